// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): camera API providers.
package com.webank.mbank.wecamera.hardware;

public class CameraProviders {
    public static CameraProvider v1() {
        return new CameraProvider() {
            @Override
            public String name() {
                return "v1";
            }
        };
    }
}
