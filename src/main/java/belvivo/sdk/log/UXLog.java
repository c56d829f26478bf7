package belvivo.sdk.log;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Logger that also keeps a day file per date under files/&lt;logDir&gt;, which UXLogReporter
 * uploads. Logcat output only in debug; files are written once init has run.
 */
public class UXLog {

    static final String DAY_FORMAT = "yyyy-MM-dd";
    private static final String SUFFIX = ".log";

    private static Context sContext;
    private static File sLogDir;
    private static boolean sDebug = true;
    /**
     * Defaults used until init: 1 MB per day file and 30 days kept.
     */
    private static long sMaxFileSize = 1024L * 1024L;
    private static long sKeepDays = 30L;
    /**
     * One writer thread keeps lines in the order they were logged and off the caller's thread.
     */
    private static final ExecutorService sWriter = Executors.newSingleThreadExecutor();

    /**
     * @param app        the application
     * @param logDirName folder under the app's files folder
     * @param debug      also print to logcat
     * @param maxFileMb  size limit of one day file in MB; lines past it are dropped
     * @param keepDays   day files older than this are deleted at init
     */
    public static void init(Application app, String logDirName, boolean debug, int maxFileMb, long keepDays) {
        sContext = app.getApplicationContext();
        sDebug = debug;
        // Sizes below 1 MB are raised to 1 MB; for example maxFileMb 0 gives 1,048,576 bytes.
        sMaxFileSize = Math.max(1, maxFileMb) * 1024L * 1024L;
        sKeepDays = keepDays;
        sLogDir = new File(sContext.getFilesDir(), logDirName);
        sLogDir.mkdirs();
        L.setLogDir(sLogDir);
        // Old files are removed only here, at init.
        deleteOld();
    }

    static Context getContext() {
        return sContext;
    }

    public static File getLogDir() {
        return sLogDir;
    }

    public static void v(String tag, String msg) {
        log(Log.VERBOSE, "V", tag, msg);
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, "D", tag, msg);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, "I", tag, msg);
    }

    public static void w(String tag, String msg) {
        log(Log.WARN, "W", tag, msg);
    }

    public static void i(String tag, String msg, Throwable tr) {
        log(Log.INFO, "I", tag, msg + "\n" + Log.getStackTraceString(tr));
    }

    public static void w(String tag, String msg, Throwable tr) {
        log(Log.WARN, "W", tag, msg + "\n" + Log.getStackTraceString(tr));
    }

    public static void e(String tag, String msg, Throwable tr) {
        log(Log.ERROR, "E", tag, msg + "\n" + Log.getStackTraceString(tr));
    }

    public static void e(String tag, String msg) {
        log(Log.ERROR, "E", tag, msg);
    }

    private static void log(int priority, String level, String tag, String msg) {
        if (sDebug) {
            Log.println(priority, String.valueOf(tag), String.valueOf(msg));
        }
        final File dir = sLogDir;
        // Before init nothing is written to a file.
        if (dir == null) {
            return;
        }
        final Date now = new Date();
        // The time is taken on the caller's thread, so the line and its day file match the moment
        // of the call, not of the write.
        final String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now)
                + " " + level + "/" + tag + ": " + msg + "\n";
        final File file = new File(dir, new SimpleDateFormat(DAY_FORMAT, Locale.US).format(now) + SUFFIX);
        sWriter.execute(new Runnable() {
            @Override
            public void run() {
                write(file, line);
            }
        });
    }

    static synchronized void write(File file, String line) {
        // The check is made before each write, so a file can end one line past the limit.
        if (file.length() > sMaxFileSize) {
            return;
        }
        FileWriter writer = null;
        try {
            writer = new FileWriter(file, true);
            writer.write(line);
        } catch (IOException ignored) {
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Waits until the lines logged so far are in their files.
     */
    static void flush() {
        // The empty task runs only after all tasks queued before it, so get() returns once they
        // are written.
        try {
            sWriter.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
        } catch (Exception ignored) {
        }
    }

    private static void deleteOld() {
        File[] files = sLogDir.listFiles();
        if (files == null) {
            return;
        }
        // keepDays 30 sets the limit 2,592,000,000 ms before now. Age goes by last change, not by
        // the date in the name.
        long limit = System.currentTimeMillis() - sKeepDays * 24L * 3600L * 1000L;
        for (File f : files) {
            if (f.isFile() && f.lastModified() < limit) {
                f.delete();
            }
        }
    }
}
