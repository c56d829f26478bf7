// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): preview frame callback.
package com.webank.mbank.wecamera.preview;

public interface WePreviewCallback {
    void arrive(Frame frame);
}
