// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): camera failure callback.
package com.webank.mbank.wecamera.error;

public interface CameraErrorCallback {
    void onException(CameraException e);
}
