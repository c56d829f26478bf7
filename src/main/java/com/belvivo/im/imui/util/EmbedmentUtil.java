package com.belvivo.im.imui.util;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.track.UXTrack;

import java.util.HashMap;

/**
 * Wrappers for click tracking; every overload goes through sendClick.
 */
public class EmbedmentUtil {
    /**
     * 异常转String
     *
     * @param e 异常
     * @return 异常信息
     */
    public static String Exception2String(Exception e) {
        // Null gives a fixed text, so the result can go straight into a log.
        return (e != null) ? e.toString() : "exception is null";
    }

    /**
     * 点击事件
     *
     * @param eventId 点击事件
     */
    public static void click(String eventId) {
        EmbedmentUtil.sendClick(eventId, null);
    }

    /**
     * 点击事件
     *
     * @param eventId 点击事件
     * @param param1  埋点属性信息1
     */
    public static void click(String eventId, String param1) {
        EmbedmentUtil.click(eventId, param1, null);
    }

    /**
     * 点击事件
     *
     * @param eventId 点击事件
     * @param param1  埋点属性信息1
     * @param param2  埋点属性信息2
     */
    public static void click(String eventId, String param1, @Nullable String param2) {
        EmbedmentUtil.click(eventId, param1, param2, null);
    }

    /**
     * 点击事件
     *
     * @param eventId 点击事件
     * @param param1  埋点属性信息1
     * @param param2  埋点属性信息2
     * @param param3  埋点属性信息3
     */
    public static void click(String eventId, String param1, @Nullable String param2, @Nullable String param3) {
        EmbedmentUtil.click(eventId, param1, param2, param3, null);
    }

    /**
     * 点击事件
     *
     * @param eventId 点击事件
     * @param param1  埋点属性信息1
     * @param param2  埋点属性信息2
     * @param param3  埋点属性信息3
     * @param param4  埋点属性信息4
     */
    public static void click(String eventId, String param1, @Nullable String param2, @Nullable String param3, @Nullable String param4) {
        // Empty or null parameters are left out, so the map holds only param keys that were given,
        // and it may be empty.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(param1)) {
            map.put("param1", param1);
        }
        if (!TextUtils.isEmpty(param2)) {
            map.put("param2", param2);
        }
        if (!TextUtils.isEmpty(param3)) {
            map.put("param3", param3);
        }
        if (!TextUtils.isEmpty(param4)) {
            map.put("param4", param4);
        }
        EmbedmentUtil.sendClick(eventId, map);
    }

    private static void sendClick(String eventId, HashMap<String, String> map) {
        // The single-argument click passes a null map, whereas the other overloads always pass a
        // map.
        UXTrack.onClick(eventId, null, map);
    }
}
