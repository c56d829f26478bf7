// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): the outcome of a record start/stop.
package com.webank.mbank.wecamera.video;

public class RecordResult {
    private final boolean ok;

    public RecordResult(boolean ok) {
        this.ok = ok;
    }

    public boolean ok() {
        return ok;
    }
}
