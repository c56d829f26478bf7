/*
 * Sends analytics click events through SendDataUtil, each with a custom map from
 * SendDataUtil.getCustomMap that is filled with extra strings. enterClick reads the payment state
 * in PayParamHelper, so it reports useful values only before PayParamHelper.clear resets that
 * state. The click overloads chain down to the four-argument form and pass null for any missing
 * extra.
 */
package cn.belvivo.pay.utils;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import cn.belvivo.embedment.core.SendDataUtil;

import java.util.HashMap;

public class EmbedmentUtil {
    public static String EXTRA_KEY = "extra";
    public static String EXTRA_KEY_2 = "extra2";
    public static String EXTRA_KEY_3 = "extra3";

    public static void enterClick(@Nullable String channelTradeNo) {
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        // Each field is added only when it is set. The channel and both parameter objects are
        // recorded through their toString.
        if (null != PayParamHelper.payChannel)
            map.put("channel", PayParamHelper.payChannel.toString());
        if (null != PayParamHelper.businessParams)
            map.put("businessParams", PayParamHelper.businessParams.toString());
        if (null != PayParamHelper.urlParams)
            map.put("urlParams", PayParamHelper.urlParams.toString());
        if (!TextUtils.isEmpty(channelTradeNo))
            map.put("tradeNo", channelTradeNo);
        sendClick("F043005", map);
    }

    public static void click(String eventId) {
        // The one-argument form sends a null map instead of a custom one.
        sendClick(eventId, null);
    }

    public static void click(String eventId, String extraInfo) {
        click(eventId, extraInfo, null);
    }

    public static void click(String eventId, String extraInfo, @Nullable String extraInfo2) {
        click(eventId, extraInfo, extraInfo2, null);
    }

    public static void click(String eventId, String extraInfo, @Nullable String extraInfo2, @Nullable String extraInfo3) {
        HashMap<String, String> map = SendDataUtil.getCustomMap();
        // The first extra is always put, even when null or empty, while the second and third are
        // added only when non-empty. For example, click("E1", "a") sends just the "extra" key.
        map.put(EXTRA_KEY, extraInfo);
        if (!TextUtils.isEmpty(extraInfo2)) {
            map.put(EXTRA_KEY_2, extraInfo2);
        }
        if (!TextUtils.isEmpty(extraInfo3)) {
            map.put(EXTRA_KEY_3, extraInfo3);
        }
        sendClick(eventId, map);
    }

    private static void sendClick(String eventId, HashMap<String, String> map) {
        SendDataUtil.click(eventId, null, map);
    }
}
