/*
 * Drives the home page inside MainActivity and checks what each row does. Most rows open a system
 * Wi-Fi, settings or location screen by Intent action; the state row and the Wi-Fi panel reread
 * the connection name, and the scan row fills the list. Robolectric's WifiManager shadow supplies
 * the connection and scan results, and the activity shadow records started Intents and permission
 * requests. The click helper idles the main looper after each click, so posted work runs before
 * the started Intent is read.
 */
package app.wifi.feature.main.page.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.AbstractWifiHomeBinding;
import app.wifi.feature.ui.widget.dialog.WifiPanel;

import com.androidwifi.projects.connects.MainActivity;
import com.androidwifi.projects.connects.R;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The home page as the app's start shows it: each row's action and the Wi-Fi list. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomePageTest {
    private MainActivity activity;
    private ShadowActivity shadowActivity;
    private WifiManager wifi;
    private AbstractWifiHomeBinding home;

    @Before
    public void startApp() {
        wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowActivity = shadowOf(activity);
        ViewPager pager = activity.findViewById(R.id.pager);
        // The home page is the pager adapter's item 0; its binding holds every row the tests
        // click.
        home = ((WifiHomePage) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0)).getBinding();
    }

    /** Clicks the row and returns the action of the Activity it started, or null. */
    private String click(View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return nextStarted();
    }

    private String nextStarted() {
        Intent started = shadowActivity.getNextStartedActivity();
        // Null when the click started nothing, as for rows that only show a dialog or reread the
        // state.
        return started == null ? null : started.getAction();
    }

    private void connectTo(String ssid) {
        // Sets the SSID as raw bytes on the shadow's connection info, and the page shows it as the
        // plain name.
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder().setSsid(ssid.getBytes()).build());
    }

    @Test
    public void rowsOpenTheSystemPagesThatDoWhatAnAppMayNot() {
        assertEquals(WifiManager.ACTION_PICK_WIFI_NETWORK, click(home.connectLayout));
        assertEquals(Settings.ACTION_WIFI_SETTINGS, click(home.settingsLayout));
        assertEquals(Settings.Panel.ACTION_WIFI, click(home.wifiNameLayout));

        connectTo("Cafe");
        // While connected, the disconnect row also opens the Wi-Fi panel, and the name row shows
        // the connected SSID.
        assertEquals(Settings.Panel.ACTION_WIFI, click(home.disconnectLayout));
        assertEquals("Cafe", home.wifiConnectNameText.getText().toString());
    }

    @Test
    public void openLocationAsksForThePermissionThenOpensTheLocationSettings() {
        click(home.openLocLayout);
        // The first click, made before any grant, requests both fine and coarse location.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, shadowActivity.getLastRequestedPermission().requestedPermissions);

        // Granting fine location alone is enough for the second click to open the location
        // settings.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, click(home.openLocLayout));
    }

    @Test
    public void stateRowReadsTheConnectionAgain() {
        // Before any connection info is set, the name text is empty.
        assertEquals("", home.wifiConnectNameText.getText().toString());
        connectTo("Office");
        click(home.wifiStateLayout);
        assertEquals("Office", home.wifiConnectNameText.getText().toString());
    }

    @Test
    public void scanFillsTheListWithTheNetworksFound() {
        RecyclerView list = activity.findViewById(R.id.rv_wifi_list);
        assertEquals(0, list.getAdapter().getItemCount());
        // A scan result with an SSID and a strong signal of -40 dBm, which the shadow returns from
        // the next scan.
        ScanResult network = new ScanResult();
        network.SSID = "Cafe";
        network.level = -40;
        shadowOf(wifi).setScanResults(Collections.singletonList(network));

        click(home.scanLayout);
        // One child after the scan shows that the list was laid out, not just filled; its first
        // text view holds the SSID.
        assertEquals(1, list.getChildCount());
        assertEquals("Cafe", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void wifiSwitchPanelOpensTheWifiPanelOnOkAndReadsTheStateWhenClosed() {
        // The switch row shows a WifiPanel dialog rather than starting an Activity.
        assertNull(click(home.wifiSwitchLayout));
        Dialog panel = ShadowDialog.getLatestDialog();
        assertTrue(panel instanceof WifiPanel);
        connectTo("Home");
        // OK opens the system Wi-Fi panel, dismisses the dialog and rereads the connection set
        // just before.
        assertEquals(Settings.Panel.ACTION_WIFI, click(panel.findViewById(R.id.btn_panel_ok)));
        assertFalse(panel.isShowing());
        assertEquals("Home", home.wifiConnectNameText.getText().toString());

        click(home.wifiSwitchLayout);
        // Cancel starts nothing and also dismisses the panel.
        assertNull(click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_panel_cancel)));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
