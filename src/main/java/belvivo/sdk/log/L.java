package belvivo.sdk.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Plain logcat logger of the SDK. Output is switched by {@link #setlogEnable(boolean)};
 * {@link #saveToLog} appends lines to a file whatever the switch says.
 */
public class L {

    private static final String DEFAULT_TAG = "UXSDK";
    private static final String DEFAULT_FILE = "log.txt";

    /**
     * Logcat output is on until setlogEnable(false) is called.
     */
    private static boolean sLogEnable = true;
    private static File sLogDir;

    public static void setlogEnable(boolean enable) {
        sLogEnable = enable;
    }

    public static boolean isLogEnable() {
        return sLogEnable;
    }

    /**
     * Folder used by {@link #saveToLog(String)}; UXLog.init sets it to its log folder.
     */
    public static void setLogDir(File dir) {
        sLogDir = dir;
    }

    public static void i(String msg) {
        i(DEFAULT_TAG, msg);
    }

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        if (sLogEnable) Log.i(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sLogEnable) Log.d(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(DEFAULT_TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (sLogEnable) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(DEFAULT_TAG, msg);
    }

    public static void e(Throwable e) {
        e(DEFAULT_TAG, e);
    }

    public static void e(String tag, String msg) {
        if (sLogEnable) Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable e) {
        if (sLogEnable) Log.e(tag, String.valueOf(e), e);
    }

    public static void e(String tag, String msg, Throwable e) {
        if (sLogEnable) Log.e(tag, String.valueOf(msg), e);
    }

    /**
     * Appends a time-stamped line to log.txt in the log folder (the app's files folder until
     * UXLog.init names one).
     */
    public static void saveToLog(String msg) {
        File dir = sLogDir;
        // Before UXLog.init gives a context, nothing is written to a file and the line goes to
        // logcat instead, subject to the switch.
        if (dir == null && UXLog.getContext() != null) {
            dir = UXLog.getContext().getFilesDir();
        }
        if (dir == null) {
            d(DEFAULT_TAG, msg);
            return;
        }
        saveToLog(dir, msg, DEFAULT_FILE);
    }

    /**
     * Appends a time-stamped line to dir/fileName; a null folder drops the line.
     */
    public static synchronized void saveToLog(File dir, String msg, String fileName) {
        if (dir == null || fileName == null) {
            return;
        }
        // A missing folder is created; if that fails, the line is dropped without a log.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        FileWriter writer = null;
        try {
            // true appends. The method is synchronized so lines from different threads are not
            // interleaved.
            writer = new FileWriter(new File(dir, fileName), true);
            writer.write(time + " " + msg + "\n");
        } catch (IOException e) {
            // A write error goes to logcat only when the switch is on.
            e(DEFAULT_TAG, e);
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
