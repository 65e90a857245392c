/*
 * Hands out a CleanTimePreferences over the application context. getInstance builds a new provider
 * on each call, and each getter call builds a new preferences object over the same store.
 */
package apc.cleaner.app.lib.storage.prefs.local.provider;

import android.content.Context;

/**
 * The cleaner's stored preferences.
 */
public class CleanPrefsProvider {
    private final Context context;

    private CleanPrefsProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static CleanPrefsProvider getInstance(Context context) {
        return new CleanPrefsProvider(context);
    }

    public CleanTimePreferences getCleanTimePreferences() {
        return new CleanTimePreferences(context);
    }
}
