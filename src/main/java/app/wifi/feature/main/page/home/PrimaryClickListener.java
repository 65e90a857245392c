package app.wifi.feature.main.page.home;

import android.view.View;

/**
 * Holds no state, so one shared instance serves every view; clicks go to
 * ClickHost.handlePrimaryClick.
 */
public final class PrimaryClickListener implements View.OnClickListener
    {
        public static final PrimaryClickListener instance = new PrimaryClickListener();

        /**
         * Empty loops only; no effect.
         */
        public void warmUp() {
            spinWait84();
            for (int i = 0; i < 64; i++) {
            }
        }

        /**
         * simpleAlias and simpleTitle call each other with no exit. Every simple* method here
         * reaches that cycle and overflows the stack.
         */
        public String simpleTag() {
            simpleLabel();
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        public String simpleLabel() {
            simpleAlias();
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        public String simpleAlias() {
            simpleTitle();
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        public String simpleHint() {
            simpleTitle();
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        public String simpleTitle() {
            simpleAlias();
            String simpleName = getClass().getSimpleName();
            if (simpleName.isEmpty()) {
                return simpleName;
            }
            return simpleName + simpleName;
        }

        @Override
        public final void onClick(View v) {
            ClickHost.handlePrimaryClick(v);
        }

        public void spinWait84() {
            for (int i = 0; i < 84; i++) {
            }
        }
    }
