/*
 * Checks the camera permission for the conversation screen and either starts the camera at once or
 * asks the system for it. The activity must pass the system's answer to
 * onRequestPermissionsResult, which starts the camera when every result is granted and otherwise
 * calls onCameraDenied.
 */
package com.belvivo.im.imui.ui;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class ConversationActivityPermissionsDispatcher {
    private static final String[] PERMISSION_STARTCAMERA = new String[]{"android.permission.CAMERA"};

    /**
     * Request code 0 links the system's answer back to the camera request; any other code is
     * ignored.
     */
    private static final int REQUEST_STARTCAMERA = 0;

    private ConversationActivityPermissionsDispatcher() {
    }

    static void startCameraWithPermissionCheck(ConversationActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTCAMERA)) {
            target.startCamera();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STARTCAMERA, REQUEST_STARTCAMERA);
        }
    }

    static void onRequestPermissionsResult(ConversationActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCamera();
                } else {
                    target.onCameraDenied();
                }
                break;
            default:
                break;
        }
    }
}
