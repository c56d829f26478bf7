// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): the configuration an opened camera runs with.
package com.webank.mbank.wecamera.config;

import com.webank.mbank.wecamera.config.feature.Size;

public class CameraConfig {
    private final Size previewSize;

    public CameraConfig(Size previewSize) {
        this.previewSize = previewSize;
    }

    public Size previewSize() {
        return previewSize;
    }
}
