// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): record stop callback.
package com.webank.mbank.wecamera.video;

public interface RecordStopListener {
    void onRecordStop(RecordResult result);
}
