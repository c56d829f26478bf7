// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): recording options.
package com.webank.mbank.wecamera.video.config;

public class RecordConfig {
    private String outDir;
    private VideoNameGenerator nameGenerator;

    public static RecordConfig create() {
        return new RecordConfig();
    }

    public RecordConfig audioSource(int source) { return this; }

    public RecordConfig videoSource(int source) { return this; }

    public RecordConfig videoCodec(int codec) { return this; }

    public RecordConfig fileFormat(int format) { return this; }

    public RecordConfig audioSampleRate(int rate) { return this; }

    public RecordConfig videoBitRate(int rate) { return this; }

    public RecordConfig outDir(String dir) {
        this.outDir = dir;
        return this;
    }

    public RecordConfig videoNameGenerator(VideoNameGenerator generator) {
        this.nameGenerator = generator;
        return this;
    }

    public String outDir() {
        return outDir;
    }
}
