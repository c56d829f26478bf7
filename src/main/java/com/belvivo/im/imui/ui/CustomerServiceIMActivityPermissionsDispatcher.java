/*
 * Gates the customer-service screen's camera and gallery actions behind runtime permissions:
 * camera needs CAMERA, gallery needs READ_EXTERNAL_STORAGE. Each check method starts the action at
 * once if the permission is held and otherwise requests it. The activity must forward the system's
 * answer to onRequestPermissionsResult, which uses the request code to retry the matching action
 * or call its denied handler.
 */
package com.belvivo.im.imui.ui;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class CustomerServiceIMActivityPermissionsDispatcher {
    private static final String[] PERMISSION_STARTCAMERA = new String[]{"android.permission.CAMERA"};

    /**
     * Camera and gallery use different codes, 1 and 2, so one result handler can tell the two
     * requests apart.
     */
    private static final int REQUEST_STARTCAMERA = 1;

    private static final String[] PERMISSION_STARTGALLERY = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};

    private static final int REQUEST_STARTGALLERY = 2;

    private CustomerServiceIMActivityPermissionsDispatcher() {
    }

    /**
     * Each call checks again, so a permission revoked since the last use is requested anew.
     */
    static void startGalleryWithPermissionCheck(CustomerServiceIMActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTGALLERY)) {
            target.startGallery();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STARTGALLERY, REQUEST_STARTGALLERY);
        }
    }

    static void startCameraWithPermissionCheck(CustomerServiceIMActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_STARTCAMERA)) {
            target.startCamera();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_STARTCAMERA, REQUEST_STARTCAMERA);
        }
    }

    /**
     * The action runs only when verifyPermissions accepts every grant result; any other request
     * code is ignored.
     */
    static void onRequestPermissionsResult(CustomerServiceIMActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCamera();
                } else {
                    target.onCameraDenied();
                }
                break;
            case REQUEST_STARTGALLERY:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startGallery();
                } else {
                    target.onGalleryDenied();
                }
                break;
            default:
                break;
        }
    }
}
