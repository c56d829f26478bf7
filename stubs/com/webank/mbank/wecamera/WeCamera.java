// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served). No camera device is
// opened here: start() reports "no camera" through the error callback, so no preview frame ever arrives.
package com.webank.mbank.wecamera;

import com.webank.mbank.wecamera.error.CameraErrorCallback;
import com.webank.mbank.wecamera.error.CameraException;

import java.util.ArrayList;
import java.util.List;

public class WeCamera {
    private final List<CameraListener> listeners = new ArrayList<>();
    private final CameraErrorCallback errorCallback;
    private boolean started;

    WeCamera(CameraErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void registerCameraListener(CameraListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterCameraListener(CameraListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        if (errorCallback != null) {
            errorCallback.onException(new CameraException(1, "no camera device"));
        }
    }

    public void stop() {
        if (started) {
            started = false;
            for (CameraListener l : new ArrayList<>(listeners)) {
                l.cameraClosed();
            }
        }
    }

    /** No camera is ever opened here. */
    public boolean canUse() {
        return false;
    }

    public void startPreviewCallback() {
    }

    public void stopPreviewCallback() {
    }
}
