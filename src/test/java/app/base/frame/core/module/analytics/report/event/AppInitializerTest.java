/*
 * Runs the application under Robolectric and checks three pieces of process-wide state. The
 * foreground flag in AppState.AppStateHolder follows the process lifecycle, the NetworkManager
 * state follows connectivity-change broadcasts, and two view-model provider functions return the
 * same BasePresenter. The first two tests drive the main looper by hand after each change, because
 * the updates arrive as posted messages.
 */
package app.base.frame.core.module.analytics.report.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission.NetworkManager;
import app.main.module.frame.ui.base.BasePresenter;
import app.main.module.frame.ui.base.ViewModelProviderInitAltKt;
import app.main.module.frame.ui.base.ViewModelProviderInitKt;

import com.androidwifi.projects.connects.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    @Test
    public void foregroundStateFollowsTheProcess() {
        // The platform starts the manifest's providers; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // setup() creates, starts and resumes MainActivity, which moves the process lifecycle to
        // resumed. Idling the main looper then delivers that change to the foreground flag.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, AppState.AppStateHolder.getInstance().getAppForegroundState().getValue());

        controller.pause().stop();
        // The process lifecycle reports pause and stop after a delay rather than at once, so a
        // full second of looper time is run before the flag is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.FALSE, AppState.AppStateHolder.getInstance().getAppForegroundState().getValue());
    }

    @Test
    public void networkStateFollowsTheConnectivityBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The state must already read connected before any broadcast is sent.
        assertTrue(NetworkManager.Companion.getInstance().getNetworkState().getValue().isConnected());

        // Only the shadow's active network changes here. The state is expected to move only after
        // the broadcast is sent and the looper is idled, so the app must re-read the network when
        // that action arrives.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(NetworkManager.Companion.getInstance().getNetworkState().getValue().isConnected());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(NetworkManager.Companion.getInstance().getNetworkState().getValue().isConnected());
    }

    @Test
    public void applicationViewModelsAreSharedByBothProviders() {
        // Both provider functions must return the very same presenter instance, so they must
        // resolve BasePresenter from shared storage instead of each creating its own.
        BasePresenter presenter = ViewModelProviderInitKt.getMainViewModelProvider().get(BasePresenter.class);
        assertSame(presenter, ViewModelProviderInitAltKt.viewModelProviderAlt().get(BasePresenter.class));
    }
}
