package com.webank.facelight.ui.camera;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.Fps;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * The range whose top reaches 30 fps (frames given in thousandths), the rate the recording is made at.
 */
public class PreferredFpsSelector implements FeatureSelector<Fps> {
    @Override
    public Fps select(List<Fps> supportedFeatures, CameraV cameraV) {
        if (supportedFeatures == null) {
            return null;
        }
        // The first range in list order whose top is at least 30000 wins, whatever its lower
        // bound. No such range gives null.
        for (Fps f : supportedFeatures) {
            if (f.max >= 30000) {
                return f;
            }
        }
        return null;
    }
}
