/*
 * Robolectric tests that drive the clean-animation helper from start to end. Each flow is opened
 * from the main activity, and the Intent the helper starts is read back. That Intent then builds
 * the host activity, and the host's animations are played by moving the main looper's clock until
 * the result message fragment shows. A shared recorder collects the callback hooks, and every
 * played run must report start, clean, showResult, fullAd and finish in that order. The rubbish
 * test also checks what the scan writes to the FileInfo table and that the clean deletes only the
 * junk files.
 */
package apc.cleaner.app.lib.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apc.cleaner.app.lib.data.constant.clean.CleanConstants;
import apc.cleaner.app.lib.file.scan.manager.CleanFileManager;
import apc.usmyapcgis.tbqwl.sbqotk.viukil.FileInfoDao;
import app.cleaner.tools.main.navigation.CleanAnimNavigator;
import app.cleanresult.ResultMessageFragment;
import app.units.FileSizeFormatter;
import callback.AnimCallback;
import com.androidwifi.projects.connects.MainActivity;
import com.androidwifi.projects.connects.R;
import permissions.PermissionList;
import v3.FileInfo;

@RunWith(RobolectricTestRunner.class)
public class CleanAnimHelperTest {
    /**
     * The exact hook order each played flow must report; playToResult compares the recorded events
     * against this list.
     */
    private static final List<String> HOOKS = Arrays.asList("start", "clean", "showResult", "fullAd", "finish");

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    /**
     * Appends one name per callback, so the test can check both which hooks fired and their order.
     */
    private final AnimCallback recorder = new AnimCallback() {
        @Override public void onShowResult() { events.add("showResult"); }
        @Override public void onStart() { events.add("start"); }
        @Override public void onFinish() { events.add("finish"); }
        @Override public void onFullAdShown() { events.add("fullAd"); }
        @Override public void onClean() { events.add("clean"); }
    };

    @Test
    public void batteryCoolingAndSpeedPlayToTheirResultThenShowTheBestState() {
        // All three flows use the same singleton, and each check runs its flow twice, so helper
        // state carries over from the first run into the second.
        CleanAnimHelper helper = CleanAnimHelper.getInstance();
        // For battery, the counter is the header view, the hint is the title text, and the number
        // has no suffix; the speed flow below adds a percent sign.
        check(helper::showBatteryActivity, "extra_battery_num", R.id.header_view, R.id.title_text, "",
                R.string.battery_desc, R.string.best_state_desc);
        check(helper::showCpuCoolActivity, "extra_cpu_cool_num", R.id.panel_title, R.id.lottie_girl, "",
                R.string.cooling_desc, R.string.best_state_desc);
        check(helper::showSpeedActivity, "extra_speed_num", R.id.frames_title, R.id.lottie_2, "%",
                R.string.speed_up_result, R.string.best_state_result);
    }

    /**
     * Runs one flow twice. The first run must not be in its best state, and it must show the
     * description formatted with the counted number. The second run follows at once, must be in
     * its best state, and must show the best-state text without a counter.
     */
    private void check(Opener opener, String numKey, int counterId, int hintId, String suffix, int descId,
            int bestDescId) {
        Intent started = open(opener);
        assertFalse(started.getBooleanExtra("is_best_state", true));
        // This is the number the helper put in the Intent. The counter must count up to it, and
        // the description embeds it: for example, 42 with the suffix % gives 42%.
        int num = started.getIntExtra(numKey, 0);
        assertEquals(app.getString(descId, num + suffix), playToResult(started, counterId, "" + num, hintId));
        // Cleaned just now: the next run is in its best state.
        started = open(opener);
        assertTrue(started.getBooleanExtra("is_best_state", false));
        // Passing no counter makes playToResult skip the counting and hint checks for this run.
        assertEquals(app.getString(bestDescId), playToResult(started, 0, null, 0));
    }

    @Test
    public void rubbishFlowFindsKeepsAndDeletesTheJunkFiles() throws IOException {
        // The permissions are granted up front so that the rubbish flow scans at once instead of
        // asking for them.
        shadowOf(app).grantPermissions(PermissionList.permissions);
        File root = Environment.getExternalStorageDirectory();
        // Maps the path of each junk file to the clean type it must be stored under. The mp3 is
        // left out because no type should pick it up.
        Map<String, Integer> junk = new HashMap<>();
        junk.put(put(root, "Download/old.apk", 300), CleanConstants.TYPE_APK);
        junk.put(put(root, "logs/app.log", 200), CleanConstants.TYPE_LOG);
        junk.put(put(root, "temp/part.tmp", 100), CleanConstants.TYPE_TEMP);
        junk.put(put(root, "DCIM/.thumbnails/1.jpg", 50), CleanConstants.TYPE_THUMBNAIL);
        junk.put(put(root, "Android/data/some.app/cache/blob", 25), CleanConstants.TYPE_CACHE);
        String song = put(root, "Music/song.mp3", 400);
        // As in a new process: no scan is set up yet.
        for (int cleanType : CleanConstants.CLEAN_TYPES) {
            CleanFileManager.getInstance().destroy(cleanType);
        }
        FileInfoDao dao = CleanAnimHelper.getInstance().getAppDatabase().fileInfoDao();

        Intent started = open(CleanAnimHelper.getInstance()::showRubbishActivity);
        // The scan runs off the main thread, so this waits until the thumbnail row is stored
        // before the table is read.
        waitFor(() -> dao.getFilesByType(CleanConstants.TYPE_THUMBNAIL).size() == 1);
        // Runs the main-thread work still queued so that the remaining callbacks finish before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Integer> kept = new HashMap<>();
        for (FileInfo fileInfo : dao.getAllFiles()) {
            kept.put(fileInfo.getPath(), fileInfo.getCleanType());
        }
        // The table must hold the five junk files, each with its type, and nothing else; a stray
        // row or a wrong type fails here.
        assertEquals(junk, kept);
        // 675 is the sum of the five junk sizes, 300 + 200 + 100 + 50 + 25; the 400-byte song is
        // not counted.
        assertEquals(675, CleanAnimHelper.getInstance().getTotalSize());

        // The description must show the size from the Intent, formatted the same way the app
        // formats it.
        String size = FileSizeFormatter.format(started.getLongExtra("extra_rubbish_size", 0));
        assertEquals(app.getString(R.string.rubbish_desc, size), playToResult(started, 0, null, 0));
        // After the result shows, every junk file is gone from disk, the song stays, and the table
        // is empty.
        for (String path : junk.keySet()) {
            assertFalse(path, new File(path).exists());
        }
        assertTrue(new File(song).exists());
        assertTrue(dao.getAllFiles().isEmpty());
    }

    @Test
    public void rubbishScreenOpensAfterThePermissionAnswer() {
        // A running host started on the battery type serves as the context that asks for the
        // rubbish screen.
        CleanAnimNavigator host = Robolectric.buildActivity(CleanAnimNavigator.class,
                new Intent(app, CleanAnimNavigator.class).putExtra("extra_clean_type", "save_battery_type"))
                .setup().get();
        // The permissions are not granted yet, so the helper must ask for them instead of opening
        // the screen.
        CleanAnimHelper.getInstance().showRubbishActivity(host, null, null);
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertArrayEquals(PermissionList.permissions, request.requestedPermissions);
        // Only the question is open before the answer.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(host).getNextStartedActivity().getAction());

        // The permissions are granted before the answer is delivered, so any later check of them
        // also passes.
        shadowOf(app).grantPermissions(PermissionList.permissions);
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Only after the answer does the host start a new host activity with the rubbish clean
        // type.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CleanAnimNavigator.class.getName(), started.getComponent().getClassName());
        assertEquals("rubbish_clean_type", started.getStringExtra("extra_clean_type"));
    }

    /**
     * The shape shared by the helper's show methods, so that one check can drive each flow through
     * a method reference.
     */
    private interface Opener {
        void open(Context context, Fragment resultFragment, AnimCallback callback);
    }

    /** Opens a flow from the launcher screen, as a caller does; returns the Intent the helper sent. */
    private Intent open(Opener opener) {
        // A fresh main activity on each call, so getNextStartedActivity returns only what this
        // open started.
        Activity caller = Robolectric.buildActivity(MainActivity.class).setup().get();
        opener.open(caller, null, recorder);
        return shadowOf(caller).getNextStartedActivity();
    }

    /**
     * Starts the host, sees back refused while the animations run, plays them (the counter, if
     * given, counting up to its number, then the hint showing) until the result message shows,
     * leaves by its icon and returns the description shown.
     */
    private String playToResult(Intent started, int counterId, String count, int hintId) {
        events.clear();
        // Frames come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        // setup takes the activity to the resumed state, but with frames paused the animations
        // only advance inside waitFor.
        CleanAnimNavigator host = Robolectric.buildActivity(CleanAnimNavigator.class, started).setup().get();
        // A back press during the animations must be refused: the host stays open and a toast is
        // shown.
        host.onBackPressed();
        assertFalse(host.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        if (count != null) {
            waitFor(() -> count.equals(((TextView) host.findViewById(counterId)).getText().toString()));
            waitFor(() -> host.findViewById(hintId).getVisibility() == View.VISIBLE);
        }
        // Waits until the result message fragment fills the content view, which marks the end of
        // the animations.
        waitFor(() -> host.getSupportFragmentManager().findFragmentById(android.R.id.content)
                instanceof ResultMessageFragment);
        // Runs the remaining queued work so that the fragment's views are filled before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // The header must show the action title the helper put in the Intent.
        assertEquals(started.getStringExtra("extra_action_title"),
                ((TextView) host.findViewById(R.id.header_title)).getText().toString());
        String desc = ((TextView) host.findViewById(R.id.content_text)).getText().toString();
        // Tapping the content image leaves the flow; by then the host must be finishing and every
        // hook must have fired.
        host.findViewById(R.id.content_image).performClick();
        assertTrue(host.isFinishing());
        assertEquals(HOOKS, events);
        return desc;
    }

    /**
     * Polls up to 300 times. Each round sleeps 5 ms to give background threads time and moves the
     * main looper 50 ms, so at most about 1.5 s of real time and 15 s of looper time pass. The
     * final assert fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Writes a zero-filled file of the given size under root, creating its folders first, and
     * returns its path; size 300 gives a 300-byte file that the scan counts as 300.
     */
    private static String put(File root, String path, int size) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file.getPath();
    }
}
