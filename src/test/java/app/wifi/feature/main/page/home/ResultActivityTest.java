package app.wifi.feature.main.page.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apc.cleaner.app.lib.storage.prefs.local.provider.CleanPrefsProvider;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;
import app.databinding.MonitorStatusBinding;
import app.databinding.ResultFragmentBindingBase;
import app.result2.ResultFragment;
import app.wifi.connect.common.config.StringDecryptor;
import app.wifi.module.common.util.AppPrefs;
import app.wifi.module.security.SecurityCheckActivity;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.alibaba.android.arouter.exception.HandlerException;
import com.androidwifi.projects.connects.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import permissions.PermissionList;

/** The security check and the result page in their host. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Lottie tasks handed to the executor wait here until loadFailure runs them.
     */
    private final List<Runnable> heldLoads = new ArrayList<>();
    private Executor lottieExecutor;

    @Before
    public void holdAnimations() {
        // Lottie loads wait until a test runs them; frames come only as the clock moves, which it
        // never does here.
        lottieExecutor = LottieTask.EXECUTOR;
        // The executor is a static field, so the @After method must put it back or later tests'
        // animations would never load.
        LottieTask.EXECUTOR = heldLoads::add;
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void releaseAnimations() {
        LottieTask.EXECUTOR = lottieExecutor;
        // Clearing the cache keeps one test's loaded or failed composition out of the next test.
        LottieCompositionFactory.clearCache(app);
    }

    @Test
    public void firstCheckScansWithBackRefusedUntilItsHiddenAnimationName() {
        ResultActivity host = startHost();
        MonitorStatusBinding page = securityPage(host);
        assertEquals(app.getString(R.string.wifi_security_check_title), text(page.headerView, 1));
        // A first check shows only the first animation, with the second and third gone.
        assertEquals(View.VISIBLE, ((View) page.animationFirst.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) page.animationSecond.getParent()).getVisibility());
        assertEquals(View.GONE, page.animationThird.getVisibility());
        // Back, by key or header, is refused with a toast while the check runs.
        host.onBackPressed();
        page.headerView.getChildAt(0).performClick();
        assertFalse(host.isFinishing());
        // Each refused attempt shows one toast, so the key press and the header click give two.
        assertEquals(2, ShadowToast.shownToastCount());
        // The scan animation's name is a hidden string: its load fails and the page stops there.
        assertEquals("Unable to parse composition", loadFailure().getMessage());
    }

    @Test
    public void repeatCheckShowsItsAnimationUntilItsHiddenName() {
        // This flag is set before the host starts, which makes the start a repeat check.
        AppPrefs.setFlag(app, StringDecryptor.decode(""));
        ResultActivity host = startHost();
        assertEquals(View.VISIBLE, securityPage(host).animationThird.getVisibility());
        assertEquals("Unable to parse composition", loadFailure().getMessage());
    }

    @Test
    public void resultListsTheSuggestionsNotRecentlyDoneAndEachOpensItsJob() {
        // Saving the battery clean time now marks that job as recently done.
        CleanPrefsProvider.getInstance(app).getCleanTimePreferences().saveCleanBatteryTime();
        ResultActivity host = showResult();
        RecyclerView list = resultPage(host).resultList;
        // All but the battery saver, cleaned just now.
        assertEquals(strings(R.string.result_title_net_check, R.string.result_title_safety_check,
                R.string.home_other_connect, R.string.result_title_rubbish, R.string.result_title_cool_cpu,
                R.string.result_title_speed), titles(list));
        // Row 4 is the cool-CPU entry in the order asserted above.
        View row = row(list, 4);
        assertEquals(app.getString(R.string.result_desc_cool_cpu), text(row, R.id.item_result_desc));
        assertEquals(app.getString(R.string.result_next_cool_cpu), text(row, R.id.item_result_next));

        row.findViewById(R.id.item_result_next).performClick();
        // The next button finishes the host and starts CleanAnimNavigator, with the job named in
        // its extra.
        assertTrue(host.isFinishing());
        assertEquals("cup_cool_type", startedCleanType(host));
        // Every job click finishes its host, so each further click needs a fresh host.
        host = showResult();
        // A click on the whole row, not only its button, also starts the job. Row 5 is speed.
        row(resultPage(host).resultList, 5).performClick();
        assertEquals("phone_speed_type", startedCleanType(host));
        // The checks and the connect page go by ARouter to paths that are hidden strings: it
        // refuses them.
        for (int i = 0; i < 3; i++) {
            host = showResult();
            View other = row(resultPage(host).resultList, i);
            // Even when the route is refused, the host has already finished.
            assertThrows(HandlerException.class, other::performClick);
            assertTrue(host.isFinishing());
        }
        // A recently checked network drops both checks: their flags are one hidden key.
        AppPrefs.setFlag(app, StringDecryptor.decode(""));
        assertEquals(strings(R.string.home_other_connect, R.string.result_title_rubbish, R.string.result_title_cool_cpu,
                R.string.result_title_speed), titles(resultPage(showResult()).resultList));
    }

    @Test
    public void rubbishAsksForStorageOnTheResultPageAndOpensOnTheAnswer() {
        ResultActivity host = showResult();
        row(resultPage(host).resultList, 3).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        // Row 3, rubbish, requests these permissions instead of starting its job.
        assertArrayEquals(PermissionList.permissions, request.requestedPermissions);
        // The page waits for the answer, which comes back to it.
        assertFalse(host.isFinishing());

        shadowOf(app).grantPermissions(PermissionList.permissions);
        // Robolectric does not answer a request on its own, so the result is handed back by hand
        // after the grant.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("rubbish_clean_type", startedCleanType(host));
        assertTrue(host.isFinishing());
    }

    @Test
    public void resultHeaderShowsTheTitleAndBackLeaves() {
        ResultActivity host = showResult();
        assertEquals(app.getString(R.string.wifi_security_check_title), text(resultPage(host).headerView, 1));
        host.onBackPressed();
        assertTrue(host.isFinishing());
        host = showResult();
        resultPage(host).headerView.getChildAt(0).performClick();
        assertTrue(host.isFinishing());

        // The check hands on its result text under the same hidden key, leaving the header no title.
        Bundle checked = new Bundle();
        checked.putString(StringDecryptor.decode(""), app.getString(R.string.result_check_result));
        ResultActivity checkedHost = startHost();
        checkedHost.showResult(checked);
        // The failure shows only once the main looper runs the page's posted work, hence the idle
        // inside assertThrows.
        assertThrows(Resources.NotFoundException.class,
                () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** The host showing the result page as its check page hands it on. */
    private static ResultActivity showResult() {
        ResultActivity host = startHost();
        // The argument keys are hidden strings, so one key: it holds the title, as the route's extras do.
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decode(""), R.string.wifi_security_check_title);
        host.showResult(bundle);
        // Idling runs the result page's posted setup before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    /** The host as started; its window is never drawn, as paused frames would hold the looper. */
    private static ResultActivity startHost() {
        // There is no visible() call here. That is the difference from setup().
        return Robolectric.buildActivity(ResultActivity.class).create().start().resume().get();
    }

    /** Runs the held animation loads and returns how the main looper fails on their results. */
    private IllegalStateException loadFailure() {
        // The held loads post their results to the main looper, and idling it throws the failure.
        heldLoads.forEach(Runnable::run);
        return assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    private static MonitorStatusBinding securityPage(ResultActivity host) {
        return ((SecurityCheckActivity) page(host)).getBinding();
    }

    private static ResultFragmentBindingBase resultPage(ResultActivity host) {
        return ((ResultFragment) page(host)).getBinding();
    }

    private static Fragment page(ResultActivity host) {
        // Both pages live in android.R.id.content. The caller's cast states which one it expects.
        return host.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Row i as the list's adapter makes and binds it. */
    private static View row(RecyclerView list, int i) {
        // The holder is made and bound directly because the list is never laid out while frames
        // are paused.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(row(list, i), R.id.item_result_title));
        }
        return titles;
    }

    private List<String> strings(int... ids) {
        List<String> strings = new ArrayList<>();
        for (int id : ids) {
            strings.add(app.getString(id));
        }
        return strings;
    }

    private static String startedCleanType(ResultActivity host) {
        Intent started = shadowOf(host).getNextStartedActivity();
        // Every job row starts CleanAnimNavigator. Only the extra says which job.
        assertEquals(CleanAnimNavigator.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("extra_clean_type");
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Header child 1 is the title. Child 0 is the back control clicked in the first test.
     */
    private static String text(ViewGroup header, int child) {
        return ((TextView) header.getChildAt(child)).getText().toString();
    }
}
