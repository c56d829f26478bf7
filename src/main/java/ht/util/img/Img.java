/*
 * Holds one image source, a local file path optionally backed by a URL whose download is stored
 * under a file named by the URL's hash, and turns it into a Bitmap sized by one of four size
 * modes, optionally cut to a circle. The size setters choose the mode and recompute a cache path.
 * decodeBitmap first tries that cache file, then decodes the source, records the real size and may
 * write a reduced copy to the cache. The download and decode methods run on new threads and report
 * through a Handler, with 0 meaning success.
 */
package ht.util.img;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;

import javax.net.ssl.HttpsURLConnection;

/**
 * 对一张图像进行封装的类,自动剪裁，并对圆角图像进行保存
 */
public class Img {
	private File cacheDirectory;// 保存生成的缩小，或圆角图片的目录
    /**
     * ImgLoader calls this listener on bind and after decoding, so it must be set before
     * ImgLoader.bind receives this Img.
     */
    private ImgListener imgListener;
    /**
     * Null before decoding, after recycle and after a source change; isBitmapDecoded also treats a
     * recycled bitmap as absent.
     */
    private Bitmap bitmap;
    /**
     * Rebuilt by generateCachePath whenever the size mode, size or source changes; in origin-size
     * mode it equals filePath. The constructors do not set it.
     */
    private String cacheFilePath = ""; // 保存缩小，或圆角图片对应的路径
    /**
     * Set after the first successful decode in any mode except origin size; from then on
     * decodeBitmap uses width and height as exact targets instead of the mode's rule.
     */
    private boolean isSizeKnown;// 图片尺寸是否被初始化
    /**
     * After a decode these hold the bitmap's real size, so a width-based request of 200 that
     * yields a 200x150 bitmap leaves height at 150.
     */
    private int width, height;// 期望的尺寸，解码后为图片的实际尺寸
    /**
     * Selected by the size setters; exactly-args is the mode chosen by setSize and setRadius.
     */
    public final static short SIZE_MODE_BASE_ON_WIDTH = 1,
            SIZE_MODE_BASE_ON_HEIGHT = 2,
            SIZE_MODE_BASE_ON_EXACTLY_ARGS = 3,
            SIZE_MODE_BASE_ON_ORIGIN_SIZE = 4;
    // 文件路径
    private String filePath;// 如果是url对应的图片这里存放对应下载图片的本地路径，否则就是指定的本地路径

    private String url;// 图片本身的请求路径或连接
    /**
     * decodeBitmap only compares this against zero; setRadius also sets the size to the diameter.
     */
    private int radius;// 是否为圆形图像，0为否,数值大于0为半径
    private short sizeMode = SIZE_MODE_BASE_ON_ORIGIN_SIZE;// 与显示图片有关的属性
    private String TAG = Img.class.getName();
    private static Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static PorterDuffXfermode duffXfermode;
    /**
     * Filled through bindView and unbindView; ImgLoader treats a view as showing this image only
     * while the view's tag also points here.
     */
    private HashSet<View> viewSet;// 当前img对象对应的图片要显示的视图

    /**
     * @param cacheDirectory
     *            用于保存缩放后或圆角的缓存图片的目录
     * @param filePath
     *            null或“”空字符串时 该Img对象无效 ，否则 filePath对应的图片会显示在视图上
     */
    public Img(File cacheDirectory, String filePath) {
        this.filePath = filePath;
        this.cacheDirectory = cacheDirectory;
        this.viewSet = new HashSet<View>();
    }

    /**
     * @param fileDirecotry 从网络下载的图像存放的目录
     */
    public Img(File cacheDirectory, File fileDirecotry, String url) {
        // The download is named by the URL's hashCode plus ".jpg" inside fileDirecotry, so the
        // same URL always maps to the same local file; setUrl uses the same naming, and a null url
        // becomes "null.jpg".
        this(cacheDirectory, fileDirecotry.getPath() + '/' + (url == null ? "null" : url.hashCode()) + ".jpg");
        // A null url is stored as empty, so getUrl does not return null for an Img built here;
        // ImgLoader then treats it as downloadable when its file is missing.
        this.url = (url == null) ? "" : url;
    }

    public final void bindView(View view) {
        viewSet.add(view);
    }

    /**
     * 必须在非UI线程调用此方法
     */
    public boolean decodeBitmap() throws IOException {
        // When a live bitmap is already held, this returns true at once without looking at the
        // size or source again.
        if (!isBitmapDecoded()) {
            // A cached scaled file, when present, is used before the local file is decoded again.
            bitmap = getBitmapFromCache();
            if (bitmap == null) {// 如果缓存文件某些原因不存在，重新对本地文件进行缩放
                if (fileExists()) {
                    // A size known from an earlier decode, or an exact request, decodes to width x
                    // height; the other branches run only on the first decode in their mode.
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
                        // Any nonzero radius makes the bitmap circular.
                        if (radius != 0)
                            bitmap = ImgUtil.getCircleBitmap(bitmap);
                        if (sizeMode != SIZE_MODE_BASE_ON_ORIGIN_SIZE)
                            isSizeKnown = true;
                        // The requested size is replaced by the decoded size here, and isSizeKnown
                        // above makes later decodes reuse it.
                        width = bitmap.getWidth();
                        height = bitmap.getHeight();
                        saveCacheIfNecessary();
                    }
                }
            }
        }
        // False when neither the cache nor the source gave a bitmap, which includes a missing
        // source file.
        return (bitmap != null);
    }

    /**
     * 异步在非ui线程，进行解码 ，解码之后用h调起
     *
     * @param h 成功调起Handler.sendEmptyMessage(0),否则Handler.sendEmptyMessage(1)
     */
    public void decodeBitmapAsync(final Handler h) {
        // A new thread is started per call; h is delivered on the thread its Looper belongs to,
        // not on this worker.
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
                    // Any exception from decoding is reported with the same code as a missing
                    // file.
                    h.sendEmptyMessage(1);
                }
            }
        }).start();
    }

    public final void deleteFile() {
        // Removes the source or downloaded file first, then the cached reduced copy.
        new File(filePath).delete();
        deleteCacheFile();
    }

    public final void deleteCacheFile() {
        new File(cacheFilePath).delete();
    }

    /**
     * 一般不需要直接调用
     */
    public boolean download() {
        // Data is written under filePath plus this suffix and renamed only after the whole stream
        // is read, so partial data never sits at filePath, where fileExists looks.
        String tmpSuffix = ".tmp";
        boolean isSucess = false;
        HttpURLConnection urlConnection = null;
        InputStream in = null;
        FileOutputStream out = null;
        try {
            URL u = new URL(url);
            urlConnection = (HttpURLConnection) u.openConnection();
            // Read timeout is 3000 ms per read and connect timeout 10000 ms; exceeding either
            // throws and ends in the failure path below.
            urlConnection.setReadTimeout(3000);
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(false);
            urlConnection.setConnectTimeout(10000);
            in = urlConnection.getInputStream();
            File tmpFile = new File(filePath + tmpSuffix);
            out = new FileOutputStream(tmpFile);
            byte data[] = new byte[2048];
            int len = 0;
            // The first pass writes zero bytes because len starts at 0; each later pass writes
            // what the previous read returned, and the loop ends when read returns -1.
            do {
                Thread.yield();
                out.write(data, 0, len);
                len = in.read(data);
            } while (len != -1);
            out.close();
            tmpFile.renameTo(new File(filePath));
            isSucess = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
                if (in != null) in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (urlConnection != null) urlConnection.disconnect();
            // On failure the temporary file is removed, so the next attempt starts a fresh file.
            if (!isSucess) {
                new File(filePath + tmpSuffix).delete();
                Log.e(TAG, "Pic Download Failed ：URL = " + url);
            }
        }
        return isSucess;
    }

    /**
     * 本地文件不存在时先下载，然后进行解码
     *
     * @param handler 成功调起Handler.sendEmptyMessage(0),否则Handler.sendEmptyMessage(1)
     */
    public void downloadAndDecodeAsync(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The network is contacted only when the local file is missing; an existing
                    // file, such as one from an earlier download, is decoded directly.
                    if (!new File(filePath).exists()) {
                        if (!download()) {
                            handler.sendEmptyMessage(1);
                            return;
                        }
                    }
                    if (decodeBitmap()) {
                        handler.sendEmptyMessage(0);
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
     * 下载对应的文件到本地指定路径
     *
     * @param handler 成功调起sendEmptyMessage(0),URL错误时sendEmptyMessage(1),读写错误时sendEmptyMessage(2)
     */
    public void downloadAsync(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream out = null;
                InputStream in = null;
                boolean isDownloaded = false;
                try {
                    URL u = new URL(url);
                    // The cast to HttpsURLConnection throws ClassCastException for plain http
                    // URLs; that is reported like a bad URL.
                    HttpsURLConnection urlConnection = (HttpsURLConnection) u.openConnection();
                    // Unlike download, this writes straight to filePath; the finally block deletes
                    // it when the download did not complete.
                    out = new FileOutputStream(filePath);
                    in = urlConnection.getInputStream();
                    byte data[] = new byte[2048];
                    int len = 0;
                    do {
                        out.write(data, 0, len);
                        len = in.read(data);
                    } while (len != -1);
                    out.close();
                    isDownloaded = true;
                    // The success message is sent before the finally block closes the streams.
                    handler.sendEmptyMessage(0);
                } catch (MalformedURLException | ClassCastException e) {
                    handler.sendEmptyMessage(1);
                    e.printStackTrace();
                } catch (IOException e) {
                    handler.sendEmptyMessage(2);
                    e.printStackTrace();
                } finally {
                    try {
                        if (out != null) out.close();
                        if (in != null) in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // out != null means the file was created, so only then is a partial file
                    // removed; a bad URL fails before the file is opened.
                    if (!isDownloaded && out != null) new File(filePath).delete();
                }
            }
        }).start();
    }

    public final boolean fileExists() {
        return new File(filePath).exists();
    }

    public final HashSet<View> getBindedViews() {
        return viewSet;
    }

    public final Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * 得到缓存中的图片
     */
    private final Bitmap getBitmapFromCache() {
        // Returns null when the cache file is absent or reading it throws IOException; in
        // origin-size mode the cache path equals filePath, so this reads the source itself.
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
        return height;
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
     * 对于已下载的图片，或本地的图片无需设置url
     *
     * @param url 图片的请求路径，返回自身以便链式调用
     */
    public Img setUrl(String url) {
        this.url = url;
        // The new file stays in the directory of the current filePath and follows the URL-hash
        // naming of the three-argument constructor.
        this.filePath = new File(filePath).getParent() + '/' + (url == null ? "null" : url.hashCode()) + ".jpg";
        this.isSizeKnown = false;// 重新加载资源，对于解码尺寸需要重新加载
        this.bitmap = null;
        // Regenerated because the cache file name is derived from filePath's hash.
        generateCachePath();
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isBitmapDecoded() {
        return (bitmap != null && !bitmap.isRecycled());
    }

    /**
     * 回收对象
     */
    public void recycle() {
        if (bitmap != null) {
            if (!bitmap.isRecycled())
                bitmap.recycle();
            // Clearing the reference makes the next decodeBitmap load again, using the size
            // recorded by the first decode.
            bitmap = null;
        }
    }

    private final void saveCacheIfNecessary() {
        // Origin-size images are not cached, since their cache path is the source file itself.
        if (bitmap != null && sizeMode != SIZE_MODE_BASE_ON_ORIGIN_SIZE) {
            File file = new File(cacheFilePath);
            // An existing cache file is kept, not overwritten.
            if (!file.exists()) {
                BitmapFactory.Options options = ImgUtil.getSizeOptions(filePath);
                // Only the source's header size is read; the copy is saved when the source has at
                // least four times the decoded pixels, e.g. 800x600 = 480000 against 400x300x4 =
                // 480000 is saved, while 500x400 = 200000 is not.
                int area1 = options.outWidth * options.outHeight;
                int area2 = bitmap.getWidth() * 4 * bitmap.getHeight();// 只对缩小较多的图片进行缓存
                if (area1 >= area2)
                    ImgUtil.save(bitmap, cacheFilePath);
            }
        }
    }

    /**
     * 主要用于listView等带有滑动事件的视图
     */
    public final void setImageViewAsync(View imageView) {
        // The argument must be an ImageView; any other View throws ClassCastException here.
        final ImageView iv = (ImageView) imageView;
        if (isBitmapDecoded()) {
            iv.setImageBitmap(bitmap);
        } else {
            if (fileExists()) {
                // Both Handlers are created on the calling thread, which therefore needs a Looper;
                // the bitmap field is read when the message arrives.
                decodeBitmapAsync(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (msg.what == 0) {
                            iv.setImageBitmap(bitmap);
                        }
                    }
                });
            } else {
                // A missing file goes through downloadAndDecodeAsync; on failure (message 1) the
                // view is left unchanged.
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
    }

    /**
     * 设置圆形图像的半径，同时将尺寸设为直径大小
     */
    public Img setRadius(int radius) {
        this.radius = radius;
        // For example setRadius(50) requests a 100x100 exact decode and a cache name ending in
        // 100x100.
        setSize(radius * 2, radius * 2);
        return this;
    }

    /**
     * @param width  返回的图像的宽度，返回图像可能不定于此尺寸，sizeMode=SIZE_MODE_BASE_ON_ORIGIN_SIZE时没有意义
     * @param height 返回的图像的高度，返回图像可能不定于此尺寸，sizeMode=SIZE_MODE_BASE_ON_ORIGIN_SIZE时没有意义
     */
    public Img setSize(int width, int height) {
        this.width = width;
        this.height = height;
        // Any earlier width- or height-based mode is replaced.
        this.sizeMode = SIZE_MODE_BASE_ON_EXACTLY_ARGS;
        generateCachePath();
        return this;
    }

    /**
     * 根据尺寸模式生成缓存图片的路径
     */
    private final void generateCachePath() {
        switch (sizeMode) {
            case SIZE_MODE_BASE_ON_WIDTH:
                // For example width 200 gives "<cacheDirectory>/<filePath.hashCode()>-1-200"; the
                // mode number keeps width and height requests with the same number apart.
                this.cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + sizeMode + "-" + width;
                break;
            case SIZE_MODE_BASE_ON_HEIGHT:
                this.cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + sizeMode + "-" + height;
                break;
            case SIZE_MODE_BASE_ON_EXACTLY_ARGS:
                // Exact sizes leave out the mode number, e.g. 100x80 gives "<hash>-100x80".
                this.cacheFilePath = cacheDirectory.getPath() + "/" + filePath.hashCode() + "-" + width + "x" + height;
                break;
            default:
                // Origin-size mode points the cache at the source file, which decodeBitmap then
                // reads through getBitmapFromCache.
                this.cacheFilePath = this.filePath;
        }
    }

    /**
     * @param size 图像为 size x size 的正方形区域
     */
    public Img setSize(int size) {
        this.setSize(size, size);
        return this;
    }

    /**
     * 返回图片显示时，将基于该高度来决定该图像与各item之间的位置,至于宽度则不一定按显示的图像基于此尺寸，而可能进行一定的偏移
     *
     * @param height 返回的图像的高度，返回图像可能不定于此尺寸
     */
    public Img setSizeBaseOnHeight(int height) {
        // The width field is left as it was; the first decode in this mode scales by height alone.
        this.height = height;
        this.sizeMode = SIZE_MODE_BASE_ON_HEIGHT;
        generateCachePath();
        return this;
    }

    /**
     * 返回图片显示时，将基于该宽度来决定该图像与各item之间的位置,至于高度则不一定按显示的图像基于此尺寸，而可能进行一定的偏移
     *
     * @param width 返回的图像的宽度，返回图像可能不定于此尺寸
     */
    public Img setSizeBaseOnWidth(int width) {
        // The height field is left as it was; the first decode in this mode scales by width alone.
        this.width = width;
        this.sizeMode = SIZE_MODE_BASE_ON_WIDTH;
        generateCachePath();
        return this;
    }

    public Img setSrc(String srcPath) {
        // The cache path is rebuilt from the current size fields. Call a size setter after setSrc
        // to request a new size.
        this.filePath = srcPath;
        // Resetting this makes the next decode apply the mode's rule to the new file rather than
        // the old file's measured size.
        isSizeKnown = false;
        bitmap = null;
        generateCachePath();
        return this;
    }

    public final void unbindView(View view) {
        viewSet.remove(view);
    }
}
