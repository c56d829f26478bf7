// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): a hook that edits the camera parameters before preview.
package com.webank.mbank.wecamera.hardware.v1;

import android.hardware.Camera;

public interface V1ParameterOperator {
    void operate(Camera.Parameters parameters, CameraV1 camera);
}
