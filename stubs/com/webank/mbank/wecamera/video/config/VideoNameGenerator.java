// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): names the recorded file.
package com.webank.mbank.wecamera.video.config;

public interface VideoNameGenerator {
    String getName(RecordConfig config);
}
