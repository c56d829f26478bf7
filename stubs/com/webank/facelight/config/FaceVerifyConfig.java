// Stand-in for the face-verify SDK's run-time settings (vendor SDK, not served): camera facing/orientation and the
// frame-rotation tag derived from them.
package com.webank.facelight.config;

public class FaceVerifyConfig {
    private static final FaceVerifyConfig INSTANCE = new FaceVerifyConfig();

    private boolean displayInfoInUI;
    private int cameraFacing;
    private int curCameraFacing;
    private int cameraOrientation;

    public static FaceVerifyConfig getInstance() {
        return INSTANCE;
    }

    public boolean displayInfoInUI() {
        return displayInfoInUI;
    }

    public void setDisplayInfoInUI(boolean on) {
        displayInfoInUI = on;
    }

    public void setCameraFacing(int facing) {
        cameraFacing = facing;
    }

    public void setCurCameraFacing(int facing) {
        curCameraFacing = facing;
    }

    public void setCameraOrientation(int orientation) {
        cameraOrientation = orientation;
    }

    /**
     * How a raw frame must be turned to stand upright: 1 as is, 5 and 6 a quarter turn clockwise (5 mirrored, for
     * a front camera), 7 three quarters mirrored.
     */
    public int getTag() {
        boolean front = curCameraFacing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
        switch (cameraOrientation) {
            case 90:
                return front ? 5 : 6;
            case 270:
                return front ? 7 : 6;
            default:
                return 1;
        }
    }
}
