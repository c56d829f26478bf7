package com.webank.facelight.ui.camera;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.Size;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * The supported preview size closest in area to 640 x 480, the size the capture screen lays out for.
 */
public class DefaultPreviewSizeSelector implements FeatureSelector<Size> {
    @Override
    public Size select(List<Size> supportedFeatures, CameraV cameraV) {
        if (supportedFeatures == null || supportedFeatures.isEmpty()) {
            return null;
        }
        Size best = null;
        long bestDiff = Long.MAX_VALUE;
        for (Size s : supportedFeatures) {
            // Long arithmetic keeps large sizes from overflowing int; e.g. 1280 x 720 = 921600, a
            // diff of 614400, while 640 x 480 scores 0.
            long diff = Math.abs((long) s.getWidth() * s.getHeight() - 640L * 480L);
            // Strict < keeps the first of equal candidates. Aspect ratio is ignored, so 480 x 640
            // also scores 0.
            if (diff < bestDiff) {
                best = s;
                bestDiff = diff;
            }
        }
        return best;
    }
}
