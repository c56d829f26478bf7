package belvivo.cn.lib_base.utils;

import android.os.Environment;

import java.io.File;

/**
 * The app's working folder on shared storage.
 */
public class FileUtil {
    private static final String DIR_NAME = "driver";

    public static File getFileDir() {
        File dir = new File(Environment.getExternalStorageDirectory(), DIR_NAME);
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the returned File may name a folder that was
            // not created.
            dir.mkdirs();
        }
        return dir;
    }
}
