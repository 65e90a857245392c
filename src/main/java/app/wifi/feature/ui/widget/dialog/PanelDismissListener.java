/*
 * Hooks a dialog's dismissal to WifiPanel.handleDismiss, carrying the panel given at construction
 * along with the DialogInterface that closed. warmUpFirst counts to 58 and then calls
 * warmUpSecond, which counts to 34 and calls spinWait9.
 */
package app.wifi.feature.ui.widget.dialog;

import android.content.DialogInterface;

/**
 * Dismiss listener that sends the closed dialog to WifiPanel.handleDismiss for its owner.
 */
public final class PanelDismissListener implements DialogInterface.OnDismissListener {

    public void warmUpFirst() {
        for (int i = 0; i < 58; i++) {
        }
        warmUpSecond();
    }

    public void warmUpSecond() {
        for (int i = 0; i < 34; i++) {
        }
        spinWait9();
    }

    /**
     * Returns "PanelDismissListenerPanelDismissListener"; simpleLabel gives the same.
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

    public final WifiPanel owner;

    public PanelDismissListener(WifiPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Android's Dialog runs dismiss after a cancel too, so this runs however the dialog
        // closes.
        WifiPanel.handleDismiss(owner, dialog);
    }

    public void spinWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
