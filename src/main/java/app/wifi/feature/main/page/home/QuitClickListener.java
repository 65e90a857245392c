/*
 * Binds a disconnect action to a view: the listener keeps the ClickHost given to it and hands it,
 * with the clicked view, to ClickHost.handleDisconnectClick. Its remaining methods double the
 * class name or run counting loops.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Forwards each click to ClickHost.handleDisconnectClick along with its owner.
 */
public final class QuitClickListener implements View.OnClickListener
    {

        /**
         * Calls spinWait74, counts to 15, then calls spinWait76, leaving all state unchanged.
         */
        public void warmUp() {
            spinWait74();
            for (int i = 0; i < 15; i++) {
            }
            spinWait76();
        }

        /**
         * Yields "QuitClickListenerQuitClickListener"; the label and alias variants match it.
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
         * Host passed to the static handler so it acts on this particular instance; a null here
         * reaches the handler as null.
         */
        public final ClickHost owner;

        public QuitClickListener(ClickHost owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handleDisconnectClick(owner, v);
        }

        public void spinWait76() {
            for (int i = 0; i < 76; i++) {
            }
        }

        public void spinWait74() {
            for (int i = 0; i < 74; i++) {
            }
        }
    }
