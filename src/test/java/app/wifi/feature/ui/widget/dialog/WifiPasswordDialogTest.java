/*
 * Drives the Wi-Fi password dialog under Robolectric. Setup fakes one scan result named Cafe,
 * starts MainActivity, clicks the first row of the home page's Wi-Fi list and takes the dialog
 * Robolectric saw shown last. Each test then works on the dialog, its password field and the
 * shared WifiManager: the eye icon toggling the mask, the length check on connect, a successful
 * connect that adds a network suggestion and closes the dialog, and cancel. Main-looper tasks run
 * only when idle() drains them, so steps that post work call it before asserting.
 */
package app.wifi.feature.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.wifi.feature.main.page.home.WifiHomePage;

import com.androidwifi.projects.connects.MainActivity;
import com.androidwifi.projects.connects.R;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The password dialog as a row of the home page's Wi-Fi list opens it. */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordDialogTest {
    private Activity activity;
    private WifiManager wifi;
    private WifiPasswordDialog dialog;
    private EditText password;

    @Before
    public void openFromTheWifiList() {
        // Scan results must be set on this manager's shadow before the activity is built below, so
        // the list has a row to click.
        wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        ScanResult network = new ScanResult();
        network.SSID = "Cafe";
        shadowOf(wifi).setScanResults(Collections.singletonList(network));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_wifi_list);
        // Clicking the first row is what opens the dialog, and idle() runs what the click posted
        // before the latest dialog is read.
        list.getChildAt(0).performClick();
        idle();
        dialog = (WifiPasswordDialog) ShadowDialog.getLatestDialog();
        password = dialog.findViewById(R.id.et_pwd);
        // Guards every test: the dialog that opened must be the one for the faked network.
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_wifi_name)).getText().toString());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tap here is a lone ACTION_UP at (x, 1). The tests expect the field to react to it,
     * toggling only when x lies near the right edge, where the end compound drawable sits.
     */
    private void tap(float x) {
        password.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
    }

    @Test
    public void tappingTheEyeTogglesTheMask() {
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // x = 1 is at the left edge, away from the eye, so the mask stays.
        tap(1);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // width - 1 lands on the end drawable, index 2 of getCompoundDrawables. The text shows
        // plain and the icon changes, and a second tap restores both the mask and the other icon.
        tap(password.getWidth() - 1);
        assertSame(HideReturnsTransformationMethod.getInstance(), password.getTransformationMethod());
        assertEquals(R.drawable.apcgdbnaafj, shadowOf(password.getCompoundDrawables()[2]).getCreatedFromResId());
        tap(password.getWidth() - 1);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.apcgdbnaagm, shadowOf(password.getCompoundDrawables()[2]).getCreatedFromResId());
    }

    @Test
    public void aShortPasswordShowsTheLengthErrorAndConnectsNothing() {
        // Seven characters, one fewer than the eight the connect test uses, so the length error
        // shows and the dialog stays open.
        password.setText("1234567");
        dialog.findViewById(R.id.btn_connection).performClick();
        TextView error = dialog.findViewById(R.id.tv_error_hint);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(activity.getString(R.string.wifi_pwd_length_error), error.getText().toString());
        assertTrue(dialog.isShowing());
        // No network suggestion was added, so no connection was attempted.
        assertTrue(wifi.getNetworkSuggestions().isEmpty());
    }

    @Test
    public void connectSuggestsTheNetworkAndTheHomePageNamesIt() {
        password.setText("12345678");
        dialog.findViewById(R.id.btn_connection).performClick();
        // The connect work runs on the main looper, so it is drained before the suggestions are
        // read.
        idle();
        List<WifiNetworkSuggestion> joined = wifi.getNetworkSuggestions();
        assertEquals(1, joined.size());
        assertEquals("Cafe", joined.get(0).getSsid());
        assertEquals("12345678", joined.get(0).getPassphrase());
        assertFalse(dialog.isShowing());
        ViewPager pager = activity.findViewById(R.id.pager);
        // The home page is read through the adapter's getItem(0), and its connected-name text must
        // now show the network's SSID.
        WifiHomePage home = (WifiHomePage) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        assertEquals("Cafe", home.getBinding().wifiConnectNameText.getText().toString());
    }

    @Test
    public void cancelCloses() {
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
