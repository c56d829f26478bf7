/*
 * Gson access plus a quick brace check used to judge decrypted reply text.
 */
package com.belvivo.rxretrofit.security.core;

import android.text.TextUtils;

import com.google.gson.Gson;

public class Gsonutil {
    private static Gson gson;

    public static synchronized Gson newInstance() {
        return gson == null ? new Gson() : gson;
    }

    public static boolean isSampleValidated(String requestJson) {
        boolean result = false;
        if (!TextUtils.isEmpty(requestJson)) {
            int startPosition = requestJson.indexOf('{');
            int endPosition = requestJson.lastIndexOf('}');
            // The sum test holds when { is first and } is last, e.g. length 10: 0 + 9 = 9; it also
            // holds for other pairs such as 1 + 8.
            if (startPosition != -1 && endPosition != -1 && (startPosition + endPosition == requestJson.length() -1)) {
                result = true;
            }
        }
        return result;
    }
}
