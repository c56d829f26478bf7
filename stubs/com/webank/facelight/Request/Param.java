// Stand-in for the face-verify SDK's request parameters (vendor SDK, not served).
package com.webank.facelight.Request;

public class Param {
    private static String version = "1.0.0";
    private static String csrfToken = "";

    public static String getVersion() {
        return version;
    }

    public static String getCsrfToken() {
        return csrfToken;
    }

    public static void setCsrfToken(String token) {
        csrfToken = token;
    }
}
