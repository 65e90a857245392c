package app.wifi.feature.main.page.home;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * What the Wi-Fi home page binds: the connected network's name and the actions of its rows.
 */
public class ClickHost {
    public final ObservableField<String> connectName = new ObservableField<>();
    public View.OnClickListener onConnectClick;
    public View.OnClickListener onDisconnectClick;
    public View.OnClickListener onOpenLocClick;
    public View.OnClickListener onScanClick;
    public View.OnClickListener onSettingsClick;
    public View.OnClickListener onWifiSwitchClick;
    public View.OnClickListener onWifiNameClick;
    public View.OnClickListener onWifiStateClick;
}
