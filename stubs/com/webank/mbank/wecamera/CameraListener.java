// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): camera life-cycle listener.
package com.webank.mbank.wecamera;

import com.webank.mbank.wecamera.config.CameraConfig;
import com.webank.mbank.wecamera.hardware.CameraDevice;
import com.webank.mbank.wecamera.hardware.CameraV;

public interface CameraListener {
    void cameraOpened(CameraDevice device, CameraV camera, CameraConfig config);

    void previewAfterStart(CameraDevice device);

    void cameraClosed();
}
