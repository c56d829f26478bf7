// Stand-in for the liveness engine's face detector (vendor face engine, not served). There is no engine here: frames
// are taken and dropped, no face is ever found, so the flow never leaves FINDFACE and no face check can pass.
package com.webank.facelight.tools;

import android.content.Context;

import com.webank.facelight.ui.FaceVerifyStatus;
import com.webank.facelight.ui.read.FaceDetectListener;

public class FaceDetector {
    private FaceVerifyStatus status;
    private FaceDetectListener listener;
    private int previewWidth;
    private volatile boolean stopped;

    public FaceDetector(Context context, String modelPath) {
    }

    public void init() {
        stopped = false;
    }

    public void setFaceVerifyStatus(FaceVerifyStatus status) {
        this.status = status;
    }

    public void setFaceDetectListener(FaceDetectListener listener) {
        this.listener = listener;
    }

    public void setPreviewWidth(int previewWidth) {
        this.previewWidth = previewWidth;
    }

    public void setStopped(boolean stopped) {
        this.stopped = stopped;
    }

    public void detect(byte[] data, int width, int height) {
        // no engine: nothing is detected
    }
}
