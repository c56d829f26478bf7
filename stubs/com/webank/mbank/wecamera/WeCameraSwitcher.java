// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): video recording on a
// WeCamera. Without a camera a recording cannot start; the start listener hears a failed result.
package com.webank.mbank.wecamera;

import com.webank.mbank.wecamera.config.feature.CameraFacing;
import com.webank.mbank.wecamera.video.RecordResult;
import com.webank.mbank.wecamera.video.RecordStartListener;
import com.webank.mbank.wecamera.video.RecordStopListener;

public class WeCameraSwitcher {

    /** One recording request: its listeners. */
    public class VideoTask {
        public VideoTask whenRecordStarted(RecordStartListener listener) {
            if (listener != null) {
                listener.onRecordStart(new RecordResult(false));
            }
            return this;
        }

        public VideoTask whenRecordStopped(RecordStopListener listener) {
            stopListener = listener;
            return this;
        }
    }

    private final WeCamera weCamera;
    private RecordStopListener stopListener;

    public WeCameraSwitcher(CameraFacing facing, WeCamera weCamera) {
        this.weCamera = weCamera;
    }

    public VideoTask takeVideo() {
        return new VideoTask();
    }

    public boolean isRecording() {
        return false;
    }

    public void stopRecord() {
        if (stopListener != null) {
            RecordStopListener l = stopListener;
            stopListener = null;
            l.onRecordStop(new RecordResult(false));
        }
    }
}
