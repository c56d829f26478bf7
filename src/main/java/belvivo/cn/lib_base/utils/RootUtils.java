/*
 * Guesses whether the device is rooted by combining three independent checks: build tags, a known
 * superuser package path, and whether an "su" process can be started. Each check logs when it
 * fires, and the aggregate logs when none do.
 */
package belvivo.cn.lib_base.utils;

import android.os.Build;

import java.io.DataOutputStream;
import java.io.File;

public class RootUtils {

    private static final String TAG = "rootText";

    public static boolean isDeviceRooted() {
        // Short-circuits in order, so the cheap tag and file checks run before spawning a process.
        boolean isTrue=checkRootMethod1()||checkRootMethod2()||checkRootMethod3();
         if (!isTrue){
             L.e(TAG,"not root");
         }
        return isTrue;
    }

    public static boolean checkRootMethod1() {
        String buildTags = Build.TAGS;
        // Build.TAGS can be null, hence the guard before contains.
        if (buildTags != null && buildTags.contains("test-keys")) {
            L.e(TAG,"checkRootMethod1_true");
            return true;
        }
        return false;
    }

    public static boolean checkRootMethod2() {
        // The array allows more paths to be probed by the same loop; any single existing file
        // counts as rooted.
        String[] paths = {"/system/app/Superuser.apk"};
        try {
            for (String path : paths) {
                File file = new File(path);
                if (file.exists()) {
                    L.e(TAG,"checkRootMethod2_true");
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private static boolean checkRootMethod3() {
        try {
            // exec throws when no "su" binary can be launched, which lands in the catch and
            // returns false; a successful launch alone counts as rooted.
            Process process = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            // Sends "exit" so the spawned shell terminates.
            os.writeBytes("exit\n");
            os.flush();
            L.e(TAG,"checkRootMethod3_true");
            return true;
        } catch (Exception e) {
            return false;
        }

    }


}
