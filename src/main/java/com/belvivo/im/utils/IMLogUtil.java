/*
 * Forwards log calls to UXLog, prepending PREFIX to each tag; the overloads that take only a
 * message use PREFIX by itself as the tag.
 */
package com.belvivo.im.utils;

import belvivo.sdk.log.UXLog;

/**
 * IM模块日志管理类
 */
public class IMLogUtil {

    /**
     * Public and not final, so reassigning it changes the tag of every later log call from this
     * class.
     */
    public static String PREFIX = "im_";

    @Deprecated
    public static boolean DEBUG = false;


    public static void d(String TAG, String msg) {
        UXLog.d(PREFIX + TAG, msg);
    }

    /**
     * The tag here is PREFIX alone, for example "im_".
     */
    public static void i(String msg) {
        UXLog.i(PREFIX, msg);
    }

    public static void i(String TAG, String msg) {
        UXLog.i(PREFIX + TAG, msg);
    }

    public static void i(boolean isDebug, String TAG, String msg) {
        UXLog.i(PREFIX + TAG, msg);
    }


    public static void w(String msg) {
        UXLog.w(PREFIX, msg);
    }

    public static void w(String TAG, String msg) {
        UXLog.w(PREFIX + TAG, msg);
    }

    public static void w(boolean isDebug, String TAG, String msg) {
        UXLog.w(PREFIX + TAG, msg);
    }

    public static void e(String msg) {
        UXLog.e(PREFIX, msg);
    }

    public static void e(String TAG, String msg) {
        UXLog.e(PREFIX + TAG, msg);
    }


}
