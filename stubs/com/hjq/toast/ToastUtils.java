// Stand-in for the com.hjq toast library (not served): keeps the application and the toast position
// that AppInitializer sets; nothing in the app shows a toast through it.
package com.hjq.toast;

import android.app.Application;

public final class ToastUtils {
    private static Application sApplication;
    private static int sGravity;
    private static int sXOffset;
    private static int sYOffset;

    private ToastUtils() {
    }

    /**
     * Only stores it, unlike the library.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        sGravity = gravity;
        sXOffset = xOffset;
        sYOffset = yOffset;
    }
}
