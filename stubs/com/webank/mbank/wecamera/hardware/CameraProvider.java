// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): the camera API a WeCamera opens through.
package com.webank.mbank.wecamera.hardware;

public interface CameraProvider {
    String name();
}
