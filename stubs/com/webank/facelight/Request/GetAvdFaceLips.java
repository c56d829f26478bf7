// Stand-in for the face-verify SDK's "get digits to read" request (vendor SDK, not served); it goes through WeReq,
// which cannot reach the vendor's cloud.
package com.webank.facelight.Request;

import com.webank.mbank.wehttp.WeReq;

import java.io.Serializable;

public class GetAvdFaceLips {

    public static class Result implements Serializable {
        public String lips;
    }

    public static class GetAvdFaceLipsResponse implements Serializable {
        public String code;
        public String msg;
        public Result result;
    }

    public static void requestExec(String url, String compareType, String isRetry, boolean encrypt,
                                   boolean hasUserInfo, WeReq.WeCallback<GetAvdFaceLipsResponse> callback) {
        new WeReq(url).execute(callback);
    }
}
