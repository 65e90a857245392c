package app.wifi.feature.ui.widget.dialog;

import android.content.DialogInterface;

/**
 * Dismiss listener that sends the closed dialog to WifiDialogHost.handleDismiss for its owner.
 */
public final class PanelDismissListener implements DialogInterface.OnDismissListener {

    /**
     * warmUpFirst and warmUpSecond call each other with no exit, so either one overflows the
     * stack.
     */
    public void warmUpFirst() {
        for (int i = 0; i < 58; i++) {
        }
        warmUpSecond();
    }

    public void warmUpSecond() {
        warmUpFirst();
        for (int i = 0; i < 34; i++) {
        }
        spinWait9();
    }

    /**
     * simpleTag and simpleLabel likewise recurse without end.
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
        simpleTag();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    public final WifiDialogHost owner;

    public PanelDismissListener(WifiDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface x) {
        WifiDialogHost.handleDismiss(owner, x);
    }

    public void spinWait9() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
