package cn.belvivo.util;

import android.content.Context;

import java.io.File;

/**
 * Cache and file folders of the older app (image cache and downloaded pictures); init is called by the application.
 */
public class FileUtil {

    private static Context sContext;

    /**
     * Must run before getCacheDir or getFileDir, which read sContext and throw
     * NullPointerException until then.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static File getCacheDir() {
        return dir(sContext.getCacheDir(), "img");
    }

    public static File getFileDir() {
        return dir(sContext.getFilesDir(), "img");
    }

    /**
     * Creates parent/name with any missing parents; the File is returned whether or not mkdirs
     * succeeds.
     */
    private static File dir(File parent, String name) {
        File dir = new File(parent, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
