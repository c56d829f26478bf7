/*
 * Runtime-permission helper that stores a listener per request code, asks an Activity for the
 * permissions, and later dispatches the result to that listener. The owning Activity must forward
 * its onRequestPermissionsResult to this same instance with the same request code, or a requested
 * result never reaches the listener.
 */
package cn.belvivo.libpilesdk.util.pemission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/**
 * 权限申请类
 * requestRentPermission请求授权
 * onRequestPermissionsResult为FragmentActivity对应方法
 */

public class PermissionUtil {


    /**
     * 管理授权回调
     */
    private Map<Integer, PermissionListener> mPermissionListeners = new HashMap<>();

    
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked: a denied or empty result removes the listener
        // and calls onRefuse, while a grant calls onAgree and leaves the listener in the map.
        if (grantResults == null || grantResults.length <=0
                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            //权限被拒绝，移除回调并通知拒绝
            PermissionListener pl = mPermissionListeners.remove(requestCode);
            if (pl != null){
                pl.onRefuse();
            }
            return;
        }
        //权限已授予，通知同意
        PermissionListener pl = mPermissionListeners.get(requestCode);
        if (pl != null)
            pl.onAgree();
    }

    /**
     * 申请权限，此方法可在FragmentActivity任意位置调用
     * @param activity
     * @param requestCode 请求标识，回调取出授权信息使用
     *                    注意，避免冲突
     * @param permissions 所请求权限数组
     * @param pl
     */
    public void  requestRentPermission(Activity activity, int requestCode, String[] permissions, PermissionListener pl){
        if (mPermissionListeners == null) {
            throw new IllegalArgumentException("mPermissionRunnableMap == null");
        }
        // Registered before checking, so a later result for this code finds it; reusing a code
        // replaces the earlier listener.
        mPermissionListeners.put(requestCode, pl);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                // One missing permission is enough to request the whole array; if all are held,
                // onAgree runs at once with no result callback.
                if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                    //权限未申请
                    ActivityCompat.requestPermissions(activity, permissions, requestCode);
                    return;
                }
            }
            //全部权限都已拥有，直接执行
            pl.onAgree();
        } else {
            // Below API 23 permissions are granted at install, so onAgree runs directly.
            pl.onAgree();
        }
    }
}
