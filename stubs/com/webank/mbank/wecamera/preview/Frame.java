// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): one preview frame.
package com.webank.mbank.wecamera.preview;

public class Frame {
    private final byte[] data;

    public Frame(byte[] data) {
        this.data = data;
    }

    public byte[] data() {
        return data;
    }
}
