/*
 * Forwards clicks to ClickHost.handleSwitchClick together with the ClickHost given at
 * construction, so each host needs its own listener instance. The class also has name-based string
 * helpers, each returning the class name twice, and loops that only count; onClick uses none of
 * them.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

public final class SwitchClickListener implements View.OnClickListener
    {

        /**
         * Calls spinWait18, then counts to 57; no fields are read or written.
         */
        public void warmUp() {
            spinWait18();
            for (int i = 0; i < 57; i++) {
            }
        }

        /**
         * Returns "SwitchClickListenerSwitchClickListener", the same string as simpleLabel,
         * simpleAlias, simpleHint and simpleTitle.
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

        public String simpleTitle() {
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        /**
         * Final reference set in the constructor and passed to the handler on each click; a null
         * here reaches the handler as null.
         */
        public final ClickHost owner;

        public SwitchClickListener(ClickHost owner) {
            this.owner = owner;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handleSwitchClick(owner, v);
        }

        /**
         * Counts to 77; warmUp does not call it.
         */
        public void spinWait77() {
            for (int i = 0; i < 77; i++) {
            }
        }

        public void spinWait18() {
            for (int i = 0; i < 18; i++) {
            }
        }
    }
