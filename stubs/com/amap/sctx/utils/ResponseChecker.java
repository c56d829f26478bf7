// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.utils.ResponseChecker: looks at a tsapi/websocket reply before it is parsed and refuses one that reports a key or authorisation error (errcode 10001-10099).
package com.amap.sctx.utils;

import android.content.Context;
import com.amap.sctx.core.SCTXException;
import org.json.JSONObject;

public class ResponseChecker {
    public static void check(Context context, String body, String path, boolean logEnabled) throws SCTXException {
        if (body == null || body.length() == 0) return;
        int code;
        String message;
        try {
            JSONObject json = new JSONObject(body);
            if (!json.has("errcode")) return;
            code = json.optInt("errcode");
            message = json.optString("errmsg");
        } catch (Exception notJson) {
            return;
        }
        if (code >= 10001 && code <= 10099) {
            throw new SCTXException(code, message);
        }
    }
}
