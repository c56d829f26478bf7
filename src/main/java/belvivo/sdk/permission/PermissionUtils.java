package belvivo.sdk.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for UXPermission. Below Android 6.0 there is no runtime grant, so every check passes
 * there.
 */
final class PermissionUtils {

    static boolean isOverMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    static boolean isGranted(Context context, String permission) {
        // The version test short-circuits, so checkSelfPermission, which exists only from API 23,
        // is never called on older systems.
        return !isOverMarshmallow()
                || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The permissions of the list that are not granted yet.
     */
    static ArrayList<String> getDeniedPermissions(Context context, List<String> permissions) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * permissions and grantResults are parallel arrays from a request result. The loop follows
     * grantResults' length.
     */
    static List<String> getSucceedPermissions(String[] permissions, int[] grantResults) {
        List<String> succeed = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                succeed.add(permissions[i]);
            }
        }
        return succeed;
    }

    static List<String> getFailPermissions(String[] permissions, int[] grantResults) {
        List<String> failure = new ArrayList<>();
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                failure.add(permissions[i]);
            }
        }
        return failure;
    }

    /**
     * Whether one of the denied permissions is denied for good ("don't ask again"): the system
     * would show no dialog for it any more.
     */
    static boolean checkMorePermissionPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || !isOverMarshmallow()) {
            return false;
        }
        for (String permission : permissions) {
            // shouldShowRequestPermissionRationale is also false for a permission never asked for,
            // so this answer means "for good" only after a denial.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The permissions the manifest declares; null when it cannot be read.
     */
    static List<String> getManifestPermissions(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // A manifest that declares no permission gives an empty list, not null. Arrays.asList
            // is fixed-size.
            return info.requestedPermissions == null ? new ArrayList<String>() : Arrays.asList(info.requestedPermissions);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
