/*
 * Checks ElevationOverlayHelper against two Material Components themes. Under the dark theme the
 * overlay is on, the surface colour lightens with elevation, and other colours pass through
 * unchanged. Under the light theme the surface stays white at any elevation.
 */
package app.ui.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayHelperTest {

    private static ElevationOverlayHelper helperFor(int theme) {
        // Wraps the application in the given theme so that the helper reads that theme's
        // attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), theme);
        return new ElevationOverlayHelper(context);
    }

    @Test
    public void aDarkSurfaceLightensWithElevation() {
        // The dark theme turns the overlay on: white over the #121212 surface.
        ElevationOverlayHelper helper = helperFor(R.style.Theme_MaterialComponents);
        assertTrue(helper.isEnabled());
        // Elevation 0 adds no overlay, leaving the plain dark surface.
        assertEquals(0xFF121212, helper.surfaceColorWithElevation(0));
        // 8dp: (4.5 * ln 9 + 2) / 100 = 11.9 %, alpha 30 of white over #12 gives #2D.
        assertEquals(0xFF2D2D2D, helper.surfaceColorWithElevation(8));
        // Only the surface colour takes the overlay.
        assertEquals(Color.RED, helper.compositeIfOverlay(Color.RED, 8));
    }

    @Test
    public void aThemeWithoutTheOverlayKeepsItsSurface() {
        ElevationOverlayHelper helper = helperFor(R.style.Theme_MaterialComponents_Light);
        assertFalse(helper.isEnabled());
        assertEquals(Color.WHITE, helper.surfaceColorWithElevation(8));
    }
}
