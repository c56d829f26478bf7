/*
 * Opens the phone dialer for a number and records a tracking click. The click uses step 1 when
 * dialling is skipped and step 2 when the dial intent was started.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.cn.lib_base.utils.IntentUtil;
import belvivo.sdk.track.UXTrack;

import java.util.HashMap;
import java.util.Map;

public class CallPhoneUtil {

    public static void callPhone(Activity activity, String whoTel) {
        // A null activity or an empty number skips dialling but still records step 1.
        if (activity == null || TextUtils.isEmpty(whoTel)){
            sendLogData(1,whoTel);
            return;
        }
        activity.startActivity(IntentUtil.getDialIntent(whoTel));
        sendLogData(2,whoTel);
    }


    private static void sendLogData(int step,String trackParams) {
        // A null number is tracked as an empty string, so the map never holds null.
        String phone = trackParams != null ? trackParams : "";
        Map<String, String> pageParams = new HashMap<>();
        pageParams.put("step", String.valueOf(step));
        pageParams.put("phone", phone);

        // Both outcomes share this event code and differ only by the step value.
        UXTrack.onClick("F000057", null, pageParams);
    }
}
