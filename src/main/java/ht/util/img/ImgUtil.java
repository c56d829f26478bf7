package ht.util.img;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Bitmap decoding for the image loader: full size, exact size, scaled to a width or height,
 * circular crop, and saving a scaled copy. A decode that runs out of memory tells the
 * registered {@link MemoryListener}s and returns null.
 */
public class ImgUtil {

    public interface MemoryListener {
        void onLowMemory();

        void onOutOfMemory();
    }

    /**
     * Listeners stay registered while the class is loaded, because this class offers no way to
     * remove one.
     */
    private static final List<MemoryListener> sMemoryListeners = new ArrayList<MemoryListener>();

    public static void registMemoryAlarm(MemoryListener listener) {
        synchronized (sMemoryListeners) {
            sMemoryListeners.add(listener);
        }
    }

    private static void notifyOutOfMemory() {
        List<MemoryListener> copy;
        synchronized (sMemoryListeners) {
            // Copied under the lock so listeners run without holding it and can register others.
            copy = new ArrayList<MemoryListener>(sMemoryListeners);
        }
        for (MemoryListener l : copy) {
            l.onOutOfMemory();
        }
    }

    /** Reads only the size of the picture (outWidth/outHeight). */
    public static BitmapFactory.Options getSizeOptions(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // No bitmap is returned. outWidth and outHeight are -1 when the file cannot be decoded.
        BitmapFactory.decodeFile(filePath, options);
        return options;
    }

    public static Bitmap getBitmap(String filePath) throws IOException {
        checkFile(filePath);
        return decode(filePath, 1);
    }

    /** Decodes with the largest power-of-two subsampling that keeps at least width x height, then scales to exactly that size. */
    public static Bitmap getBitmap(String filePath, int width, int height) throws IOException {
        checkFile(filePath);
        if (width <= 0 || height <= 0) {
            return decode(filePath, 1);
        }
        BitmapFactory.Options size = getSizeOptions(filePath);
        Bitmap bitmap = decode(filePath, sampleSize(size.outWidth, size.outHeight, width, height));
        if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        // createScaledBitmap can return the same object. Recycling it then would destroy the
        // result.
        if (scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }

    /** Keeps the aspect ratio and scales to the given height. */
    public static Bitmap getScaledBitmap(String filePath, int height) throws IOException {
        BitmapFactory.Options size = getSizeOptions(filePath);
        // An unreadable size or a height that is not positive falls back to a full decode. A
        // missing file still throws in getBitmap.
        if (size.outHeight <= 0 || height <= 0) {
            return getBitmap(filePath);
        }
        // Example: 4000 x 3000 at height 300 gives width 400. The max(1) keeps very tall pictures
        // from getting width 0.
        int width = Math.max(1, Math.round(size.outWidth * (float) height / size.outHeight));
        return getBitmap(filePath, width, height);
    }

    /** Keeps the aspect ratio and scales to the given width. */
    public static Bitmap getScaledBitmap(int width, String filePath) throws IOException {
        BitmapFactory.Options size = getSizeOptions(filePath);
        if (size.outWidth <= 0 || width <= 0) {
            return getBitmap(filePath);
        }
        int height = Math.max(1, Math.round(size.outHeight * (float) width / size.outWidth));
        return getBitmap(filePath, width, height);
    }

    /** Scales a decoded bitmap to exactly width x height (unchanged when a size is not positive). */
    public static Bitmap getBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0
                || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
            return bitmap;
        }
        // The input is not recycled. When a new bitmap is returned, the caller owns both.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Decodes with power-of-two subsampling so the picture is not much larger than width x height;
     * a size that is not positive decodes in full. Null when the file cannot be decoded.
     */
    public static Bitmap getLimitedBitmap(String filePath, int width, int height) {
        if (filePath == null || !new File(filePath).isFile()) {
            return null;
        }
        if (width <= 0 || height <= 0) {
            return decode(filePath, 1);
        }
        BitmapFactory.Options size = getSizeOptions(filePath);
        // The result is not scaled, so it stays at least width x height unless the source is
        // smaller.
        return decode(filePath, sampleSize(size.outWidth, size.outHeight, width, height));
    }

    /**
     * A copy of the picture no larger than maxBytes, re-encoded as JPEG at the given quality next to
     * the original ("compress_" + name); the file itself when it is already small enough.
     */
    public static File compress(File file, int quality, int maxBytes) throws FileNotFoundException {
        if (file == null || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(file));
        }
        if (file.length() <= maxBytes) {
            return file;
        }
        BitmapFactory.Options size = getSizeOptions(file.getAbsolutePath());
        int sample = 1;
        // each halving of the sides quarters the pixels; JPEG bytes follow the pixel count
        while ((long) size.outWidth * size.outHeight / ((long) sample * sample) * 3 / 10 > maxBytes) {
            sample *= 2;
        }
        Bitmap bitmap = decode(file.getAbsolutePath(), sample);
        if (bitmap == null) {
            // A failed decode returns the original, even though it is larger than maxBytes.
            return file;
        }
        // An existing file with this name is overwritten.
        File out = new File(file.getParentFile(), "compress_" + file.getName());
        FileOutputStream os = new FileOutputStream(out);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        } finally {
            // Recycled even when compress throws.
            bitmap.recycle();
            try {
                os.close();
            } catch (IOException ignored) {
            }
        }
        return out;
    }

    /** Crops the centre square of the bitmap to a circle. */
    public static Bitmap getCircleBitmap(Bitmap bitmap) {
        // The result is d x d, where d is the shorter side. The input bitmap is left as is.
        int d = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap out = Bitmap.createBitmap(d, d, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(d / 2f, d / 2f, d / 2f, paint);
        // SRC_IN keeps the picture only where the circle was drawn, so the corners stay
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        int left = (bitmap.getWidth() - d) / 2;
        int top = (bitmap.getHeight() - d) / 2;
        canvas.drawBitmap(bitmap, new Rect(left, top, left + d, top + d), new Rect(0, 0, d, d), paint);
        return out;
    }

    /** Writes the bitmap as PNG (keeps transparency of circular crops); failures are logged. */
    public static void save(Bitmap bitmap, String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static void checkFile(String filePath) throws IOException {
        if (filePath == null || !new File(filePath).isFile()) {
            throw new IOException("no such file: " + filePath);
        }
    }

    private static Bitmap decode(String filePath, int sampleSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        try {
            return BitmapFactory.decodeFile(filePath, options);
        } catch (OutOfMemoryError e) {
            notifyOutOfMemory();
            return null;
        }
    }

    private static int sampleSize(int srcW, int srcH, int reqW, int reqH) {
        int sample = 1;
        // Doubles while the next halving still covers the request. Example: 4000 x 3000 for 500 x
        // 400 stops at 4 (1000 x 750), because at 8 the height 375 is below 400.
        while (srcW / (sample * 2) >= reqW && srcH / (sample * 2) >= reqH) {
            sample *= 2;
        }
        return sample;
    }
}
