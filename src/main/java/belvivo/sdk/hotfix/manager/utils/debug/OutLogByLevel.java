/*
 * Tells whether each log level may print. Verbose, debug, info and warning all follow the one
 * DebugState.LOG_DEBUG switch, so they turn on and off together.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

/**
 * 根据日志级别输出日志
 */
class OutLogByLevel {

    public static boolean isOutV() {
        return DebugState.LOG_DEBUG;
    }

    public static boolean isOutD() {
        return DebugState.LOG_DEBUG;
    }

    public static boolean isOutI() {
        return DebugState.LOG_DEBUG;
    }

    public static boolean isOutW() {
        return DebugState.LOG_DEBUG;
    }

    //error is always out
    public static boolean isOutE() {
        return true;
    }

}
