package belvivo.sdk.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import belvivo.sdk.permission.callback.PermissionInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: {@code UXPermission.with(activity).permission(...).request(callback)}.
 * Granted permissions answer at once with hasPermission(all, true); otherwise a
 * PermissionFragment asks the system and answers with noPermission(denied, permanentlyDenied)
 * and, for a partial grant, hasPermission(granted, false).
 */
public final class UXPermission {

    /**
     * A builder: permissions accumulate in call order, and duplicates are kept.
     */
    private final Activity mActivity;
    private final ArrayList<String> mPermissions = new ArrayList<>();

    private UXPermission(Activity activity) {
        mActivity = activity;
    }

    public static UXPermission with(Activity activity) {
        return new UXPermission(activity);
    }

    public UXPermission permission(String... permissions) {
        mPermissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public UXPermission permission(List<String> permissions) {
        mPermissions.addAll(permissions);
        return this;
    }

    public void request(PermissionInterface call) {
        // A null or finishing activity or a null callback drops the request silently, with no
        // callback at all.
        if (mActivity == null || mActivity.isFinishing() || call == null) {
            return;
        }
        // Checked after the silent returns, so an empty list with a null callback does not throw.
        if (mPermissions.isEmpty()) {
            throw new IllegalArgumentException("The requested permission cannot be empty");
        }
        // Throws ManifestRegisterException, but only in debuggable builds.
        checkManifest(mActivity, mPermissions);
        ArrayList<String> denied = PermissionUtils.getDeniedPermissions(mActivity, mPermissions);
        if (denied.isEmpty()) {
            // Handed a copy, so the callback cannot change the builder's list.
            call.hasPermission(new ArrayList<>(mPermissions), true);
            return;
        }
        // needCheckPermission is called before the fragment is created and asks the system.
        call.needCheckPermission();
        PermissionFragment.newInstant(mActivity, mPermissions).prepareRequest(mActivity, call);
    }

    /**
     * A null context counts as not granted. An empty permission array counts as granted.
     */
    public static boolean isHasPermission(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        return PermissionUtils.getDeniedPermissions(context, Arrays.asList(permissions)).isEmpty();
    }

    public static boolean isHasPermission(Context context, List<String> permissions) {
        return isHasPermission(context, permissions.toArray(new String[0]));
    }

    /**
     * Opens the app's page in the system settings.
     */
    public static void gotoPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task, and starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * In a debuggable app every requested permission must be declared in the manifest.
     */
    private static void checkManifest(Context context, List<String> permissions) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0) {
            return;
        }
        List<String> declared = PermissionUtils.getManifestPermissions(context);
        // An unreadable manifest, or one with no permissions, throws with a null permission name.
        if (declared == null || declared.isEmpty()) {
            throw new ManifestRegisterException(null);
        }
        for (String permission : permissions) {
            if (!declared.contains(permission)) {
                throw new ManifestRegisterException(permission);
            }
        }
    }
}
