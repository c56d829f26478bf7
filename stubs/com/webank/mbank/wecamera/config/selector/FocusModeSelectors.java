// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): focus-mode selectors.
package com.webank.mbank.wecamera.config.selector;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

public class FocusModeSelectors {
    /** Continuous-video focus when supported, else the first supported mode. */
    public static FeatureSelector<String> bestFocusMode4Video() {
        return new FeatureSelector<String>() {
            @Override
            public String select(List<String> supported, CameraV cameraV) {
                if (supported == null || supported.isEmpty()) {
                    return null;
                }
                return supported.contains("continuous-video") ? "continuous-video" : supported.get(0);
            }
        };
    }
}
