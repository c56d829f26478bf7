// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): record start callback.
package com.webank.mbank.wecamera.video;

public interface RecordStartListener {
    void onRecordStart(RecordResult result);
}
