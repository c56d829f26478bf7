/*
 * Chooses the logging and on-screen debug implementations from the build environment in
 * DebugState.ENV. getLogType gives AdbLog for developer and internal test, FileLog for partner
 * test, and NullLog for production or any other value. getShowType gives DebugShow only for
 * developer and NullShow otherwise.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

import android.content.Context;

public class LogTool {

    private static final String TAG = "LogTool";

    /**
     * 构建对应环境的日志打印对象
     *
     * @return
     */
    public static LogInterface getLogType() {
        //得到当前环境
        LogInterface li;
        switch (DebugState.ENV) {
            case DEVELOPER://开发
                li = new AdbLog();
                break;
            case TEST_PROF://测试环境
                li = new AdbLog();
                break;
            case TESE_PART://合作方测试环境
                // Partner test reuses the one FileLog from getInstance, while every other branch
                // builds a new object on each call.
                li = FileLog.getInstance();
                break;
            case USER://生产
                li = new NullLog();
                break;
            default:
                li = new NullLog();
                break;
        }
        return li;
    }

    /**
     * 只在开发环境中使用，其他环境使用空白的实现
     *
     * @return
     */
    public static ShowInterface getShowType(Context context) {
        //得到当前环境
        ShowInterface si;
        switch (DebugState.ENV) {
            case DEVELOPER://开发
                si = new DebugShow(context);
                break;
            case TEST_PROF://测试环境
            case TESE_PART://合作方测试环境
            case USER://生产
            case JAVA_TEST://java Test use
            default:
                si = new NullShow();
                break;
        }
        return si;
    }
}
