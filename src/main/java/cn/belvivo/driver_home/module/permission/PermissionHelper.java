package cn.belvivo.driver_home.module.permission;

import android.Manifest;
import android.app.Activity;

import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.permission.callback.PermissionCallBack;

import cn.belvivo.driver_home.module.permission.callback.OnlinePermissionCheckCallback;

import java.util.List;

/**
 * Asks for the permissions a driver needs to go online: location, phone state and storage.
 */
public class PermissionHelper {

    /**
     * Both location precisions, phone state, and storage read and write; all are needed for
     * allAgreed.
     */
    static final String[] ONLINE_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public void onlinePermissionsCheck(Activity activity, final OnlinePermissionCheckCallback callback) {
        // When everything is already granted, allAgreed runs at once without showing any prompt.
        if (UXPermission.isHasPermission(activity, ONLINE_PERMISSIONS)) {
            callback.allAgreed();
            return;
        }
        UXPermission.with(activity)
                .permission(ONLINE_PERMISSIONS)
                .request(new PermissionCallBack() {
                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        // A partial grant is followed by noPermission with the refused ones.
                        if (isAll) {
                            callback.allAgreed();
                        }
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        // Every denial goes to rejected; the quick flag is not passed on.
                        callback.rejected(denied);
                    }
                });
    }
}
