// Stand-in for the face-verify SDK's "upload video and compare" request (vendor SDK, not served); it goes through
// WeReq, which cannot reach the vendor's cloud.
package com.webank.facelight.Request;

import com.webank.mbank.wehttp.WeReq;

import java.io.Serializable;

public class GetFaceCompareResultAvdMode {

    public static class Result implements Serializable {
        public String retry;
        public String liveRate;
        public String similarity;
        public String sign;
    }

    public static class GetResultAvdModeResponse implements Serializable {
        public String code;
        public String msg;
        public Object result;
    }

    /** With the source photo (compare type "sourceImage"). */
    public static void requestExec(String url, String srcPhotoType, String srcPhotoString, boolean hasUserInfo,
                                   String videoPath, WeReq.WeCallback<GetResultAvdModeResponse> callback) {
        new WeReq(url).execute(callback);
    }

    public static void requestExec(String url, String compareType, String videoPath, boolean encrypt,
                                   WeReq.WeCallback<GetResultAvdModeResponse> callback) {
        new WeReq(url).execute(callback);
    }
}
