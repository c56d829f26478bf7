/*
 * Shared failure handler for both subscribers: it picks a toast and then records a tracking event
 * for every failure.
 */
package belvivo.sdk.book_center.http.util;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.embedment.core.SendDataUtil;

import com.belvivo.rxretrofit.util.UIUtil;

import java.util.HashMap;

public class HttpUtils {
    public static void onFail(boolean mShowError, int code, String message){
        // Codes -1006 and -1005 always show the fixed busy toast, whatever mShowError says. Other
        // failures toast the server message only when mShowError is true.
        if (code == -1006 || code == -1005){
            UIUtil.showToast("网络繁忙");
        }
        else {
            if (mShowError){
                // Prefixing the empty string turns a null message into the text null instead of
                // throwing.
                UIUtil.showToast("" + message);
            }
        }

        // This runs whether or not a toast was shown, sending the code, message and current
        // network type with the tracking event.
        HashMap<String, String> customMap = SendDataUtil.getCustomMap();
        customMap.put("error_code", "" + code);
        customMap.put("error_message", "" + message);
        customMap.put("network_type", BookCenterManager.getInstance().getCurrentNetWork());
        UXTrack.onClick("D171202", null, customMap);
    }
}
