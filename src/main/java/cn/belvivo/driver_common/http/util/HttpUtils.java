/*
 * Shared failure feedback: codes -1006 and -1005 map to the "网络繁忙" text, other messages are
 * toasted only on request, and every failure is recorded as a "D171202" event.
 */
package cn.belvivo.driver_common.http.util;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.utils.ToastUtil;

import java.util.HashMap;

public class HttpUtils {
    // -1006 和 -1005 统一提示网络繁忙
    public static void onFail(boolean showError, int code, String msg) {
        if (code == -1006 || code == -1005) {
            ToastUtil.showMessage("网络繁忙");
        } else {
            if (showError) {
                // msg + "" turns a null message into the text "null" rather than throwing.
                ToastUtil.showMessage(msg + "");
            }
        }
        // Tracking runs whether or not a toast was shown; for example, onFail(false, -1005, "x")
        // toasts 网络繁忙 and sends error_code "-1005".
        trackWhenFailed(code, msg);
    }

    public static String getFailMessage(int code, String msg) {
        if (code == -1006 || code == -1005) {
            return "网络繁忙";
        } else {
            return msg + "";
        }
    }

    public static void trackWhenFailed(int code, String msg) {
        HashMap<String, String> customMap = new HashMap<>();
        customMap.put("error_code", code + "");
        customMap.put("error_message", msg + "");
        customMap.put("network_type", ConstsValue.mDbm + "");
        UXTrack.onShow("D171202", null, customMap);
    }
}
