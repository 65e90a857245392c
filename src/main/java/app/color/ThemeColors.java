package app.color;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

/**
 * Colour helpers: a theme colour, and one colour laid over another.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    /**
     * The colour the context's theme gives the attribute, or defaultColor when the theme lacks it.
     */
    @ColorInt
    public static int resolveColor(Context context, @AttrRes int attr, @ColorInt int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        // A non-zero resourceId means the attribute points to a colour resource, read through the
        // context. Otherwise data holds the colour value itself.
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /**
     * overlay, with its alpha scaled by overlayAlpha, composited over base.
     */
    @ColorInt
    public static int blend(@ColorInt int base, @ColorInt int overlay, float overlayAlpha) {
        // Example: overlay alpha 200 with overlayAlpha 0.5 gives 100. An overlayAlpha outside 0 to
        // 1 can push this outside 0 to 255, which setAlphaComponent rejects.
        int alpha = Math.round(Color.alpha(overlay) * overlayAlpha);
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(overlay, alpha), base);
    }
}
