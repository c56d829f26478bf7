package top.zibin.lubanv1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Image compression: files larger than ignoreBy (KB) are scaled down so that their longer side
 * stays within MAX_SIDE and written as JPEG into the target directory; smaller ones are returned
 * as they are.
 */
public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private final List<InputStreamProvider> providers = new ArrayList<>();
    private int ignoreBy = 100;
    private String targetDir;
    private OnCompressListener compressListener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(final File file) {
        providers.add(new InputStreamProvider() {
            @Override
            public InputStream open() throws IOException {
                return new java.io.FileInputStream(file);
            }

            @Override
            public String getPath() {
                return file.getAbsolutePath();
            }
        });
        return this;
    }

    public Luban load(String path) {
        return load(new File(path));
    }

    public Luban ignoreBy(int size) {
        this.ignoreBy = size;
        return this;
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.compressListener = listener;
        return this;
    }

    /**
     * Compresses every loaded image on a background thread; the listener is called on the main
     * thread for each one.
     */
    public void launch() {
        // Posting to the main looper puts every listener call on the main thread, whichever thread
        // launch() is called from.
        final Handler handler = new Handler(Looper.getMainLooper());
        for (final InputStreamProvider provider : providers) {
            // One thread per loaded image, so callbacks of different images can interleave in any
            // order.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (compressListener != null) {
                                compressListener.onStart();
                            }
                        }
                    });
                    try {
                        final File result = compress(provider);
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (compressListener != null) {
                                    compressListener.onSuccess(result);
                                }
                            }
                        });
                    } catch (final Throwable e) {
                        // Any Throwable, OutOfMemoryError included, reaches the listener as
                        // onError instead of ending the thread silently.
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (compressListener != null) {
                                    compressListener.onError(e);
                                }
                            }
                        });
                    }
                }
            }).start();
        }
    }

    /**
     * Compresses every loaded image on the calling thread.
     */
    public List<File> get() throws IOException {
        // Runs on the caller's thread; the first failing image throws and the results gathered so
        // far are lost.
        List<File> results = new ArrayList<>();
        for (InputStreamProvider provider : providers) {
            results.add(compress(provider));
        }
        return results;
    }

    private File compress(InputStreamProvider provider) throws IOException {
        File source = new File(provider.getPath());
        if (!source.exists()) {
            throw new IOException("no such file: " + provider.getPath());
        }
        // ignoreBy is in KB and is multiplied as a long so large values cannot overflow; with the
        // default 100, files up to 102400 bytes come back as the source file itself.
        if (source.length() <= ignoreBy * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the bounds and allocates no pixels; the stream is opened again
        // for the real decode because this pass consumes it.
        options.inJustDecodeBounds = true;
        InputStream in = provider.open();
        try {
            BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        // Bounds stay non-positive when the data cannot be decoded as an image.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + provider.getPath());
        }
        int sampleSize = 1;
        // Halves until the longer side fits, e.g. 4000x3000: 4000/2=2000 > 1280, 4000/4=1000 fits,
        // so sampleSize is 4 and the result is about 1000x750, often well under MAX_SIDE.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap;
        in = provider.open();
        try {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new IOException("cannot decode: " + provider.getPath());
        }
        // Without a target directory the output goes to the app's cache directory.
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The name depends only on the current millisecond and the hash of the source file's name.
        File target = new File(dir, System.currentTimeMillis() + "_" + source.getName().hashCode() + ".jpg");
        FileOutputStream out = new FileOutputStream(target);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            out.close();
            // Recycled after writing, so the bitmap must not be used afterwards.
            bitmap.recycle();
        }
        return target;
    }
}
