/*
 * Builds a context for a view from a theme overlay, which is looked up through the view's
 * attributes, default style attribute and default style resource. It then lays any theme named in
 * the attributes over that overlay. Both private lookups read one TypedArray and recycle it before
 * returning.
 */
package themes;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public class AppCompatThemeUtils {

    private static final int[] THEME_ATTRS = new int[] { android.R.attr.theme, com.google.android.material.R.attr.theme };

    private static final int[] STYLE_ATTRS = new int[] { com.google.android.material.R.attr.materialThemeOverlay };

    private AppCompatThemeUtils() {
    }

    @StyleRes
    private static int resolveThemeStyle(@NonNull Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
        // Position 0 is android.R.attr.theme and position 1 the material theme attribute; 0 means
        // unset, so the material value is used only when the platform one is missing.
        int resourceId = typedArray.getResourceId(0, 0);
        int fallbackId = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        resourceId = resourceId == 0 ? fallbackId : resourceId;
        return resourceId;
    }

    @StyleRes
    private static int resolveStyleAttr(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // Unlike the theme lookup, this call passes defStyleAttr and defStyleRes, so the overlay
        // may come from a default style rather than from the XML attributes.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, STYLE_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        return resourceId;
    }

    @NonNull
    public static Context createThemedContext(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        int themeOverlay = resolveStyleAttr(context, attrs, defStyleAttr, defStyleRes);
        // Wrap only when an overlay is set and the context does not already use it
        boolean alreadyThemed = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;
        if (themeOverlay != 0 && !alreadyThemed) {
            Context themedContext = new ContextThemeWrapper(context, themeOverlay);
            // Read through the original context, not the wrapper; applying with force=true lets
            // this theme replace values the overlay already set.
            int themeStyle = resolveThemeStyle(context, attrs);
            if (themeStyle != 0) {
                themedContext.getTheme().applyStyle(themeStyle, true);
            }
            return themedContext;
        }
        return context;
    }
}
