/*
 * Sets up the Fresco image pipeline and offers two ways to use it. The first is a chained Builder
 * that collects display options for a UXImageView; show() passes it to load(), which wraps it in
 * the package-level Builder and hands it to FrescoDelegate. The second is a family of
 * downloadBitmap overloads that fetch a decoded image and report the result to a DownloadListener.
 * The String overloads check and parse the url, then pass it to the Uri overload, which builds the
 * request and subscribes with a UI-thread executor. That overload calls Fresco.getImagePipeline(),
 * so init must have run first with the cache settings taken from Config.
 */
package belvivo.sdk.uximage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import belvivo.sdk.uximage.fresco.FrescoDelegate;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;

public class UXImage {

    /**
     * Returns without initializing anything when context is null, so a later
     * Fresco.getImagePipeline() call would find no pipeline. A null config becomes a default
     * Config whose zero sizes leave Fresco's own cache limits in place.
     */
    public static void init(Context context, Config config) {
        if(context == null){
            return;
        }
        if(config == null){
            config = new Config();
        }
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(context);
        final int memorySize = config.memorySize;
        // memorySize is in megabytes: 20 gives 20 * 1024 * 1024 = 20971520 bytes. The supplier
        // caps the bitmap cache at 255 entries and sets the eviction-queue and per-entry limits to
        // Integer.MAX_VALUE.
        if(memorySize > 0) {
            builder.setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                @Override
                public MemoryCacheParams get() {
                    return new MemoryCacheParams(memorySize * 1024 * 1024, 255, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
                }
            });
        }

        DiskCacheConfig.Builder diskConfigBuilder = DiskCacheConfig.newBuilder(context);
        // diskSize goes to setMaxCacheSize unscaled, so unlike memorySize it is a count of bytes.
        if(config.diskSize > 0){
            diskConfigBuilder.setMaxCacheSize(config.diskSize);
        }
        // A directory that does not exist yet is ignored, and the disk cache keeps Fresco's
        // default base directory.
        if(config.diskCacheFile != null && config.diskCacheFile.exists()){
            diskConfigBuilder.setBaseDirectoryPath(config.diskCacheFile);
        }
        builder.setMainDiskCacheConfig(diskConfigBuilder.build());

        // With downsampling on, the pipeline can decode large images at a reduced size, for
        // example when Builder.resize asks for one.
        builder.setDownsampleEnabled(true);
        Fresco.initialize(context, builder.build());
    }

    public static void init(Context context) {
        init(context, null);
    }

    /**
     * Process-wide switch that starts at true and is changed only through autoWebp(boolean). It is
     * separate from the per-request URL_AUTO_WEBP flag on Builder.
     */
    static boolean sAutoWebp = true;

    public static void autoWebp(boolean isOpen) {
        sAutoWebp = isOpen;
    }

    /**
     * Each call returns a new Builder bound to the view. Nothing is loaded until show() is called
     * on it.
     */
    public static Builder with(UXImageView imageView) {
        return new Builder(imageView);
    }

    public static void load(Builder builder) {
        // Converts the public nested Builder into the package-level Builder type before
        // delegating, so later changes to the caller's builder are made on a different object.
        FrescoDelegate.load(new belvivo.sdk.uximage.Builder(builder));
    }

    public static void downloadBitmap(final Context context, String uri, DownloadListener downloadListener) {
        // Delegates to the String overload that takes supportAlpha, so a null or empty url is
        // reported through onFailure with the empty-url failure message.
        downloadBitmap(context, true, uri, downloadListener, true);
    }

    /**
     * Keeps the GIF flag at true, the same default the shorter String overload uses.
     */
    public static void downloadBitmap(final Context context, boolean supportAlpha, String uri, DownloadListener downloadListener) {
        downloadBitmap(context, supportAlpha, uri, downloadListener, true);
    }

    public static void downloadBitmap(final Context context, String uri, DownloadListener downloadListener, boolean isSupportGif) {
        downloadBitmap(context, true, uri, downloadListener, isSupportGif);
    }

    /**
     * A null context fails with a fixed English message, because no resources are available to
     * look up the localized one. A null or empty string fails with the resource message instead. A
     * valid string is parsed with Uri.parse and passed on.
     */
    public static void downloadBitmap(final Context context, boolean supportAlpha, String uri, DownloadListener downloadListener, boolean isSupportGif) {

        if (context == null) {
            if (downloadListener != null) {
                downloadListener.onFailure("context can not be null");
            }
        } else if (TextUtils.isEmpty(uri)) {
            if (downloadListener != null) {
                downloadListener.onFailure(context.getResources().getString(R.string.uximage_errormessage_empty_url));
            }
        } else {
            downloadBitmap(context, supportAlpha, Uri.parse(uri), downloadListener, isSupportGif);
        }
    }

    public static void downloadBitmap(final Context context, Uri uri, DownloadListener downloadListener, boolean isSupportGif) {
        downloadBitmap(context, true, uri, downloadListener, isSupportGif);
    }

    /**
     * Reports failures either synchronously on the caller's thread (missing context or uri) or
     * later through the pipeline subscriber on the UI thread. The listener may be null, in which
     * case every outcome is dropped silently.
     */
    public static void downloadBitmap(final Context context, final boolean supportAlpha, final Uri imageUri, final DownloadListener downloadListener, boolean isSupportGif) {
        if (context == null) {
            if (downloadListener != null) {
                downloadListener.onFailure("context can not be null");
            }
        } else if (imageUri == null) {
            if (downloadListener != null) {
                downloadListener.onFailure(context.getResources().getString(R.string.uximage_errormessage_empty_url));
            }
        } else {
            ImagePipeline imagePipeline = Fresco.getImagePipeline();
            ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(imageUri);
            if(isSupportGif){
                ImageDecodeOptions options = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build();
                imageRequestBuilder.setImageDecodeOptions(options);
            }
            ImageRequest imageRequest = imageRequestBuilder.build();

            // The data source is asynchronous, and no result is available until the subscriber
            // below is called.
            DataSource<CloseableReference<CloseableImage>> dataSource =
                    imagePipeline.fetchDecodedImage(imageRequest, context);
            // Callbacks run through UiThreadImmediateExecutorService, so listener methods run on
            // the main thread and may touch views directly.
            dataSource.subscribe(new BaseBitmapDataSubscriber() {

                @Override
                protected void onNewResultImpl(Bitmap bitmap) {
                    if (downloadListener != null) {
                        if (bitmap != null) {
                            // The bitmap is copied, not passed on. BaseBitmapDataSubscriber only
                            // guarantees the pipeline's bitmap while this callback runs, so the
                            // listener receives a mutable copy it can keep.
                            if (!bitmap.isRecycled()) {
                                Bitmap btm = null;
                                // ARGB_8888 keeps transparency at 4 bytes per pixel. RGB_565 drops
                                // alpha and uses 2, so a 1000x1000 image takes about 4 MB instead
                                // of 2 MB.
                                if (supportAlpha) {
                                    btm = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                                } else {
                                    btm = bitmap.copy(Bitmap.Config.RGB_565, true);
                                }
                                downloadListener.onSuccess(btm);
                            } else {
                                if (context != null) {
                                    downloadListener.onFailure(
                                            context.getResources().getString(R.string.uximage_error_message_bitmap_recycled));
                                } else {
                                    downloadListener.onFailure("bitmap recycled");
                                }
                            }
                        } else {
                            // Reached when the pipeline delivers no Bitmap for the request. This
                            // is reported as a success without an image, not as a failure.
                            downloadListener.onSuccessWithEmptyBitmap();
                        }
                    }
                }

                @Override
                public void onProgressUpdate(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    super.onProgressUpdate(dataSource);
                    if (downloadListener != null) {
                        // Pipeline progress is a fraction from 0 to 1 and is truncated to a
                        // percentage: 0.456 becomes 45.
                        downloadListener.onProgress((int) (dataSource.getProgress() * 100));
                    }
                }

                @Override
                protected void onFailureImpl(
                        DataSource<CloseableReference<CloseableImage>> dataSource) {
                    if (downloadListener != null) {
                        if (dataSource != null) {
                            // Passes on the message of the pipeline's failure cause, which may
                            // itself be null.
                            downloadListener.onFailure(dataSource.getFailureCause().getMessage());
                        } else {
                            downloadListener.onFailure("unknown error");
                        }
                    }
                }
            }, UiThreadImmediateExecutorService.getInstance());
        }
    }

    /**
     * Applies the same URL rewrite that a Builder with autoWebp(true) requests, but to a plain
     * string, without loading anything.
     */
    public static String getWebpUrl(String url) {
        return UrlProcessor.processUrl(Builder.URL_AUTO_WEBP, url);
    }

    /**
     * Cache settings read once by init. A zero size or a null directory means Fresco's default
     * applies.
     */
    public static class Config {
        private int memorySize = 0;
        private int diskSize = 0;
        private File diskCacheFile;

        public Config memorySize(int size) {
            memorySize = size;
            return this;
        }

        public Config diskSize(int size) {
            diskSize = size;
            return this;
        }

        /**
         * Despite its name, this overload sets the disk cache directory, not a size. init uses it
         * only when the directory already exists.
         */
        public Config diskSize(File diskCacheFile) {
            this.diskCacheFile = diskCacheFile;
            return this;
        }
    }

    /**
     * Mutable, package-visible option set that each setter changes and returns, so calls chain.
     * Options not set keep the defaults declared here, for example CENTER_CROP scaling, no
     * rounding and the URL flag cleared.
     */
    public static class Builder {
        boolean mCircle;
        boolean mProgressiveRender;
        //用于请求指定大小大图
        int mWidth;
        int mHeight;
        Uri mUri;
        String mUrl;
        File mMediaFile;
        int mResId;
        //动图相关
        boolean mAutoPlayGif = false;
        int mRepeatCount = -1;
        boolean mResetAfterAnimation = false;
        boolean mSupportResumeGif = false;
        //占位图相关
        int mPlaceHolderRes;
        Drawable mPlaceHolderDrawable;
        ImageView.ScaleType mPlaceHolderScaleType = null;
        //圆角与边框相关
        int mBorderWidth;
        int mBorderColor;
        int mTopLeftRadius;
        int mTopRightRadius;
        int mBottomLeftRadius;
        int mBottomRightRadius;
        int mOverlayColor;
        //进度条
        int mProgressBarImage;
        ImageView.ScaleType mProgressBarImageScaleType;
        //失败图
        int mFailureImgResId;
        ImageView.ScaleType mFailureScaleType;
        //重试相关
        boolean mRetryEnable;
        int mRetryImgResId;
        ImageView.ScaleType mRetryScaleType;

        /**
         * Single bit in mUrlProcessFlag. Because the flag starts at 0, a Builder does not request
         * the WebP rewrite unless autoWebp(true) is called, as UXImageView.load(String) does.
         */
        public static final char URL_AUTO_WEBP = 0b00000001;
        char mUrlProcessFlag = 0;

        UXImageView mImageView;

        /**
         * Separate constant from the CENTER_CROP that mScaleType starts with.
         */
        public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_INSIDE;

        ImageView.ScaleType mScaleType = ImageView.ScaleType.CENTER_CROP;

        StatusListener mListener;
        AutoWebpListener mAutoWebpListener = null;

        public Builder(UXImageView imageview) {
            mImageView = imageview;
        }

        /**
         * Copies the scale type into the failure, retry, progress and placeholder types only where
         * those are still null, so a type set explicitly keeps its value in either call order.
         * Calling scaleType(FIT_XY) and then scaleType(CENTER) leaves those four at FIT_XY and
         * changes only mScaleType.
         */
        public Builder scaleType(ImageView.ScaleType scaleType) {
            mScaleType = scaleType;
            if (mFailureScaleType == null) {
                mFailureScaleType = scaleType;
            }
            if (mRetryScaleType == null) {
                mRetryScaleType = scaleType;
            }
            if (mProgressBarImageScaleType == null) {
                mProgressBarImageScaleType = scaleType;
            }
            if (mPlaceHolderScaleType == null) {
                mPlaceHolderScaleType = scaleType;
            }
            return this;
        }

        public Builder listener(StatusListener statusListener) {
            mListener = statusListener;
            return this;
        }

        /**
         * The load overloads each set their own source field and do not clear the others, so
         * several sources can be set on one Builder at the same time.
         */
        public Builder load(Uri resUri) {
            mUri = resUri;
            return this;
        }

        public Builder load(String resUrl) {
            mUrl = resUrl;
            return this;
        }

        public Builder load(int resId) {
            mResId = resId;
            return this;
        }

        public Builder load(File sdCardFile) {
            mMediaFile = sdCardFile;
            return this;
        }

        /**
         * Wraps the path in a File, so a null path throws NullPointerException from the File
         * constructor.
         */
        public Builder loadFile(String sdCardFilePath) {
            return load(new File(sdCardFilePath));
        }

        public Builder autoPlayGif(boolean autoPlayGif) {
            mAutoPlayGif = autoPlayGif;
            return this;
        }

        /**
         * Turns autoplay on and stores the repeat count, which otherwise stays at its default of
         * -1.
         */
        public Builder autoPlayGif(int repeatCount) {
            mAutoPlayGif = true;
            mRepeatCount = repeatCount;
            return this;
        }

        /**
         * showLastFrame is stored as mSupportResumeGif.
         */
        public Builder autoPlayGif(int repeatCount, boolean showLastFrame) {
            mAutoPlayGif = true;
            mRepeatCount = repeatCount;
            mSupportResumeGif = showLastFrame;
            return this;
        }

        public Builder resetAfterAnimation(boolean isReset) {
            mResetAfterAnimation = isReset;
            return this;
        }

        /**
         * A resource placeholder and a Drawable placeholder exclude each other: setting one resets
         * the other to 0 or null. The overloads without a scale type keep whatever placeholder
         * scale type was already set.
         */
        public Builder placeHolder(int placeHolderRes) {
            mPlaceHolderRes = placeHolderRes;
            mPlaceHolderDrawable = null;
            return this;
        }

        public Builder placeHolder(int placeHolderRes, ImageView.ScaleType placeHolderScaleType) {
            mPlaceHolderRes = placeHolderRes;
            mPlaceHolderDrawable = null;
            mPlaceHolderScaleType = placeHolderScaleType;
            return this;
        }

        public Builder placeHolder(Drawable placeHolderDrawable) {
            mPlaceHolderDrawable = placeHolderDrawable;
            mPlaceHolderRes = 0;
            return this;
        }

        public Builder placeHolder(Drawable placeHolderDrawable, ImageView.ScaleType placeHolderScaleType) {
            mPlaceHolderDrawable = placeHolderDrawable;
            mPlaceHolderRes = 0;
            mPlaceHolderScaleType = placeHolderScaleType;
            return this;
        }

        /**
         * Applies one radius to all four corners and leaves the overlay color unchanged.
         */
        public Builder roundCorner(int radius) {
            roundCorner(radius, radius, radius, radius);
            return this;
        }

        public Builder roundCorner(int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius) {
            mTopLeftRadius = topLeftRadius;
            mTopRightRadius = topRightRadius;
            mBottomLeftRadius = bottomLeftRadius;
            mBottomRightRadius = bottomRightRadius;
            return this;
        }

        public Builder roundCorner(int radius, int overlayColor) {
            roundCorner(radius, radius, radius, radius, overlayColor);
            return this;
        }

        /**
         * Sets the radii through the four-argument overload, then records the overlay color.
         */
        public Builder roundCorner(int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int overlayColor) {
            roundCorner(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
            mOverlayColor = overlayColor;
            return this;
        }

        /**
         * Marks the image as circular without clearing any corner radii set earlier. The
         * no-argument form also keeps the previous overlay color.
         */
        public Builder circle(int overlayColor) {
            mCircle = true;
            mOverlayColor = overlayColor;
            return this;
        }

        public Builder circle() {
            mCircle = true;
            return this;
        }

        /**
         * Returns true when the four radii do not sum to zero: 0,0,0,0 gives false and 8,0,0,0
         * gives true.
         */
        public boolean isRoundCorner() {
            return mTopLeftRadius + mTopRightRadius + mBottomLeftRadius + mBottomRightRadius != 0;
        }

        public Builder resize(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public Builder setBorder(int borderWidth, int borderColor) {
            mBorderWidth = borderWidth;
            mBorderColor = borderColor;
            return this;
        }

        public Builder failureImgResId(int failureImgResId) {
            mFailureImgResId = failureImgResId;
            return this;
        }

        public Builder failureImgResId(int failureImgResId, ImageView.ScaleType failureScaleType) {
            mFailureImgResId = failureImgResId;
            mFailureScaleType = failureScaleType;
            return this;
        }

        public Builder retryEnable(boolean retryEnable, int retryImgResId) {
            mRetryEnable = retryEnable;
            mRetryImgResId = retryImgResId;
            return this;
        }

        public Builder retryEnable(boolean retryEnable, int retryImgResId, ImageView.ScaleType retryScaleType) {
            mRetryEnable = retryEnable;
            mRetryImgResId = retryImgResId;
            mRetryScaleType = retryScaleType;
            return this;
        }

        public Builder progressBarImage(int progressBarImage) {
            mProgressBarImage = progressBarImage;
            return this;
        }

        public Builder progressBarImage(int progressBarImage, ImageView.ScaleType progressBarImageScaleType) {
            mProgressBarImage = progressBarImage;
            mProgressBarImageScaleType = progressBarImageScaleType;
            return this;
        }

        public Builder setProgressiveRender(boolean progressiveRender) {
            mProgressiveRender = progressiveRender;
            return this;
        }

        /**
         * Sets or clears the URL_AUTO_WEBP bit and leaves any other bits alone: 0 | 1 gives 1, and
         * 1 & ~1 gives 0.
         */
        public Builder autoWebp(boolean open) {
            if (open) {
                mUrlProcessFlag |= URL_AUTO_WEBP;
            } else {
                mUrlProcessFlag &= ~URL_AUTO_WEBP;
            }
            return this;
        }

        public Builder autoWebpListener(AutoWebpListener listener) {
            mAutoWebpListener = listener;
            return this;
        }

        /**
         * Ends the chain by passing this builder to UXImage.load.
         */
        public void show() {
            UXImage.load(this);
        }
    }

    /**
     * Callbacks for a display request started through Builder.listener.
     */
    public interface StatusListener {
        void onLoaded(String url, Bitmap bmp, Animatable anim);
        void onStart(String url);
        void onFailed(Throwable e);
    }

    /**
     * Result callbacks for downloadBitmap. Exactly one of onSuccess, onFailure or
     * onSuccessWithEmptyBitmap ends a request, and onProgress reports percentages from 0 to 100
     * before that.
     */
    public interface DownloadListener {
        void onSuccess(Bitmap bitmap);

        void onProgress(int progress);

        void onFailure(String errorMessage);

        void onSuccessWithEmptyBitmap();
    }
}
