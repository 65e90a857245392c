/*
 * Routes clicks from any view to ClickHost.handleSettingsClick without capturing a host or item;
 * the clicked view is the only data passed. Besides onClick it offers helpers that double the
 * class name and counting loops, none of which onClick uses.
 */
package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Holds no state, so one shared instance serves every view; clicks go to
 * ClickHost.handleSettingsClick.
 */
public final class PrimaryClickListener implements View.OnClickListener
    {
        /**
         * Created eagerly when the class loads; reuse it when attaching the listener instead of
         * constructing new ones.
         */
        public static final PrimaryClickListener instance = new PrimaryClickListener();

        /**
         * Runs spinWait84, then counts to 64; nothing is read or changed.
         */
        public void warmUp() {
            spinWait84();
            for (int i = 0; i < 64; i++) {
            }
        }

        /**
         * Returns "PrimaryClickListenerPrimaryClickListener"; simpleLabel, simpleAlias, simpleHint
         * and simpleTitle all compute the same string.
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

        @Override
        public final void onClick(View v) {
            // Static call, so the outcome depends only on v and ClickHost's own state.
            ClickHost.handleSettingsClick(v);
        }

        public void spinWait84() {
            for (int i = 0; i < 84; i++) {
            }
        }
    }
