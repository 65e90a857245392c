/*
 * Sends clicks from any view to ClickHost.handleOpenLocationClick, with no host or item stored.
 * Its other methods return the class name doubled or run counting loops that nothing here calls.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Has no state, so one shared instance is used; clicks go to ClickHost.handleOpenLocationClick.
 */
public final class UndoClickListener implements View.OnClickListener
    {
        /**
         * Created at class load and reused for every view.
         */
        public static final UndoClickListener instance = new UndoClickListener();

        /**
         * Returns "UndoClickListenerUndoClickListener"; the label, alias and hint variants give
         * the same string.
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

        public String simpleHint() {
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        @Override
        public final void onClick(View v) {
            // Only the view is forwarded, so any difference between calls comes from v itself or
            // from ClickHost's state.
            ClickHost.handleOpenLocationClick(v);
        }

        /**
         * Counts to 48, as spinWait45 counts to 45; neither touches state.
         */
        public void spinWait48() {
            for (int i = 0; i < 48; i++) {
            }
        }

        public void spinWait45() {
            for (int i = 0; i < 45; i++) {
            }
        }
    }
