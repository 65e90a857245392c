/*
 * Keeps clean timestamps and random amounts in the private "clean_time_prefs" store. Each save
 * writes the current time with apply, and each isBest check compares the stored time with the
 * clock on every call, so the best state ends without any write.
 */
package apc.cleaner.app.lib.storage.prefs.local.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When each clean last ran, and the random amounts shown until the next clean. A kind is in its
 * best state while its last clean is less than BEST_STATE_TIME old.
 */
public class CleanTimePreferences {
    /**
     * 5 * 60 * 1000 = 300000 ms, which is five minutes.
     */
    public static final long BEST_STATE_TIME = 5 * 60 * 1000L;

    private static final String RUBBISH_RANDOM_NUM = "rubbish_random_num";
    private static final String SPEED_RANDOM_NUM = "speed_random_num";
    private static final String CLEAN_RUBBISH_TIME = "clean_rubbish_time";
    private static final String CLEAN_BATTERY_TIME = "clean_battery_time";
    private static final String CLEAN_CPU_TIME = "clean_cpu_time";
    private static final String CLEAN_MEMORY_TIME = "clean_memory_time";

    private final SharedPreferences prefs;

    CleanTimePreferences(Context context) {
        prefs = context.getSharedPreferences("clean_time_prefs", Context.MODE_PRIVATE);
    }

    public boolean isBestRubbish() {
        return isBest(CLEAN_RUBBISH_TIME);
    }

    public boolean isBestBattery() {
        return isBest(CLEAN_BATTERY_TIME);
    }

    public boolean isBestCpu() {
        return isBest(CLEAN_CPU_TIME);
    }

    public boolean isBestMemory() {
        return isBest(CLEAN_MEMORY_TIME);
    }

    public void saveCleanRubbishTime() {
        saveNow(CLEAN_RUBBISH_TIME);
    }

    public void saveCleanBatteryTime() {
        saveNow(CLEAN_BATTERY_TIME);
    }

    public void saveCleanCpuTime() {
        saveNow(CLEAN_CPU_TIME);
    }

    public void saveCleanMemoryTime() {
        saveNow(CLEAN_MEMORY_TIME);
    }

    public long getRubbishRandomNum() {
        // 0 is returned when no amount has been saved yet; callers cannot tell this apart from a
        // saved 0.
        return prefs.getLong(RUBBISH_RANDOM_NUM, 0);
    }

    public void saveRubbishRandomNum(long num) {
        // apply writes in the background; a read straight after the save already sees the new
        // value through the same SharedPreferences object.
        prefs.edit().putLong(RUBBISH_RANDOM_NUM, num).apply();
    }

    public int getSpeedRandomNum() {
        return prefs.getInt(SPEED_RANDOM_NUM, 0);
    }

    public void saveSpeedRandomNum(int num) {
        prefs.edit().putInt(SPEED_RANDOM_NUM, num).apply();
    }

    private boolean isBest(String key) {
        long time = prefs.getLong(key, 0);
        // A stored 0 means the clean never ran, so the result is false. With a save at time t, a
        // check at t + 299999 gives true, and one at t + 300000 gives false.
        return time != 0 && System.currentTimeMillis() - time < BEST_STATE_TIME;
    }

    private void saveNow(String key) {
        prefs.edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
