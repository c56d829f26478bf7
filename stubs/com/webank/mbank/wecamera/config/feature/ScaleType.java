// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): preview scaling.
package com.webank.mbank.wecamera.config.feature;

public enum ScaleType {
    CROP_CENTER, FIT_CENTER
}
