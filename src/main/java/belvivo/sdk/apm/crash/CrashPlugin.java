/*
 * Installs the crash handler singleton; app is unused.
 */
package belvivo.sdk.apm.crash;

import android.app.Application;

/**
 * 崩溃监控
 */

public class CrashPlugin {

    public static void init(Application app) {
        ApmTrackCrashHandler.getInstance().init();
    }
}
