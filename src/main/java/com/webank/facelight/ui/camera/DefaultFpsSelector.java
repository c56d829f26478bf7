package com.webank.facelight.ui.camera;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.Fps;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * The first frame-rate range the camera offers.
 */
public class DefaultFpsSelector implements FeatureSelector<Fps> {
    @Override
    public Fps select(List<Fps> supportedFeatures, CameraV cameraV) {
        // Uses the camera's list order as given. A null or empty list gives null.
        return supportedFeatures == null || supportedFeatures.isEmpty() ? null : supportedFeatures.get(0);
    }
}
