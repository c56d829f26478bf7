/*
 * Supplies the camera's preview-size choice through the FeatureSelector interface: select hands
 * off to selectSize, which ignores both the offered size list and the camera and decides only by
 * the device model string.
 */
package com.webank.facelight.ui.camera;

import android.os.Build;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.Size;
import com.webank.mbank.wecamera.hardware.CameraV;

import java.util.List;

/**
 * Picks a fixed preview size on one specific device model; otherwise selects none.
 */
public class PreviewSizeSelector implements FeatureSelector<Size> {
    public PreviewSizeSelector() {
    }

    @Override
    public Size select(List<Size> supportedFeatures, CameraV cameraV) {
        return selectSize(supportedFeatures, cameraV);
    }

    public Size selectSize(List<Size> supportedFeatures, CameraV cameraV) {
        Size chooseSize = null;
        // The model must match this exact, case-sensitive string; any other device gets null back.
        if (Build.MODEL.equals("GT-I9508")) {
            chooseSize =new Size(1280,720);
        }
        return chooseSize;
    }
}
