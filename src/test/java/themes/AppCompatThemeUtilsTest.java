package themes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatThemeUtilsTest {

    private static int color(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Resolving references returns the final colour value rather than a reference to another
        // resource.
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void theStylesOverlayWrapsTheContextWithTheViewsThemeOnTop() {
        Context light = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);
        // The attribute set carries app:theme as an XML layout would.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.theme, "@style/ThemeOverlay.MaterialComponents.Dark")
                .build();

        // 0 is the default style attribute; the widget style passed last is the one that names the
        // overlay.
        Context themed = AppCompatThemeUtils.createThemedContext(light, attrs, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored);
        // The wrapper's theme is the overlay the widget style names.
        assertEquals(R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary, ((ContextThemeWrapper) themed).getThemeResId());
        // From the overlay: menu text in the colour drawn on primary.
        assertEquals(color(light, R.attr.colorOnPrimary), color(themed, R.attr.actionMenuTextColor));
        // From app:theme, applied over the overlay and winning where both set a value: the dark
        // surface, and the dark theme's controls instead of the overlay's.
        assertEquals(0xFF121212, color(themed, R.attr.colorSurface));
        assertEquals(color(new ContextThemeWrapper(light, R.style.ThemeOverlay_MaterialComponents_Dark), R.attr.colorControlNormal),
                color(themed, R.attr.colorControlNormal));

        // A context that already wears the overlay, or a style without one, comes back as it is.
        assertSame(themed, AppCompatThemeUtils.createThemedContext(themed, attrs, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored));
        // Null attributes and style 0 give no overlay, so the same context object comes back.
        assertSame(light, AppCompatThemeUtils.createThemedContext(light, null, 0, 0));
    }
}
