/*
 * Manages one image: its local file, downloading it from a URL, decoding it into a Bitmap at a
 * chosen size, and showing it in views. The size setters pick a sizing mode and derive a cache
 * path for a scaled copy. decodeBitmap reads that copy first, otherwise decodes the local file
 * according to the mode, records the real dimensions and may write the scaled copy back. Downloads
 * stream into a temporary file that is then renamed onto the local path. The async helpers run on
 * new threads and report through a Handler, with what 0 meaning success.
 */
package belvivo.cn.lib_base.img;

import ht.util.img.ImgUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;

import javax.net.ssl.HttpsURLConnection;

public class Img {

    /**
     * Sizing modes read by decodeBitmap and generateCachePath; origin mode is the default, and it
     * is the only mode that never writes a scaled copy and decodes with the single-argument
     * ImgUtil.getBitmap.
     */
    public static final short SIZE_MODE_BASE_ON_ORIGIN_SIZE = 4;

    public static final short SIZE_MODE_BASE_ON_EXACTLY_ARGS = 3;

    public static final short SIZE_MODE_BASE_ON_HEIGHT = 2;

    public static final short SIZE_MODE_BASE_ON_WIDTH = 1;

    private static Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private static PorterDuffXfermode duffXfermode;

    /**
     * Directory holding the scaled copies named by generateCachePath.
     */
    private File cacheDirectory;

    /**
     * Path of the scaled copy for the current file and size; in origin mode it equals filePath, so
     * reading the cache decodes the source file itself.
     */
    private String cacheFilePath = "";

    /**
     * A null or recycled bitmap means decodeBitmap must run again.
     */
    private Bitmap bitmap;

    /**
     * Views showing this image; ImgLoader keeps this set in step with each view's
     * Integer.MAX_VALUE tag.
     */
    private HashSet<View> viewSet;

    private String filePath;

    /**
     * Holds the requested height until a decode succeeds, then the decoded bitmap's real height.
     */
    private int height;

    /**
     * Set after a decode in any mode other than origin, so later decodes replay the recorded width
     * and height through the exact-size branch.
     */
    private boolean isSizeKnown;

    private ImgListener imgListener;

    /**
     * When non-zero, decoded bitmaps are passed through ImgUtil.getCircleBitmap.
     */
    private int radius;

    private short sizeMode = SIZE_MODE_BASE_ON_ORIGIN_SIZE;

    private String TAG = Img.class.getName();

    private String url;

    private int width;

    /**
     * Names the local file after the URL's hash code inside fileDirecotry. For example, a URL
     * hashing to 12345 gives <dir>/12345.jpg and a null URL gives <dir>/null.jpg, while the url
     * field then holds an empty string.
     */
    public Img(File cacheDirectory, File fileDirecotry, String url) {
        this(cacheDirectory, fileDirecotry.getPath() + '/' + (url == null ? "null" : url.hashCode()) + ".jpg");
        this.url = url == null ? "" : url;
    }

    /**
     * The url field stays null here, so ImgLoader.bind sends such an image straight to decoding
     * and never downloads it.
     */
    public Img(File cacheDirectory, String filePath) {
        this.filePath = filePath;
        this.cacheDirectory = cacheDirectory;
        viewSet = new HashSet<View>();
    }

    public final void bindView(View view) {
        viewSet.add(view);
    }

    /**
     * Returns true at once when a live bitmap is held. Otherwise it tries the cached copy, then
     * the local file, and returns false when neither yields a bitmap. IOExceptions from decoding
     * the local file reach the caller.
     */
    public boolean decodeBitmap() throws IOException {
        if (isBitmapDecoded()) {
            return true;
        }
        // A cached scaled file, when present, is used before the local file is decoded again.
        bitmap = getBitmapFromCache();
        if (bitmap == null && fileExists()) {
            // Exact mode and any earlier sized decode share this call, so after one width- or
            // height-based decode the recorded dimensions replace the one-sided rule.
            if (isSizeKnown || sizeMode == SIZE_MODE_BASE_ON_EXACTLY_ARGS) {
                bitmap = ImgUtil.getBitmap(filePath, width, height);
            } else if (sizeMode == SIZE_MODE_BASE_ON_ORIGIN_SIZE) {
                bitmap = ImgUtil.getBitmap(filePath);
            } else if (sizeMode == SIZE_MODE_BASE_ON_HEIGHT) {
                bitmap = ImgUtil.getScaledBitmap(filePath, height);
            } else if (sizeMode == SIZE_MODE_BASE_ON_WIDTH) {
                bitmap = ImgUtil.getScaledBitmap(width, filePath);
            }
            if (bitmap != null) {
                if (radius != 0) {
                    bitmap = ImgUtil.getCircleBitmap(bitmap);
                }
                // Origin mode leaves isSizeKnown false, so a re-decode after recycle still uses
                // the plain call.
                if (sizeMode != SIZE_MODE_BASE_ON_ORIGIN_SIZE) {
                    isSizeKnown = true;
                }
                // These recorded dimensions are what the isSizeKnown branch replays and what
                // saveCacheIfNecessary compares against the source.
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                saveCacheIfNecessary();
            }
        }
        return bitmap != null ? true : false;
    }

    /**
     * Each call starts a new thread. It posts what 0 when decodeBitmap returns true and 1 when it
     * returns false or throws; the receiver then reads the result through getBitmap.
     */
    public void decodeBitmapAsync(final Handler h) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    if (decodeBitmap()) {
                        h.sendEmptyMessage(0);
                    } else {
                        h.sendEmptyMessage(1);
                    }
                } catch (Exception e) {
                    h.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    /**
     * Removes the scaled copy as well, so a later decode cannot fall back to it.
     */
    public final void deleteFile() {
        new File(filePath).delete();
        deleteCacheFile();
    }

    public final void deleteCacheFile() {
        new File(cacheFilePath).delete();
    }

    /**
     * Blocking download of url to filePath. It returns false and deletes the temporary file on any
     * exception, including a malformed or null-derived URL.
     */
    public boolean download() {
        boolean isDownloaded = false;
        String suffix = ".tmp";
        FileOutputStream fos = null;
        File tmpFile;
        InputStream is = null;
        HttpURLConnection connection = null;
        try {
            URL u = new URL(url);
            connection = (HttpURLConnection) u.openConnection();
            // Each read may wait 3 s and the connect may wait 10 s; a timeout throws into the
            // catch, so the method returns false.
            connection.setReadTimeout(3000);
            connection.setDoInput(true);
            connection.setDoOutput(false);
            connection.setConnectTimeout(10000);
            is = connection.getInputStream();
            // Writing to a .tmp sibling keeps a half-written image away from filePath, where
            // fileExists would accept it as complete.
            tmpFile = new File(filePath + suffix);
            fos = new FileOutputStream(tmpFile);
            byte[] buffer = new byte[2048];
            int n = 0;
            // The first pass writes zero bytes because n starts at 0. Each later pass writes the
            // chunk read in the pass before, and the loop ends once read returns -1.
            do {
                Thread.yield();
                fos.write(buffer, 0, n);
                n = is.read(buffer);
            } while (n != -1);
            fos.close();
            tmpFile.renameTo(new File(filePath));
            isDownloaded = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(fos);
            closeQuietly(is);
            if (connection != null) {
                connection.disconnect();
            }
            if (!isDownloaded) {
                new File(filePath + suffix).delete();
                Log.e(TAG, "Pic Download Failed ：URL = " + url);
            }
        }
        return isDownloaded;
    }

    /**
     * Downloads only when the local file is missing, then decodes. It posts what 0 after a
     * successful decode, or 1 if the download or the decode fails.
     */
    public void downloadAndDecodeAsync(final Handler handler) {
        new Thread(new Runnable() {

            public void run() {
                try {
                    if (new File(filePath).exists() || download()) {
                        if (decodeBitmap()) {
                            handler.sendEmptyMessage(0);
                        } else {
                            handler.sendEmptyMessage(1);
                        }
                    } else {
                        handler.sendEmptyMessage(1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    handler.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    /**
     * Streams straight into filePath over HTTPS without decoding. It posts what 0 on success, 1
     * for a malformed URL or a non-HTTPS connection (the cast throws ClassCastException), and 2
     * for any I/O error.
     */
    public void downloadAsync(final Handler handler) {
        new Thread(new Runnable() {

            public void run() {
                FileOutputStream fos = null;
                InputStream is = null;
                boolean isDownloaded = false;
                try {
                    URL u = new URL(url);
                    HttpsURLConnection connection = (HttpsURLConnection) u.openConnection();
                    fos = new FileOutputStream(filePath);
                    is = connection.getInputStream();
                    byte[] buffer = new byte[2048];
                    int n = 0;
                    do {
                        fos.write(buffer, 0, n);
                        n = is.read(buffer);
                    } while (n != -1);
                    fos.close();
                    isDownloaded = true;
                    handler.sendEmptyMessage(0);
                } catch (MalformedURLException | ClassCastException e) {
                    handler.sendEmptyMessage(1);
                    e.printStackTrace();
                } catch (IOException e) {
                    handler.sendEmptyMessage(2);
                    e.printStackTrace();
                } finally {
                    closeQuietly(fos);
                    closeQuietly(is);
                    // fos stays null when opening the output file failed, and in that case
                    // filePath is left untouched.
                    if (!isDownloaded && fos != null) {
                        new File(filePath).delete();
                    }
                }
            }
        }).start();
    }

    /**
     * Null-tolerant close that only logs a failing close.
     */
    private static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public final boolean fileExists() {
        return new File(filePath).exists();
    }

    /**
     * Returns the live set rather than a copy; ImgLoader iterates it and passes it to removeAll.
     */
    public final HashSet<View> getBindedViews() {
        return this.viewSet;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    /**
     * Returns null when the cached copy is absent or unreadable, so decodeBitmap moves on to the
     * local file.
     */
    private final Bitmap getBitmapFromCache() {
        Bitmap bitmap = null;
        try {
            if (new File(cacheFilePath).exists()) {
                bitmap = ImgUtil.getBitmap(cacheFilePath);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public int getHeight() {
        return this.height;
    }

    public String getImagePath() {
        return filePath;
    }

    public ImgListener getImgListener() {
        return imgListener;
    }

    public void setImgListener(ImgListener imgListener) {
        this.imgListener = imgListener;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Points filePath at the new URL's hash-named file in the same directory and clears the bitmap
     * field and isSizeKnown. The cache path is then rebuilt, so the next decode works for the new
     * image.
     */
    public Img setUrl(String url) {
        this.url = url;
        filePath = new File(filePath).getParent() + '/' + (url == null ? "null" : url.hashCode()) + ".jpg";
        isSizeKnown = false;
        bitmap = null;
        generateCachePath();
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * A recycled bitmap counts as not decoded, which makes ImgLoader.bind queue the image again.
     */
    public boolean isBitmapDecoded() {
        return bitmap != null && !bitmap.isRecycled();
    }

    /**
     * Nulls the field as well, so the next decodeBitmap reloads from the cache or the file.
     */
    public void recycle() {
        if (bitmap != null) {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            bitmap = null;
        }
    }

    /**
     * Writes at most one scaled copy per cache path. Origin mode is excluded because its cache
     * path is the source file itself.
     */
    private final void saveCacheIfNecessary() {
        if (bitmap != null && sizeMode != SIZE_MODE_BASE_ON_ORIGIN_SIZE) {
            File file = new File(cacheFilePath);
            if (!file.exists()) {
                BitmapFactory.Options options = ImgUtil.getSizeOptions(filePath);
                // 原图像素数不少于缩放后四倍时才写入缓存
                if (options.outWidth * options.outHeight >= bitmap.getWidth() * 4 * bitmap.getHeight()) {
                    ImgUtil.save(bitmap, cacheFilePath);
                }
            }
        }
    }

    /**
     * Shows a held bitmap at once; otherwise it decodes the existing file, or downloads and then
     * decodes, and sets the bitmap when what is 0. The view must be an ImageView, and the Handlers
     * created here bind to the calling thread's Looper, so the caller needs one.
     */
    public final void setImageViewAsync(final View imageView) {
        final ImageView iv = (ImageView) imageView;
        if (isBitmapDecoded()) {
            iv.setImageBitmap(bitmap);
        } else if (fileExists()) {
            decodeBitmapAsync(new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 0) {
                        iv.setImageBitmap(bitmap);
                    }
                }
            });
        } else {
            downloadAndDecodeAsync(new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 0) {
                        iv.setImageBitmap(bitmap);
                    }
                }
            });
        }
    }

    /**
     * For example, radius 30 requests 60x60 in exact mode with cache path <cache>/<hash>-60x60,
     * and decodeBitmap then applies getCircleBitmap.
     */
    public Img setRadius(int radius) {
        this.radius = radius;
        setSize(radius * 2, radius * 2);
        return this;
    }

    /**
     * Switches to exact mode; width and height are later overwritten by the decoded bitmap's real
     * size.
     */
    public Img setSize(int width, int height) {
        this.width = width;
        this.height = height;
        sizeMode = SIZE_MODE_BASE_ON_EXACTLY_ARGS;
        generateCachePath();
        return this;
    }

    /**
     * Builds the scaled copy's name from the hash of the source path plus the mode and size, so
     * each file and size pair gets its own cache file. For example, width 200 gives
     * <cache>/<hash>-1-200, height 150 gives <hash>-2-150, and exact 60 by 60 gives <hash>-60x60.
     * Must run again after filePath or a size field changes.
     */
    private final void generateCachePath() {
        switch (sizeMode) {
            case SIZE_MODE_BASE_ON_WIDTH:
                cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + sizeMode + "-" + width;
                break;
            case SIZE_MODE_BASE_ON_HEIGHT:
                cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + sizeMode + "-" + height;
                break;
            case SIZE_MODE_BASE_ON_EXACTLY_ARGS:
                cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + width + "x" + height;
                break;
            case SIZE_MODE_BASE_ON_ORIGIN_SIZE:
            default:
                cacheFilePath = filePath;
                break;
        }
    }

    /**
     * Square exact size: setSize(48) equals setSize(48, 48).
     */
    public Img setSize(int size) {
        setSize(size, size);
        return this;
    }

    /**
     * Keeps the current width field, but only height enters the cache name and the first decode.
     */
    public Img setSizeBaseOnHeight(int height) {
        this.height = height;
        sizeMode = SIZE_MODE_BASE_ON_HEIGHT;
        generateCachePath();
        return this;
    }

    public Img setSizeBaseOnWidth(int width) {
        this.width = width;
        sizeMode = SIZE_MODE_BASE_ON_WIDTH;
        generateCachePath();
        return this;
    }

    /**
     * The cache path is rebuilt from the current size fields; a size setter after this requests a
     * new size.
     */
    public Img setSrc(String srcPath) {
        filePath = srcPath;
        // Clearing isSizeKnown makes the next decode follow sizeMode instead of the previous
        // image's recorded dimensions.
        isSizeKnown = false;
        bitmap = null;
        generateCachePath();
        return this;
    }

    public final void unbindView(View view) {
        viewSet.remove(view);
    }
}
