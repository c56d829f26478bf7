package com.webank.facelight.ui.camera;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.Size;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * 640 x 480 when the camera offers it; else the device-specific choice of PreviewSizeSelector.
 */
public class PreferredPreviewSizeSelector implements FeatureSelector<Size> {
    @Override
    public Size select(List<Size> supportedFeatures, CameraV cameraV) {
        Size preferred = new Size(640, 480);
        if (supportedFeatures != null && supportedFeatures.contains(preferred)) {
            return preferred;
        }
        // A null list is passed on unchanged, so PreviewSizeSelector decides what happens when
        // nothing is offered.
        return new PreviewSizeSelector().select(supportedFeatures, cameraV);
    }
}
