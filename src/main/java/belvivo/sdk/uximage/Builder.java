/*
 * Snapshots the settings of a UXImage.Builder into one flat set of public fields that other code
 * reads directly. The constructor copies each value across and derives mTargetUrl by passing the
 * process flag and original URL to UrlProcessor.processUrl. It also replaces null placeholder,
 * failure, retry and progress-bar scale types with UXImage.Builder.DEFAULT_SCALE_TYPE.
 * isRoundCorner answers from the four stored corner radii.
 */
package belvivo.sdk.uximage;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;

public class Builder {
    public UXImageView mImageView;

    public String mOriginalUrl;
    public String mTargetUrl;

    public Uri mUri;

    public int mResId;

    public File mMediaFile;

    public ImageView.ScaleType mScaleType;

    public int mTopLeftRadius;

    public int mTopRightRadius;

    public int mBottomLeftRadius;

    public int mBottomRightRadius;

    public boolean mCircle;

    public int mWidth;

    public int mHeight;

    public int mBorderWidth;

    public int mBorderColor;

    public int mOverlayColor;

    public boolean mAutoPlayGif;

    public int mRepeatCount;

    public boolean mResetAfterAnimation;

    public boolean mSupportResumeGif;

    public boolean mProgressiveRender;


    /**
     * Selects how UrlProcessor.processUrl turns mOriginalUrl into mTargetUrl.
     */
    public char mUrlProcessFlag;

    public int mPlaceHolderRes;

    public Drawable mPlaceHolderDrawable;

    public ImageView.ScaleType mPlaceHolderScaleType;

    public int mFailureImgResId;

    public ImageView.ScaleType mFailureScaleType;

    public boolean mRetryEnable;

    public int mRetryImgResId;

    public ImageView.ScaleType mRetryScaleType;

    public int mProgressBarImage;

    public ImageView.ScaleType mProgressBarImageScaleType;

    public UXImage.StatusListener mListener;

    /**
     * Only the four secondary scale types pass through this; mScaleType is copied as is and may
     * stay null.
     */
    private ImageView.ScaleType getWithDefaultScaleType(ImageView.ScaleType scaleType){
        return scaleType == null? UXImage.Builder.DEFAULT_SCALE_TYPE: scaleType;
    }

    public Builder(UXImage.Builder builder){
        // This -1 is replaced further down by builder.mRepeatCount, so the source builder's value
        // is what remains.
        mRepeatCount = -1;

        mImageView = builder.mImageView;
        mListener = builder.mListener;
        mScaleType = builder.mScaleType;

        mUri = builder.mUri;
        mOriginalUrl = builder.mUrl;
        mUrlProcessFlag = builder.mUrlProcessFlag;
        // Runs once, after both inputs are copied; later edits to mOriginalUrl or mUrlProcessFlag
        // leave mTargetUrl unchanged.
        mTargetUrl = UrlProcessor.processUrl(mUrlProcessFlag, mOriginalUrl);

        mResId = builder.mResId;

        mMediaFile = builder.mMediaFile;

        mTopLeftRadius = builder.mTopLeftRadius;
        mTopRightRadius = builder.mTopRightRadius;
        mBottomLeftRadius = builder.mBottomLeftRadius;
        mBottomRightRadius = builder.mBottomRightRadius;
        mCircle = builder.mCircle;

        mWidth = builder.mWidth;
        mHeight = builder.mHeight;

        mBorderWidth = builder.mBorderWidth;
        mBorderColor = builder.mBorderColor;

        mOverlayColor = builder.mOverlayColor;

        mAutoPlayGif = builder.mAutoPlayGif;
        mRepeatCount = builder.mRepeatCount;
        mResetAfterAnimation = builder.mResetAfterAnimation;
        mSupportResumeGif = builder.mSupportResumeGif;

        mProgressiveRender = builder.mProgressiveRender;

        mPlaceHolderRes = builder.mPlaceHolderRes;
        mPlaceHolderDrawable = builder.mPlaceHolderDrawable;
        mPlaceHolderScaleType = getWithDefaultScaleType(builder.mPlaceHolderScaleType);

        mFailureImgResId = builder.mFailureImgResId;
        mFailureScaleType = getWithDefaultScaleType(builder.mFailureScaleType);

        mRetryEnable = builder.mRetryEnable;
        mRetryImgResId = builder.mRetryImgResId;
        mRetryScaleType = getWithDefaultScaleType(builder.mRetryScaleType);

        mProgressBarImage = builder.mProgressBarImage;
        mProgressBarImageScaleType = getWithDefaultScaleType(builder.mProgressBarImageScaleType);

        mAutoWebpListener = builder.mAutoWebpListener;
    }

    /**
     * True when the radii sum is nonzero, e.g. 8+0+0+0 = 8 gives true; mCircle is not consulted
     * here.
     */
    public boolean isRoundCorner(){
        return mTopLeftRadius+mTopRightRadius+mBottomLeftRadius+mBottomRightRadius != 0;
    }

    /**
     * Set in the constructor from builder.mAutoWebpListener even though it is declared after it.
     */
    public AutoWebpListener mAutoWebpListener;
}
