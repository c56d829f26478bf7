// Stand-in for the WeCamera library's feature selector (vendor camera SDK, not served).
package com.webank.mbank.wecamera.config;

import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

public interface FeatureSelector<T> {
    T select(List<T> supportedFeatures, CameraV cameraV);
}
