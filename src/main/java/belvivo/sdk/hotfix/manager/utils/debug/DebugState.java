/*
 * Holds mutable global switches for the debug helpers: the tag prefix read by AdbLog and the toast
 * and dialog gates checked by DebugShow, with each boolean off by default.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

/**
 * 调试状态
 *
 */

public class DebugState {

    /**
     * 测试等级，默认为 测试
     */
    public static DebugLevel LEVEL = DebugLevel.NORMAL_DEBUG;

    public static DebugEnv ENV = DebugEnv.DEVELOPER;

    /**
     * 打印log
     */
    public static boolean LOG_DEBUG = false;

    public static String LOG_PREFIX = "cchotfix, ";

    /**
     * 显示Toast
     */
    public static boolean SHOW_TOAST = false;

    public static boolean SHOW_DIALOG = false;
}
