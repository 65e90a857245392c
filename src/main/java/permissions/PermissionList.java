package permissions;

import android.Manifest;

/**
 * The permissions the junk scan needs: it reads the shared storage and deletes what it found.
 */
public class PermissionList {
    /**
     * The tests compare requests to this array element by element, so the order counts.
     */
    public static String[] permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
