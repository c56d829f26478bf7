// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): a camera opened through android.hardware.Camera.
package com.webank.mbank.wecamera.hardware.v1;

import android.hardware.Camera;

import com.webank.mbank.wecamera.hardware.CameraV;

public class CameraV1 implements CameraV {
    private final int cameraId;
    private final Camera camera;

    public CameraV1(int cameraId, Camera camera) {
        this.cameraId = cameraId;
        this.camera = camera;
    }

    @Override
    public int cameraId() {
        return cameraId;
    }

    public Camera camera() {
        return camera;
    }
}
