/*
 * Robolectric tests for PermissionUtils. They check a context as the permissions are granted one
 * at a time, and they check that a request reaches the activity. Only the permissions granted on
 * the shadow application count, so each grant here changes what the checks report.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    /**
     * Both storage permissions, in the order that the denied list and the request are compared
     * against.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void aMissingPermissionIsReportedAndGrantingItClearsTheReport() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // With one of the two held, the check over the set is false, and the denied list holds
        // only the missing permission.
        assertFalse(PermissionUtils.checkPermissions(app, STORAGE));
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, PermissionUtils.getDeniedPermissions(app, STORAGE));
        assertFalse(PermissionUtils.hasPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionUtils.checkPermissions(app, STORAGE));
        // Once all are held, the denied list is null, not an empty array.
        assertNull(PermissionUtils.getDeniedPermissions(app, STORAGE));
        assertTrue(PermissionUtils.hasPermission(app, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        // Without a context nothing counts as held.
        assertFalse(PermissionUtils.checkPermissions(null, STORAGE));
        assertFalse(PermissionUtils.hasPermission(null, Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void theRequestReachesTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The request code and the permission array must reach the activity unchanged and in
        // order.
        PermissionUtils.requestPermissions(activity, STORAGE, 3001);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3001, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
    }
}
