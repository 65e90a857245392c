package app.wifi.feature.ui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import app.wifi.feature.main.page.home.ClickHost;

import com.androidwifi.projects.connects.R;

/**
 * The Wi-Fi switch panel of the home page: OK switches Wi-Fi the way the platform allows, the
 * other button only closes the panel; once it is closed the home page reads the Wi-Fi state again.
 */
public class WifiPanel extends BaseDialog {
    private final ClickHost host;

    public WifiPanel(Context context, ClickHost host) {
        super(context, R.style.apcgsthaifd);
        this.host = host;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.wifi_panel;
    }

    @Override
    public void configureWindow() {
        // The dismiss listener runs for OK, cancel and any other close, so every close reads the
        // state again.
        setOnDismissListener(new PanelDismissListener(this));
    }

    @Override
    public void findViews() {
        findViewById(R.id.btn_panel_ok).setOnClickListener(new PanelOkClickListener(this));
        findViewById(R.id.btn_panel_cancel).setOnClickListener(new PanelCooldownClickListener(this));
    }

    @Override
    public void bindContent() {
    }

    static void handleOkClick(WifiPanel owner, View v) {
        owner.host.switchWifi(v.getContext());
        // Closes after switching; the dismiss listener then reads the Wi-Fi state again.
        owner.dismiss();
    }

    static void handleCancelClick(WifiPanel owner, View v) {
        owner.dismiss();
    }

    static void handleDismiss(WifiPanel owner, DialogInterface dialog) {
        owner.host.refresh();
    }
}
