// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): camera facing.
package com.webank.mbank.wecamera.config.feature;

public enum CameraFacing {
    FRONT, BACK
}
