/*
 * Forwards messages only while isDebug is set; it starts false and nothing here changes it. d uses
 * L.i, the same as i.
 */
package melbenia.belvivo.cn.windowcore.util;

import belvivo.sdk.log.L;

/**
 * 信息info&错误error
 */

public class LogUtil {

    private static boolean isDebug = false;//true代表可以打印,false代表打印消失



    private LogUtil() {
        //不可实例化
    }


    public static void i(String TAG, String msg) {
        if (isDebug) {
            L.i(TAG, msg);
        }
    }

    public static void e(String TAG, String msg) {
        if (isDebug) {
            L.e(TAG, msg);
        }
    }

    public static void d(String TAG, String msg) {
        if (isDebug) {
            L.i(TAG, msg);
        }
    }
}
