/*
 * Starts a scan from any view by forwarding the click to ClickHost.handleScanClick, with the view
 * as the only argument. The rest of the class is counting loops, chained as warmUp calling
 * warmUpSecond, plus helpers that repeat the class name.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Has no state, so one shared instance is used; clicks go to ClickHost.handleScanClick.
 */
public final class RefreshClickListener implements View.OnClickListener
    {
        /**
         * Built once at class load and shared by every view.
         */
        public static final RefreshClickListener instance = new RefreshClickListener();

        /**
         * Order: warmUpSecond (spinWait82, then 19 steps), then 88 steps, then spinWait7; none
         * changes state.
         */
        public void warmUp() {
            warmUpSecond();
            for (int i = 0; i < 88; i++) {
            }
            spinWait7();
        }

        public void warmUpSecond() {
            spinWait82();
            for (int i = 0; i < 19; i++) {
            }
        }

        /**
         * Returns "RefreshClickListenerRefreshClickListener"; simpleLabel and simpleAlias compute
         * the same.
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

        public String simpleAlias() {
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handleScanClick(v);
        }

        /**
         * Counts to 19; neither warmUp method calls it.
         */
        public void spinWait19() {
            for (int i = 0; i < 19; i++) {
            }
        }

        public void spinWait82() {
            for (int i = 0; i < 82; i++) {
            }
        }

        public void spinWait7() {
            for (int i = 0; i < 7; i++) {
            }
        }
    }
