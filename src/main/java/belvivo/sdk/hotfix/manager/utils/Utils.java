package belvivo.sdk.hotfix.manager.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * Process helpers: the hot fix only runs in the app's main process.
 */
public class Utils {

    public static String getCurrentProcessName(Context context) {
        // From API 28 the process name is read directly; an empty answer falls back to the process
        // list.
        if (Build.VERSION.SDK_INT >= 28) {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
        }
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // The entry with this process's pid is the current process.
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // An unknown name gives "", which isMainProcess treats as not the main process.
        return "";
    }

    /** True when the process is the one named after the package; false without a context. */
    public static boolean isMainProcess(Context context) {
        return context != null && TextUtils.equals(context.getPackageName(), getCurrentProcessName(context));
    }
}
