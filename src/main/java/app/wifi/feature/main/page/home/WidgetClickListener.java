/*
 * Connects a view's clicks to ClickHost.handleWifiNameClick, passing the host held since
 * construction plus the clicked view. Apart from that it has a warmUp loop chain and three helpers
 * that each return the class name twice.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Forwards each click to ClickHost.handleWifiNameClick along with its owner.
 */
public final class WidgetClickListener implements View.OnClickListener
    {

        /**
         * Counts to 5, then calls spinWait75; no side effects.
         */
        public void warmUp() {
            for (int i = 0; i < 5; i++) {
            }
            spinWait75();
        }

        /**
         * Returns "WidgetClickListenerWidgetClickListener"; simpleLabel and simpleAlias match it.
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

        /**
         * Final, so the host cannot be swapped after the listener is attached.
         */
        public final ClickHost owner;

        public WidgetClickListener(ClickHost owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handleWifiNameClick(owner, v);
        }

        public void spinWait75() {
            for (int i = 0; i < 75; i++) {
            }
        }
    }
