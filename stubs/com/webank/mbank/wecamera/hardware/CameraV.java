// Stand-in for the WeCamera library's opened-camera handle (vendor camera SDK, not served).
package com.webank.mbank.wecamera.hardware;

public interface CameraV {
    int cameraId();
}
