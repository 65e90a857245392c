/*
 * Routes a click on a view to ConnectController.handleConnectClick, passing along the controller
 * and the ItemBindingBase captured at construction so the handler gets the item tied to this
 * listener. The other public methods build strings from the class name or run counting loops, and
 * onClick calls none of them.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

import app.databinding.ItemBindingBase;

public final class ConnectClickListener implements View.OnClickListener
    {

        /**
         * Counts to 19, then calls spinWait10; no state changes, and warmUpSecond does the same
         * with 83.
         */
        public void warmUpFirst() {
            for (int i = 0; i < 19; i++) {
            }
            spinWait10();
        }

        public void warmUpSecond() {
            for (int i = 0; i < 83; i++) {
            }
            spinWait10();
        }

        /**
         * Gives the simple name twice, "ConnectClickListenerConnectClickListener"; simpleLabel and
         * simpleAlias return the same string.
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
         * Controller whose static handler receives every click; it is fixed for the listener's
         * life.
         */
        public final ConnectController owner;

        /**
         * Item binding passed unchanged to the handler with each click.
         */
        public final ItemBindingBase callback;

        public ConnectClickListener(ConnectController owner, ItemBindingBase callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public final void onClick(View v) {
            // The handler is static and gets owner and callback as arguments, so each binding
            // needs its own listener instance.
            ConnectController.handleConnectClick(owner, callback, v);
        }


        public void spinWait10() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public void spinWait56() {
            for (int i = 0; i < 56; i++) {
            }
        }

        public void spinWait16() {
            for (int i = 0; i < 16; i++) {
            }
        }
    }
