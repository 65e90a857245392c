// Stand-in for the com.matisse image-picker fork's UI utilities (not served): only dp2px.
package com.matisse.utils;

import android.content.Context;

public final class UIUtils {
    private UIUtils() {
    }

    public static float dp2px(Context context, float dipValue) {
        return dipValue * context.getResources().getDisplayMetrics().density;
    }
}
