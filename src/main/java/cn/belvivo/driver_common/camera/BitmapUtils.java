package cn.belvivo.driver_common.camera;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writing pictures to files.
 */
public class BitmapUtils {

    /** Saves the bitmap as JPEG of the quality at the path; the file, or null on failure. */
    public static File saveToJPGE(Context context, Bitmap bitmap, String path, int quality) {
        if (bitmap == null || path == null) {
            return null;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        // Missing parent folders are made first, because opening the stream in a missing folder
        // throws FileNotFoundException.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality is 0 to 100, as Bitmap.compress takes it. An existing file is truncated.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            // Failure is reported only as null. Any partly written file stays on disk.
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Overwrites the file at the path with the bitmap (JPEG, full quality). */
    public static void saveBitmapToPath(Bitmap bitmap, String path) {
        saveToJPGE(null, bitmap, path, 100);
    }
}
