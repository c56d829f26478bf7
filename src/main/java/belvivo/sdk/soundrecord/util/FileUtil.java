package belvivo.sdk.soundrecord.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;

/**
 * Recording files in the app's private files folder.
 */
public class FileUtil {

    /**
     * Creates the (empty) file dir/fileName under the app's files folder.
     *
     * @return its absolute path
     * @throws IllegalStateException when the folder or file cannot be created
     */
    public static String createFile(Context context, String dir, String fileName) {
        File folder = new File(context.getFilesDir(), dir);
        // exists() comes first because mkdirs() returns false for a folder that is already there.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IllegalStateException("cannot create " + folder);
        }
        File file = new File(folder, fileName);
        try {
            // An existing file is kept as it is, not emptied, and its path is returned.
            if (!file.exists() && !file.createNewFile()) {
                throw new IllegalStateException("cannot create " + file);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot create " + file, e);
        }
        return file.getAbsolutePath();
    }

    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // False both when the file is missing and when deleting it fails.
        return file.exists() && file.delete();
    }
}
