/*
 * Sends an OK-button click to WifiPanel.handleOkClick with the panel captured when the listener
 * was built. warmStart and warmEnd only call counting loops, and both name helpers return the
 * class name repeated.
 */
package app.wifi.feature.ui.widget.dialog;

import android.view.View;

public final class PanelOkClickListener implements View.OnClickListener {

    /**
     * Runs spinWait60, counts to 78, then calls spinWait32; warmEnd ends with the same spinWait32.
     */
    public void warmStart() {
        spinWait60();
        for (int i = 0; i < 78; i++) {
        }
        spinWait32();
    }

    public void warmEnd() {
        for (int i = 0; i < 50; i++) {
        }
        spinWait32();
    }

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
     * Final panel reference handed to the OK handler on every click.
     */
    public final WifiPanel owner;

    public PanelOkClickListener(WifiPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        WifiPanel.handleOkClick(owner, v);
    }

    public void spinWait32() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void spinWait60() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
