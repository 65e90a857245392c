/*
 * Checks DeviceInfo's density buckets on an hdpi screen set through Robolectric's qualifiers: the
 * screen is neither ldpi nor mdpi-or-lower, but it counts as hdpi-or-lower and as xhdpi-or-lower.
 */
package app.wifi.module.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void anHdpiScreenFallsInTheHdpiAndXhdpiBucketsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(DeviceInfo.isLdpi(context));
        assertFalse(DeviceInfo.isMdpiOrLower(context));
        assertTrue(DeviceInfo.isHdpiOrLower(context));
        assertTrue(DeviceInfo.isXhdpiOrLower(context));
    }
}
