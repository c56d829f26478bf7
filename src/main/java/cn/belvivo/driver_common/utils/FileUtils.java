package cn.belvivo.driver_common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * File helpers.
 */
public class FileUtils {

    /** Writes the bytes to dir/fileName (creating dir) and returns the file, or null on failure. */
    public static File byte2File(byte[] bytes, String dir, String fileName) {
        if (bytes == null || dir == null || fileName == null) {
            return null;
        }
        File folder = new File(dir);
        // Only an existing folder or one just created is written to; a failed mkdirs gives null.
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, fileName);
        FileOutputStream out = null;
        try {
            // An existing file of that name is overwritten.
            out = new FileOutputStream(file);
            out.write(bytes);
            return file;
        } catch (IOException e) {
            return null;
        } finally {
            // Closed in finally, so the stream is released after a failed write too; a failing
            // close is ignored and the file is still returned.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
