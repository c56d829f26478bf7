/*
 * Writes debug-only log lines through L.d, checking the isDebug flag from the manager's recording
 * params on each call.
 */
package belvivo.sdk.driver.recording.util;

import belvivo.sdk.driver.recording.UXDRManager;
import belvivo.sdk.log.L;

import com.alibaba.fastjson.JSONObject;

public class UXDRLog {
    public static void saveLog(String content, Object obj) {
        // A null object falls back to the text-only overload; otherwise the object is serialized
        // to JSON with fastjson, but only in debug mode.
        if (obj == null) {
            saveLog(content);
        }else if (UXDRManager.getInstance().getRecodingParams().isDebug()) {
            L.d("UXDRLog :    ", content + "    " + JSONObject.toJSONString(obj));
        }
    }
    public static void saveLog(String content) {
        if (UXDRManager.getInstance().getRecodingParams().isDebug()) {
            L.d("UXDRLog :    ", content);
        }
    }

}
