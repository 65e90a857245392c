/*
 * Static helpers over one private SharedPreferences file; a flag can only be set to true here, and
 * hasFlag and getBoolean read the same value, false by default.
 */
package app.wifi.module.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored flags: a flag is false until it is set.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    public static void setFlag(Context context, String key) {
        // apply writes to disk later, but a read in the same process right afterwards already sees
        // true.
        prefs(context).edit().putBoolean(key, true).apply();
    }

    public static boolean hasFlag(Context context, String key) {
        return getBoolean(context, key);
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
