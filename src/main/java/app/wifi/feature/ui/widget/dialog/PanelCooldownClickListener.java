/*
 * Ties a view's click to WifiPanel.handleCancelClick for the panel stored at construction.
 * cooldown runs spinWait92 and then a 76-step loop, and the name helpers return the class name
 * doubled.
 */
package app.wifi.feature.ui.widget.dialog;

import android.view.View;

/**
 * Forwards each click to WifiPanel.handleCancelClick along with the owner it holds.
 */
public final class PanelCooldownClickListener implements View.OnClickListener {

    public void cooldown() {
        spinWait92();
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Gives "PanelCooldownClickListenerPanelCooldownClickListener", identical to simpleLabel.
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

    /**
     * Panel handed to the static cancel handler on each click.
     */
    public final WifiPanel owner;

    public PanelCooldownClickListener(WifiPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        WifiPanel.handleCancelClick(owner, v);
    }

    /**
     * Counts to 27; cooldown calls only spinWait92, not this or spinWait38.
     */
    public void spinWait27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void spinWait38() {
        for (int i = 0; i < 38; i++) {
        }
    }

    public void spinWait92() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
