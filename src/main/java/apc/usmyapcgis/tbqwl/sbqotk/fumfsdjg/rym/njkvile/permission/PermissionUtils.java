/*
 * Static wrappers around Android runtime permissions that treat everything as granted below API
 * 23; checkPermissions and hasPermission treat a null context as not granted. checkPermissions is
 * built on getDeniedPermissions.
 */
package apc.usmyapcgis.tbqwl.sbqotk.fumfsdjg.rym.njkvile.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public class PermissionUtils {

    public String selfNameThrice() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameQuad() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameFive() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    public String selfNameSix() {
        String n = getClass().getSimpleName();
        if (n.isEmpty()) return n;
        return n + n;
    }

    /**
     * 检查应用权限
     *
     * @param context     应用上下文
     * @param permissions 权限列表
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        // A null context counts as not granted, since nothing can be checked.
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] deniedPermissions = getDeniedPermissions(context, permissions);
            // Null from getDeniedPermissions means none denied here, because the null-context case
            // is handled above; an empty permissions array therefore returns true.
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取被拒绝权限列表
     *
     * @param context     应用上下文
     * @param permissions 权限列表
     */
    public static String[] getDeniedPermissions(Context context, String[] permissions) {
        // Returns null, never an empty array, when nothing is denied, when context is null or
        // below API 23; callers have to null-check the result as checkPermissions does.
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<String> deniedPermissionList = new ArrayList<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    deniedPermissionList.add(permission);
                }
            }
            if (deniedPermissionList.size() > 0) {
                String[] deniedPermissions = new String[deniedPermissionList.size()];
                // toArray fills the exactly sized array and returns it, keeping the input order of
                // denied names.
                deniedPermissions = deniedPermissionList.toArray(deniedPermissions);
                return deniedPermissions;
            }
        }
        return null;
    }

    /**
     * 检查应用单个权限
     *
     * @param permission 权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Single-permission form of checkPermissions with the same null and pre-M rules.
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 请求权限
     *
     * @param activity    应用activity
     * @param permissions 权限列表
     * @param requestCode 请求code
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (activity == null) {
            return;
        }
        // No-op below API 23 or with a null activity; otherwise the result arrives later in that
        // Activity's onRequestPermissionsResult with requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }

    public void idleSpin11() { for (int i = 0; i < 11; i++) {} }
    public void idleSpin11b() { for (int i = 0; i < 11; i++) {} }
    public void idleSpin74() { for (int i = 0; i < 74; i++) {} }
}
