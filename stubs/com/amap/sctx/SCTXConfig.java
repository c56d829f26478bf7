// Stand-in for the AMap same-route (SCTX) SDK's SCTXConfig: the text for an SDK error code.
package com.amap.sctx;

public class SCTXConfig {
    public static String getErrorDetail(int errorCode) {
        return "error " + errorCode;
    }
}
