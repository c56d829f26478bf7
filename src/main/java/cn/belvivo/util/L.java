package cn.belvivo.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log helper of the older app: logcat lines, and message lines appended to a file in a log folder.
 */
public class L {

    private static final String TAG = "_CAOCAO_DRIVER";

    /**
     * Gates logcat output only; saveToLog writes to the file whatever its value.
     */
    public static boolean isDebug = true;

    public static void i(String tag, String msg) {
        // String.valueOf turns a null message into the text "null".
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }

    public static void e(Throwable e) {
        if (isDebug) Log.e(TAG, String.valueOf(e), e);
    }

    public static void e(String tag, Throwable e) {
        if (isDebug) Log.e(tag, String.valueOf(e), e);
    }

    /** Appends one time-stamped line to the app's log file. */
    public static void saveToLog(String text) {
        // The folder is caocao/driver under the external storage root, so writing needs external
        // storage permission.
        saveToLog(new File(Environment.getExternalStorageDirectory(), "caocao/driver"), text, "log.txt");
    }

    /** Appends one time-stamped line to dir/fileName; a folder that cannot be made is skipped. */
    public static void saveToLog(File dir, String text, String fileName) {
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            return;
        }
        // SimpleDateFormat is not thread-safe, so each call makes its own.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        // true opens in append mode; try-with-resources closes the writer even when write throws.
        try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
            writer.write(time + " " + text + "\n");
        } catch (IOException e) {
            // A failed write goes to logcat only, and only while isDebug is set.
            e(e);
        }
    }
}
