// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): keeps the options and
// builds a WeCamera.
package com.webank.mbank.wecamera;

import android.content.Context;

import com.webank.mbank.wecamera.config.FeatureSelector;
import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.config.feature.Fps;
import com.webank.mbank.wecamera.config.feature.ScaleType;
import com.webank.mbank.wecamera.config.feature.Size;
import com.webank.mbank.wecamera.error.CameraErrorCallback;
import com.webank.mbank.wecamera.hardware.CameraProvider;
import com.webank.mbank.wecamera.hardware.v1.V1ParameterOperator;
import com.webank.mbank.wecamera.log.WeCameraLogger;
import com.webank.mbank.wecamera.preview.WePreviewCallback;
import com.webank.mbank.wecamera.video.config.RecordConfig;
import com.webank.mbank.wecamera.view.WeCameraView;

public class WeCameraBuilder {
    private final Context context;
    private CameraErrorCallback errorCallback;

    public WeCameraBuilder(Context context) {
        this.context = context;
    }

    /**
     * All setters but errorCallback drop their argument in this stub; the WeCamera library applies
     * these options to the camera it opens.
     */
    public WeCameraBuilder facing(CameraFacing facing) { return this; }

    public WeCameraBuilder into(WeCameraView view) { return this; }

    public WeCameraBuilder provider(CameraProvider provider) { return this; }

    public WeCameraBuilder logger(WeCameraLogger.ILog logger) { return this; }

    public WeCameraBuilder errorCallback(CameraErrorCallback callback) {
        this.errorCallback = callback;
        return this;
    }

    public WeCameraBuilder previewScale(ScaleType scaleType) { return this; }

    public WeCameraBuilder previewSize(FeatureSelector<Size> selector) { return this; }

    public WeCameraBuilder fps(FeatureSelector<Fps> selector) { return this; }

    public WeCameraBuilder focusMode(FeatureSelector<String> selector) { return this; }

    public WeCameraBuilder previewFrameProcessor(WePreviewCallback callback) { return this; }

    public WeCameraBuilder addConfig(V1ParameterOperator operator) { return this; }

    public WeCameraBuilder recordConfig(RecordConfig config) { return this; }

    public WeCamera build() {
        return new WeCamera(errorCallback);
    }
}
