/*
 * Thin wrapper over UXLog that puts PREFIX in front of every tag, so a call with tag "BaseAdapter"
 * logs under "msgui_BaseAdapter".
 */
package branonix.sdk.msgui.util;

import belvivo.sdk.log.UXLog;

public class LogUtilMsgUI {

    /**
     * Mutable; changing it alters the tag of every later call from any caller.
     */
    public static String PREFIX = "msgui_";

    // 日志开关
    public static boolean DEBUG = false;

    @Deprecated
    public static void v(String TAG, String msg) {
        String NewTAG = PREFIX + TAG;
        UXLog.v(NewTAG, msg);
    }

    @Deprecated
    public static void d(String TAG, String msg) {
        String NewTAG = PREFIX + TAG;
        UXLog.d(NewTAG, msg);
    }

    public static void i(String TAG, String msg) {
        String NewTAG = PREFIX + TAG;
        UXLog.i(NewTAG, msg);
    }

    public static void w(String TAG, String msg) {
        String NewTAG = PREFIX + TAG;
        UXLog.w(NewTAG, msg);
    }

    public static void e(String TAG, String msg) {
        String NewTAG = PREFIX + TAG;
        UXLog.e(NewTAG, msg);
    }
}
