package com.belvivo.cccx_sharesdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File and bitmap helpers of the share clients: the share directory lives under the app's external
 * (else internal) files dir, where the share FileProvider serves it.
 */
public class Util {

    private static final String SHARE_DIR = "share";

    /**
     * The external files dir can be null when shared storage is unavailable; the internal files
     * dir is used then.
     */
    private static File shareDir(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, SHARE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Copies the file into the share directory; null when there is nothing to copy or it fails.
     */
    public static File copyFileToShareDir(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        // The name is kept, so a file of the same name already in the share directory is
        // overwritten.
        File target = new File(shareDir(context), file.getName());
        // A file already in the share directory is returned as is; opening it for output would
        // truncate it before it is read.
        if (target.getAbsolutePath().equals(file.getAbsolutePath())) {
            return file;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at end of file, which ends the loop.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return target;
        } catch (IOException e) {
            // A failed copy may leave a partial target behind.
            return null;
        }
    }

    /**
     * Writes the bitmap as a JPEG named name.jpg in the share directory; null on failure.
     */
    public static File bmp2File(Context context, Bitmap bitmap, String name) {
        if (bitmap == null) {
            return null;
        }
        // An existing name.jpg is overwritten.
        File file = new File(shareDir(context), name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * JPEG bytes of the bitmap, the quality lowered until they fit in maxLength.
     */
    public static byte[] bmp2ByteArray(Bitmap bitmap, int maxLength) {
        if (bitmap == null) {
            return null;
        }
        // Tries qualities 100, 90 down to 10; the bytes at quality 10 are returned even if still
        // over maxLength.
        int quality = 100;
        byte[] bytes;
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            bytes = out.toByteArray();
            quality -= 10;
        } while (bytes.length > maxLength && quality > 0);
        return bytes;
    }

    /**
     * Like bmp2ByteArray, but also scales the bitmap down by half until its bytes fit.
     */
    public static byte[] bmp2ThumbnailByteArray(Bitmap bitmap, int maxLength) {
        if (bitmap == null) {
            return null;
        }
        Bitmap current = bitmap;
        byte[] bytes = bmp2ByteArray(current, maxLength);
        // Halves both sides until the bytes fit, e.g. 800x600 then 400x300 then 200x150; the
        // checks for more than 1 keep each new side at least 1.
        while (bytes.length > maxLength && current.getWidth() > 1 && current.getHeight() > 1) {
            current = Bitmap.createScaledBitmap(current, current.getWidth() / 2, current.getHeight() / 2, true);
            bytes = bmp2ByteArray(current, maxLength);
        }
        return bytes;
    }

    /**
     * The file itself when it fits in maxLength; else a recompressed copy beside it.
     */
    public static File compressBitmapQuality(File file, int maxLength) {
        // A missing file, or one already within maxLength, is returned unchanged.
        if (file == null || !file.exists() || file.length() <= maxLength) {
            return file;
        }
        // decodeFile gives null for an undecodable file; bmp2ByteArray then gives null and the
        // original file is returned.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        byte[] bytes = bmp2ByteArray(bitmap, maxLength);
        if (bytes == null) {
            return file;
        }
        // The copy sits beside the original with the prefix compressed_, replaces any earlier copy
        // and may still exceed maxLength.
        File out = new File(file.getParentFile(), "compressed_" + file.getName());
        try (OutputStream os = new FileOutputStream(out)) {
            os.write(bytes);
            return out;
        } catch (IOException e) {
            return file;
        }
    }
}
