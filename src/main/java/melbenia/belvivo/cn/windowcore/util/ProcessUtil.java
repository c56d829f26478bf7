package melbenia.belvivo.cn.windowcore.util;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;

/**
 * The name of the current process.
 */
public class ProcessUtil {
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            // cmdline holds NUL-separated arguments. The name is the part before the first NUL,
            // cut at 256 bytes.
            byte[] buffer = new byte[256];
            // An empty file makes read return -1. The loop is then skipped and the result is an
            // empty string, not null.
            int len = in.read(buffer);
            int end = 0;
            while (end < len && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end).trim();
        } catch (Exception e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
