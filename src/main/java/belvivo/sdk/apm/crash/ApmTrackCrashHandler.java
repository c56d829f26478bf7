/*
 * Process-wide uncaught-exception handler that records each crash through ApmTrack, then hands the
 * exception to whatever handler was installed before it.
 */
package belvivo.sdk.apm.crash;

import android.os.SystemClock;

import belvivo.sdk.apm.tracker.ApmTrack;

/**
 * 系统崩溃日志监听
 */

class ApmTrackCrashHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler mDefaultHandler;


    /**
     * Lazy singleton via the holder class, created on first access.
     */
    public static ApmTrackCrashHandler getInstance() {
        return ApmTrackCrashHandlerHolder.INSTANCE;
    }

    /**
     * 设置异常
     */
    public void init() {
        // Saves the previous handler so it can still run after recording.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        if (null != mDefaultHandler) {
        }
        // 设置当前的实现唯一的实现
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Recording happens before delegating, because the previous handler may end the process.
        ApmTrack.recordCrashEvent(e);

        if (null != mDefaultHandler) {
            mDefaultHandler.uncaughtException(t, e);
        }
        // Sleeps one second after delegation, giving the recorded event time to be handled if the
        // process is still alive.
        SystemClock.sleep(1000);
    }

    public static class ApmTrackCrashHandlerHolder {
        public static ApmTrackCrashHandler INSTANCE = new ApmTrackCrashHandler();
    }
}
