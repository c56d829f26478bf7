// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): a listener with empty steps.
package com.webank.mbank.wecamera;

import com.webank.mbank.wecamera.config.CameraConfig;
import com.webank.mbank.wecamera.hardware.CameraDevice;
import com.webank.mbank.wecamera.hardware.CameraV;

public class CameraAdapter implements CameraListener {
    @Override
    public void cameraOpened(CameraDevice device, CameraV camera, CameraConfig config) {
    }

    @Override
    public void previewAfterStart(CameraDevice device) {
    }

    @Override
    public void cameraClosed() {
    }
}
