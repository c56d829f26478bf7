/*
 * Runs an Android runtime-permission request for one Activity. startRequest validates and stores
 * the request, reads the current states, and then reports success or dispatches the request. A
 * lone special permission (write settings, overlay or install packages) goes to its system
 * settings screen; any other set gets an optional rationale dialog followed by the system
 * permission request. The host Activity must forward its onRequestPermissionsResult and
 * onActivityResult calls here; these match the stored request code, work out the grant states and
 * end in the callback's onAllGranted or handleDenied. Callback methods that return false fall back
 * to built-in AlertDialogs whose texts come from PermissionDialogConfig.
 */
package com.webank.mbank.permission_request;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public class PermissionUtils2 {
    /**
     * Set by startRequest, and every result path ends in one of its methods, so startRequest must
     * run before either result method is called.
     */
    private PermissionCallback callback;
    /**
     * Passed to requestPermissions and to every startActivityForResult call, so both result
     * methods can ignore results that belong to other requests of the host Activity.
     */
    private int requestCode;
    /**
     * The array given to startRequest; onActivityResult reads the states for it again because a
     * settings screen returns no grant array.
     */
    private String[] permissions;
    /**
     * Created eagerly so callers can customise dialog texts through getDialogConfig before
     * startRequest runs.
     */
    private PermissionDialogConfig dialogConfig = new PermissionDialogConfig();
    /**
     * Latest state array from getPermissionStates; refreshed in checkAndRequest and
     * onActivityResult, and read by the settings dialog's cancel handlers.
     */
    private int[] grantResults;

    /**
     * Returns the live instance, so chained setters on it change the texts of dialogs shown later.
     */
    public PermissionDialogConfig getDialogConfig() {
        return dialogConfig;
    }
    /**
     * Called from the Activity's own onRequestPermissionsResult; results with any other request
     * code are ignored. An empty or null result array fails isAllGranted, so it takes the denial
     * path.
     */
    @SuppressLint("NewApi")
    public void onRequestPermissionsResult(final Activity context, final int request, final String[] permissions, final int[] grantResults) {
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permissions)
                + ",result=" + TextUtils.join(",", Arrays.asList(grantResults)));
        if (request == this.requestCode) {
            //有不同意授权的，则判断是否需要显示进入应用设置界面
            if (isAllGranted(grantResults)) {
                Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permissions));
                callback.onAllGranted(permissions);
            } else {
                boolean[] noTipFlags = getNoTipFlags(context, permissions, grantResults);
                // getNoTipState gives 0 when no flag is set, -1 when every flag is set and -2 when
                // flags are mixed. Any negative value therefore means at least one denied
                // permission will no longer be offered by the system dialog, so only the settings
                // screen can grant it.
                int noTipState = getNoTipState(noTipFlags);
                Log.d("PermissionUtils", "user tell no tip again");
                if (noTipState < 0) {
                    //show settings Dialog
                    if (!callback.showNoTipDialog(permissions, grantResults, new RationaleCallback() {
                        @Override
                        public void onProceed() {
                            // The settings screen is started with the same request code, so its
                            // return reaches onActivityResult, which reads every state again.
                            openAppSettings(context, request);
                        }

                        @Override
                        public void onCancel2() {
                            notifyDenied(context, permissions, grantResults);
                        }
                    })) {
                        // Both the negative button and a back or outside cancel report denial, so
                        // every way of leaving the dialog ends in a callback.
                        new AlertDialog.Builder(context)
                                .setTitle(getDialogConfig().settingsMessage)
                                .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        openAppSettings(context, request);
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                        notifyDenied(context, permissions, PermissionUtils2.this.grantResults);
                                    }
                                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                notifyDenied(context, permissions, PermissionUtils2.this.grantResults);
                            }
                        }).create().show();
                    }
                } else {
                    // Every denied permission can still be asked for through the system dialog, so
                    // the denial is reported without offering settings.
                    notifyDenied(context, permissions, grantResults);
                }
            }
        }
    }

    /**
     * Called from the Activity's onActivityResult after a settings screen opened by this class
     * returns. resultCode and data are not read; the outcome comes only from querying the system
     * again. An ordinary request succeeds only if every state is now granted, while a lone special
     * permission is checked through its own settings API.
     */
    public void onActivityResult(final Activity context, int requestCode, int resultCode, Intent data) {
        if (this.requestCode == requestCode) {
            boolean isSingleSpecialPermissionRequest = isSingleSpecialPermission(this.permissions);
            if (!isSingleSpecialPermissionRequest) {
                //普通权限申请
                this.grantResults = getPermissionStates(context, this.permissions);
                final boolean isAllPermissionsGranted = allGrantedFor(this.permissions, this.grantResults);
                if (isAllPermissionsGranted) {
                    //已全部授权
                    callback.onAllGranted(this.permissions);
                } else {
                    //未全部授权
                    notifyDenied(context, this.permissions, this.grantResults);
                }
            } else {
                // Below M no branch runs and no callback fires here; special-permission screens
                // are opened only on M and later by dispatchPermissionRequest.
                if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
                    if (permissions.length == 0) {
                        Log.e("PermissionUtils", "permissions.length is illegal");
                    } else {
                        // isSingleSpecialPermission guarantees exactly one entry here.
                        final String permission = permissions[0];
                        if (isWriteSettingsPermission(permission)) {
                            this.grantResults = getPermissionStates(context, this.permissions);
                            // The outcome comes from canWriteSettings; grantResults is refreshed
                            // only so that notifyDenied receives current states.
                            if (canWriteSettings(context)) {
                                callback.onAllGranted(this.permissions);
                            } else {
                                notifyDenied(context, this.permissions, this.grantResults);
                            }
                        } else if (isOverlayPermission(permission)) {
                            this.grantResults = getPermissionStates(context, this.permissions);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                if (canDrawOverlay(context)) {
                                    callback.onAllGranted(this.permissions);
                                } else {
                                    notifyDenied(context, this.permissions, this.grantResults);
                                }
                            }
                        } else {
                            if (isInstallPermission(permission)) {
                                this.grantResults = getPermissionStates(context, this.permissions);
                                // canRequestInstallPackages returns true below O, so on M through
                                // N this branch reports the permission as granted.
                                if (canRequestInstallPackages(context)) {
                                    callback.onAllGranted(this.permissions);
                                } else {
                                    notifyDenied(context, this.permissions, this.grantResults);
                                }
                            }
                            Log.w("PermissionUtils", "unknown permission request:" + permission);
                        }
                    }
                }
            }
        }
    }

    /**
     * Throws IllegalArgumentException for a null activity or callback or an empty list. When more
     * than one permission is given, any special permission causes a throw, because special
     * permissions are only routed to their settings screens as a lone request. Example: {CAMERA,
     * SYSTEM_ALERT_WINDOW} throws, while {SYSTEM_ALERT_WINDOW} passes.
     */
    private void validateParams(Activity context, PermissionCallback callback, String[] permissions) {
        if (context == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        } else if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        } else if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        } else {
            if (permissions.length > 1) {
                for (String per : permissions) {
                    if (isSpecialPermission(per)) {
                        throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                    }
                }
            }
        }
    }

    /**
     * 是否为安装应用权限
     */
    private boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    /**
     * 是否为系统悬浮窗口权限
     */
    private boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);

    }

    /**
     * 是否为修改系统设置的权限
     *
     * @param permission 权限
     */
    private boolean isWriteSettingsPermission(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    /**
     * True only for an array of exactly one special permission; dispatchPermissionRequest and
     * onActivityResult both use this test to choose the settings-screen route.
     */
    private boolean isSingleSpecialPermission(String[] permissions) {
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }


    /**
     * These three are granted through dedicated settings screens in handleSpecialPermission rather
     * than through the runtime permission dialog.
     */
    public boolean isSpecialPermission(String permission) {
        return isOverlayPermission(permission) || isWriteSettingsPermission(permission)||isInstallPermission(permission);
    }

    /**
     * 跳转到app设置界面
     */
    public void openAppSettings(Activity cxt, int requestCode) {
        // A "package" scheme URI naming this app, which is how the application details screen is
        // told which app to show.
        Uri packageURI = Uri.fromParts("package",
                cxt.getPackageName(), null);
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        cxt.startActivityForResult(intent, requestCode);
    }

    private boolean canRequestInstallPackages(Activity context) {
        // Below O the method returns true without asking the system, so the install permission
        // counts as granted there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    /**
     * 是否具有悬浮窗权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean canDrawOverlay(Activity context) {
        return Settings.canDrawOverlays(context.getApplicationContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean canWriteSettings(Activity context) {
        return Settings.System.canWrite(context.getApplicationContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestPermissions(Activity activity, int requestCode, String...
            permissions) {
        // The answer arrives in Activity.onRequestPermissionsResult, which must forward it to this
        // class with the same request code.
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * 回调拒绝事件
     */
    private void notifyDenied(Activity cnx, String[] permissions, int[] grantResults) {
        // A true return means the callback dealt with the denial; a false return only produces a
        // log entry.
        if (!callback.handleDenied(permissions, grantResults)) {
            //没有自定义拒绝处理逻辑
            Log.w("PermissionUtils", "permission denied:" + TextUtils.join(",", permissions));
        }
    }

    /**
     * Entry point. Validation runs before any field is written, so invalid input throws and leaves
     * the previous request's state untouched. Valid input replaces the stored request code,
     * callback and permissions, then checking starts.
     */
    @SuppressLint("NewApi")
    public void startRequest(Activity context, int requestCode, PermissionCallback callback, String... permissions) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissions));
        validateParams(context, callback, permissions);
        this.requestCode = requestCode;
        this.callback = callback;
        this.permissions = permissions;
        checkAndRequest(context, callback);
    }

    private void checkAndRequest(Activity context, PermissionCallback callback) {
        // Below M getPermissionStates marks every permission as granted, so onAllGranted fires at
        // once; the M branch below is reached only on M and later.
        this.grantResults = getPermissionStates(context, this.permissions);
        boolean allGrantedFor = allGrantedFor(this.permissions, this.grantResults);
        if (allGrantedFor) {
            callback.onAllGranted(this.permissions);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            dispatchPermissionRequest(context, this.permissions, this.grantResults);
        }

    }

    /**
     * 是否为已选中不在提示的状态
     * 必须在onRequestPermissionsResult 中调用
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean[] getNoTipFlags(Activity activity, String[] permissions, int[]
            grantResults) {
        // A flag is true when the system reports that no rationale is needed and the permission
        // was denied, or when no results were given. grantResults, when present, must be at least
        // as long as permissions, because it is indexed by the same i.
        if (permissions == null) {
            throw new IllegalArgumentException("permission list is empty");
        }
        if (permissions.length == 0) {
            return new boolean[0];
        }
        boolean[] neverNotifyFlag = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // Example: a permission denied with shouldShowRequestPermissionRationale false gets
            // true; a denied one that still needs a rationale gets false.
            if (!activity.shouldShowRequestPermissionRationale(permissions[i])
                    && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED)) {
                //If user select never to notify the flag is true
                Log.d("PermissionUtils", "this permission is set no tip again:" + permissions[i]);
                neverNotifyFlag[i] = true;
            } else {
                neverNotifyFlag[i] = false;
            }
        }
        return neverNotifyFlag;
    }


    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        // Returns true as soon as any permission needs a rationale; a null or empty array gives
        // false.
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        boolean flag = false;
        for (int i = 0; i < permissions.length; i++) {
            if (activity.shouldShowRequestPermissionRationale(permissions[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * 是否为已选中不在提示的状态
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private int getNoTipState(boolean[] noFlags) {
        // Traces: {true,true} gives -1; {false,false} gives 0; {true,false} sets -1 and then
        // hasYes, giving -2; an empty array gives 0.
        int result = 0;
        int hasYes = 0;
        for (int i = 0; i < noFlags.length; i++) {
            //0为得到授权，-1为拒绝授权，但请求的权限是具有不再提示的
            if (noFlags[i]) {
                result = -1;
            } else {
                hasYes = 1;
            }
        }
        //有不同意的
        if (hasYes != 0 && result == -1) {
            result = -2;
        }
        return result;
    }
    /**
     * 根据权限类型分发请求：单个特殊权限跳转到系统设置页面，其余先提示理由再申请。
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void dispatchPermissionRequest(final Activity activity, final String[] permissions, int[]
            grantResults) {

        boolean isSpecialPermissionRequest = isSingleSpecialPermission(permissions);
        if (isSpecialPermissionRequest) {
            //修改系统设置等权限，需要单独处理。
            final String permission = permissions[0];
            // This runs only when the state was not granted, so handleSpecialPermission opens a
            // settings screen and the outcome arrives later in onActivityResult.
            handleSpecialPermission(activity, permission);
        } else {
            //显示请求权限理由窗口
            showRationaleThenRequest(activity, permissions, grantResults);
        }
    }

    /**
     * Returns true when the permission is already held and false after starting its settings
     * screen with the stored requestCode. Below O the install permission returns true without
     * opening any screen, and any non-special permission throws. Because it uses this.requestCode,
     * a direct call should come after startRequest so the return reaches onActivityResult.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)

    public boolean handleSpecialPermission(final Activity context, final String permission) {
        if (isWriteSettingsPermission(permission)) {
            if (!canWriteSettings(context)) {
                final Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The "package:" URI opens the write-settings screen for this app only.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivityForResult(intent, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            if (!canDrawOverlay(context)) {
                final Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                context.startActivityForResult(intent, requestCode);
                return false;
            }
        } else if (isInstallPermission(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!canRequestInstallPackages(context)) {
                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    context.startActivityForResult(intent, requestCode);
                    return false;
                }
            }
        } else {
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }

    /**
     * Determine if all permissions are granted.
     */
    private boolean allGrantedFor(String[] permissions, int[] result) {
        // Checks every entry of result; an empty array yields true, unlike isAllGranted.
        for (int i = 0; i < result.length; i++) {
            if (result[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 是否全部都授权
     */
    public boolean isAllGranted(final int... grantResults) {
        // Null or empty input counts as not granted, so an empty result array leads to the denial
        // path in onRequestPermissionsResult.
        if (grantResults==null||grantResults.length==0){
            return false;
        }
        boolean flag = true;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * 得到权限列表的状态
     */
    public int[] getPermissionStates(final Activity context, String[] permissions) {

        // The same non-empty rule that validateParams enforces; a direct call with no permissions
        // throws.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        int[] permissionStates = new int[permissions.length];
        // Before M, runtime permissions are not requested at run time, so every state is reported
        // as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Arrays.fill(permissionStates, PackageManager.PERMISSION_GRANTED);
        } else {
            // Special permissions are mapped to GRANTED or DENIED from their settings checks, and
            // others from checkPermission; index keeps the output in the same order as the input.
            int index = 0;
            for (final String per : permissions) {
                if (isWriteSettingsPermission(per)) {
                    permissionStates[index] = canWriteSettings(context)
                            ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED;
                } else if (isOverlayPermission(per)) {
                    permissionStates[index] = canDrawOverlay(context)
                            ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED;
                } else if (isInstallPermission(per)) {
                    permissionStates[index] = canRequestInstallPackages(context)
                            ? PackageManager.PERMISSION_GRANTED
                            : PackageManager.PERMISSION_DENIED;
                } else {

                    permissionStates[index] = queryPermissionState(context, per);
                }
                index++;
            }
        }
        return permissionStates;
    }

    private int queryPermissionState(final Activity context, String per) {
        // Checked for this process's pid and uid; the result is PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return context.checkPermission(per, Process.myPid(), Process.myUid());
    }

    /**
     * 需要时先提示申请理由，再申请权限
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void showRationaleThenRequest(final Activity cnx, String[] permissions, final int[] grantResults) {
        final String[] requestPermissions = permissions;
        // If no permission needs a rationale, the system dialog is requested straight away, and
        // its answer comes back through onRequestPermissionsResult.
        if (shouldShowRationale(cnx, requestPermissions)) {
            Log.d("PermissionUtils", "need show permission tip");
            // Same contract as the settings dialog: a true return means the callback shows its own
            // prompt and drives the RationaleCallback; false shows the default dialog below.
            if (!callback.showRationale(permissions, grantResults, new RationaleCallback() {
                @Override
                public void onProceed() {
                    Log.i("PermissionUtils", "proceed:用户同意去授权");
                    requestPermissions(cnx, requestCode, requestPermissions);
                }

                @Override
                public void onCancel2() {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                    notifyDenied(cnx, requestPermissions, grantResults);
                }
            })) {
                //默认提示逻辑
                new AlertDialog.Builder(cnx)
                        .setTitle(getDialogConfig().rationaleMessage)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermissions(cnx, requestCode, requestPermissions);
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        notifyDenied(cnx, requestPermissions, grantResults);
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        notifyDenied(cnx, requestPermissions, grantResults);
                    }
                }).create().show();
            }
        } else {
            //设置为从不再提示，所以不显示请求对话框和设置对话框
            Log.d("PermissionUtils", "don't need show permission tip");
            // For permissions marked as not to be asked again, the system may answer at once with
            // a denial, which onRequestPermissionsResult then turns into the settings dialog.
            requestPermissions(cnx, requestCode, requestPermissions);
        }
    }

    /**
     * Each boolean method returns true when the implementer handled the event itself. A false
     * return makes this class use its default: a log entry for handleDenied, or a built-in
     * AlertDialog for showRationale and showNoTipDialog.
     */
    public interface PermissionCallback {
        /**
         * 权限被用户手动拒绝时的回调
         */
        boolean handleDenied(String[] perms, int[] grantResults);

        /**
         * 允许用户回调
         */
        void onAllGranted(String[] perms);

        /**
         * 对用户进行权限理由提示回调
         */
        boolean showRationale(String[] perms, int[] grantResults, RationaleCallback callback);

        /**
         * 对用户进行不再提示，再次申请进行理由提示的回调
         */
        boolean showNoTipDialog(String[] perms, int[] grantResults, RationaleCallback callback);
    }

    /**
     * Given to showRationale and showNoTipDialog. onProceed continues to the system request or to
     * app settings, and onCancel2 ends in handleDenied.
     */
    public interface RationaleCallback {

        void onProceed();

        void onCancel2();
    }

    /**
     * Texts for the built-in dialogs; rationaleMessage and settingsMessage are used as the dialog
     * titles, and the outer class reads the private fields directly.
     */
    public static class PermissionDialogConfig {

        private String title;
        private String rationaleMessage = "您需要申请权限以继续";
        private String settingsMessage = "需要打开设置页面去申请授权";
        /**
         * Null or blank input is ignored and the earlier value kept; each setter returns this so
         * calls can be chained.
         */
        public PermissionDialogConfig setTitle2(String title) {
            if (!(title == null || title.trim().equals(""))) {
                this.title = title;
            }
            return this;
        }
        public PermissionDialogConfig setRationaleMessage(String message) {
            if (!(message == null || message.trim().equals(""))) {
                rationaleMessage = message;
            }
            return this;
        }
        public PermissionDialogConfig setSettingsMessage(String message) {
            if (!(message == null || message.trim().equals(""))) {
                settingsMessage = message;
            }
            return this;
        }
    }
}
