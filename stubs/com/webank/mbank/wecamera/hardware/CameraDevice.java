// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): the device a camera is opened on.
package com.webank.mbank.wecamera.hardware;

public interface CameraDevice {
}
