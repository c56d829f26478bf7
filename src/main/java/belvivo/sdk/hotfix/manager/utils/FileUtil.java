package belvivo.sdk.hotfix.manager.utils;

import android.content.Context;

import java.io.File;

/**
 * Where a downloaded patch is kept: the app's private "hotfix" folder, under the downloader's
 * name for its URL.
 */
public class FileUtil {
    private static final String PATCH_DIR = "hotfix";

    public static File getPatchDir(Context context) {
        // Under getFilesDir, so the folder is private to the app and removed with it.
        File dir = new File(context.getFilesDir(), PATCH_DIR);
        // Created on demand, so callers can write into it right away.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The same name the downloader gives the file, so a finished download is found again. */
    public static String getPatchAbsolutePath(String downloadUrl, Context context) {
        return new File(getPatchDir(context), DownloadUtil.getFileName(downloadUrl)).getAbsolutePath();
    }
}
