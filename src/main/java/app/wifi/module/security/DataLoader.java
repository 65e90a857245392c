package app.wifi.module.security;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;

import java.util.Collections;

/**
 * Joins Wi-Fi networks through the platform's WifiManager.
 */
public class DataLoader {
    private final WifiManager wifiManager;

    private DataLoader(Context context) {
        // Only ever given the application context, through getInstance.
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    }

    /** It keeps nothing but the application's WifiManager, so each caller gets its own. */
    public static DataLoader getInstance(Context context) {
        return new DataLoader(context.getApplicationContext());
    }

    /**
     * Joins the WPA2 network ssid with password. From Android 10 an app can only suggest a network,
     * which the system joins once the user allows it; before, the app adds and enables it itself.
     */
    public void connect(String ssid, String password) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wifiManager.addNetworkSuggestions(Collections.singletonList(new WifiNetworkSuggestion.Builder()
                    .setSsid(ssid).setWpa2Passphrase(password).build()));
        } else {
            WifiConfiguration config = new WifiConfiguration();
            // The older API wants the SSID and passphrase in double quotes, e.g. Home becomes
            // "Home".
            config.SSID = "\"" + ssid + "\"";
            config.preSharedKey = "\"" + password + "\"";
            // Passing true to enableNetwork disables the other saved networks, so this one is
            // joined.
            wifiManager.enableNetwork(wifiManager.addNetwork(config), true);
        }
    }
}
