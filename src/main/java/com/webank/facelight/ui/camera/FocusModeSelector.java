package com.webank.facelight.ui.camera;

import android.content.Context;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * Continuous-picture focus when the camera offers it; otherwise leaves the choice to the next selector.
 */
public class FocusModeSelector implements FeatureSelector<String> {

    public FocusModeSelector(Context context) {
    }

    @Override
    public String select(List<String> supportedFeatures, CameraV cameraV) {
        // A null list, or one without continuous-picture, returns null, which means this selector
        // makes no choice.
        if (supportedFeatures != null && supportedFeatures.contains("continuous-picture")) {
            return "continuous-picture";
        }
        return null;
    }
}
