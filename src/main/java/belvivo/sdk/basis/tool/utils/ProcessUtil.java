package belvivo.sdk.basis.tool.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ProcessUtil {

    public static String getCurrentProcessName(Context context) {
        int pid = Process.myPid();
        // The context is not null-checked here; isMainProcess checks it first.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // On recent Android the list holds only this app's processes, which is enough to find our
        // own pid.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // Null when our pid is not in the list.
        return null;
    }

    /**
     * The process is the app's main one (named after the package); true when unknown.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return true;
        }
        String name = getCurrentProcessName(context);
        // Other processes of the app are named "package:suffix", so only the main one equals the
        // package name.
        return name == null || name.equals(context.getPackageName());
    }
}
