// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): a preview frame-rate range.
package com.webank.mbank.wecamera.config.feature;

public class Fps {
    public final int min;
    public final int max;

    public Fps(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
