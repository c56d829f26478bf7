// Stand-in for the WeCamera library (vendor camera SDK of the face-verify SDK, not served): a camera failure with its code.
package com.webank.mbank.wecamera.error;

public class CameraException extends RuntimeException {
    private final int code;

    public CameraException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int code() {
        return code;
    }

    public String message() {
        return getMessage();
    }
}
