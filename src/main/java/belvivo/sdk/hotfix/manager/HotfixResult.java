/*
 * Holds process-wide flags for restarting after a patch: killProcess kills the current process
 * only when isPatchResult is true and mScreenOff is false.
 */
package belvivo.sdk.hotfix.manager;

import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;

class HotfixResult {
    private static final boolean DEBUG = true;
    private static final String TAG = "HotfixResult";
    private static final LogInterface mLog = LogTool.getLogType();
    public static boolean isPatchResult = false;
    public static boolean mScreenOff = false;


    /**
     * app is background now, i can kill quietly
     */
    public static void killProcess() {
        mLog.i(TAG, "app is background now, i can kill quietly() -> isPatchResult="+ isPatchResult+"\t mScreenOff=" + mScreenOff );
        // Both flags are set by other code; this method only reads them.
        if (isPatchResult && !HotfixResult.mScreenOff) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

}
