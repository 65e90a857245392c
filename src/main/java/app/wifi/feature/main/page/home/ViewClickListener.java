/*
 * Turns a click into a call to ClickHost.handleWifiStateClick with the host captured when the
 * listener was made. It also has loops chained as warmUpSecond, then warmUpFirst, then spinWait91,
 * and two helpers that double the class name.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Sends clicks to ClickHost.handleWifiStateClick with the owner it holds.
 */
public final class ViewClickListener implements View.OnClickListener
    {

        public void warmUpFirst() {
            for (int i = 0; i < 41; i++) {
            }
            spinWait91();
        }

        /**
         * Counts to 26, then runs warmUpFirst, which counts to 41 and calls spinWait91.
         */
        public void warmUpSecond() {
            for (int i = 0; i < 26; i++) {
            }
            warmUpFirst();
        }

        /**
         * Returns "ViewClickListenerViewClickListener", the same as simpleLabel.
         */
        public String simpleTag() {
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        public String simpleLabel() {
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        /**
         * Set once and supplied to the handler on every click.
         */
        public final ClickHost owner;

        public ViewClickListener(ClickHost owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handleWifiStateClick(owner, v);
        }


        public void spinWait72() {
            for (int i = 0; i < 72; i++) {
            }
        }

        public void spinWait91() {
            for (int i = 0; i < 91; i++) {
            }
        }
    }
