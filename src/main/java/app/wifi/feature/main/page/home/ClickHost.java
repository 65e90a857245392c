package app.wifi.feature.main.page.home;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import app.main.module.frame.ui.base.BasePresenter;
import app.wifi.feature.ui.widget.dialog.WifiPanel;

/**
 * What the Wi-Fi home page binds: the connected network's name and the actions of its rows.
 * From Android 10 an app may no longer switch Wi-Fi or drop a connection itself; those rows then
 * open the system's Wi-Fi panel, where the user does it.
 */
public class ClickHost extends BasePresenter {
    public final ObservableField<String> connectName = new ObservableField<>();
    /**
     * Listeners built with this call back into this host; the shared instances need only the
     * tapped view.
     */
    public View.OnClickListener onConnectClick = new ClickDelegate(this);
    public View.OnClickListener onDisconnectClick = new QuitClickListener(this);
    public View.OnClickListener onOpenLocClick = UndoClickListener.instance;
    public View.OnClickListener onScanClick = RefreshClickListener.instance;
    public View.OnClickListener onSettingsClick = PrimaryClickListener.instance;
    public View.OnClickListener onWifiSwitchClick = new SwitchClickListener(this);
    public View.OnClickListener onWifiNameClick = new WidgetClickListener(this);
    public View.OnClickListener onWifiStateClick = new ViewClickListener(this);

    public ClickHost(@NonNull Application application) {
        super(application);
        // Read once here so the name shows as soon as the page binds; refresh runs again after
        // each change.
        refresh();
    }

    private static WifiManager wifi(Context context) {
        // Application context, so the WifiManager holds no Activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /** Reads the connected network's name again; empty when none is known. */
    public void refresh() {
        String ssid = wifi(getApplication()).getConnectionInfo().getSSID();
        // The platform quotes a readable SSID, e.g. "Home" in quotes shows as Home; any unquoted
        // value, such as the unknown-SSID marker, shows as empty.
        connectName.set(ssid != null && ssid.startsWith("\"") ? ssid.substring(1, ssid.length() - 1) : "");
    }

    /** Turns Wi-Fi off when it is on and on when it is off. */
    public void switchWifi(Context context) {
        // From Android 10 setWifiEnabled no longer changes the state for apps, so the panel opens
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            context.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            WifiManager manager = wifi(context);
            // Flips the current state; this needs the CHANGE_WIFI_STATE permission.
            manager.setWifiEnabled(!manager.isWifiEnabled());
        }
    }

    /** Connect: the system's picker of Wi-Fi networks. */
    static void handleConnectClick(ClickHost host, View v) {
        v.getContext().startActivity(new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK));
    }

    /** Settings: the system's Wi-Fi settings. */
    static void handleSettingsClick(View v) {
        v.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /** Disconnect from the current network, then show that no network is connected. */
    static void handleDisconnectClick(ClickHost owner, View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            v.getContext().startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            wifi(v.getContext()).disconnect();
        }
        // Runs right after the request, before the disconnect itself may have taken effect.
        owner.refresh();
    }

    /** Scan: asks for a new scan; the Wi-Fi list shows its results when they come. */
    static void handleScanClick(View v) {
        // The platform may throttle scans; results arrive through the scan broadcast the home page
        // listens for.
        wifi(v.getContext()).startScan();
    }

    /** Wi-Fi switch: the panel that switches Wi-Fi. */
    static void handleSwitchClick(ClickHost owner, View v) {
        new WifiPanel(v.getContext(), owner).show();
    }

    /**
     * Open location: scans find networks only with the location permission and location on, so this
     * asks for the permission first and opens the location settings once it is granted.
     */
    static void handleOpenLocationClick(View v) {
        Context context = v.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The cast needs the view to sit in an Activity; the answer goes to that Activity, so
            // the location settings open only on a later tap.
            ActivityCompat.requestPermissions((Activity) context, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 0);
        } else {
            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }

    /** Wi-Fi state: reads the connection again. */
    static void handleWifiStateClick(ClickHost owner, View v) {
        owner.refresh();
    }

    /** Wi-Fi name: the system's Wi-Fi panel, which shows the current network first. */
    static void handleWifiNameClick(ClickHost owner, View v) {
        // Before Android 10 there is no panel, so the full Wi-Fi settings page opens.
        v.getContext().startActivity(new Intent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Panel.ACTION_WIFI : Settings.ACTION_WIFI_SETTINGS));
    }
}
