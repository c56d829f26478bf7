/*
 * Connects a UXImageView to the Fresco pipeline. load configures the view's existing hierarchy,
 * resolves a Uri from the Builder and builds an ImageRequest. It then attaches a controller whose
 * listener reports to the Builder's listeners. When a rewritten target URL fails, the listener
 * restores the original URL and calls load again; it can also cap how often an animated image
 * repeats. Instances only start and stop the animation of the view's current controller.
 */
package belvivo.sdk.uximage.fresco;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import belvivo.sdk.uximage.Builder;
import belvivo.sdk.uximage.IUXImageDelegate;
import belvivo.sdk.uximage.UXImageView;
import belvivo.sdk.uximage.UXRoundImageView;

import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.AnimationListener;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

/**
 * Fresco的具体实现
 */

public class FrescoDelegate implements IUXImageDelegate {
    /**
     * A null view turns startGif and stopGif into no-ops.
     */
    private final UXImageView mUXImageView;

    public FrescoDelegate(UXImageView imageView) {
        this.mUXImageView = imageView;
    }

    public static IUXImageDelegate create(UXImageView imageView) {
        return new FrescoDelegate(imageView);
    }

    @Override
    public void startGif() {
        if (mUXImageView != null) {
            DraweeController controller = mUXImageView.getController();
            if (controller != null) {
                Animatable mAnimatable = controller.getAnimatable();
                // Only an animation that exists and is idle is started; static images have no
                // Animatable.
                if (mAnimatable != null && !mAnimatable.isRunning()) {
                    mAnimatable.start();
                }
            }
        }
    }

    @Override
    public void stopGif() {
        if (mUXImageView != null) {
            DraweeController controller = mUXImageView.getController();
            if (controller != null) {

                Animatable mAnimatable = controller.getAnimatable();

                if (mAnimatable != null && mAnimatable.isRunning()) {
                    mAnimatable.stop();
                }
            }
        }
    }

    @Override
    public UXImageView getView() {
        return mUXImageView;
    }

    public static void load(final Builder uxBuilder) {
        // Returns without effect unless both a builder and its target view exist.
        if (uxBuilder == null || uxBuilder.mImageView == null) return;

        // The hierarchy is set before the controller, so rounding and placeholders apply to what
        // the new controller shows.
        uxBuilder.mImageView.setHierarchy(getHierarchy(uxBuilder));
        Uri uri = getUri(uxBuilder);
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(uri);

        // Downsampling is requested only when both target dimensions are given; if either is 0,
        // the image keeps its full size.
        if (uxBuilder.mHeight != 0 && uxBuilder.mWidth != 0) {
            requestBuilder.setResizeOptions(new ResizeOptions(uxBuilder.mWidth, uxBuilder.mHeight));
        }

        if (!uxBuilder.mAutoPlayGif) {
            // With autoplay off, animated sources decode as a single static image.
            requestBuilder.setImageDecodeOptions(ImageDecodeOptions.newBuilder().setForceStaticImage(true).build());
        }

        requestBuilder.setProgressiveRenderingEnabled(uxBuilder.mProgressiveRender);


        uxBuilder.mImageView.setController(getController(uxBuilder, requestBuilder.build()));

    }


    /**
     * 根据配置设置UXImageView的层级（圆角、占位图等）
     */
    private static GenericDraweeHierarchy getHierarchy(final Builder uxBuilder) {
        // The view's current hierarchy is changed in place and returned. Settings from an earlier
        // load stay unless they are overwritten here.
        GenericDraweeHierarchy hierarchy = uxBuilder.mImageView.getHierarchy();
        // UXRoundImageView rounds by clipping its canvas, so it receives the radii directly.
        // Border and overlay colors are not applied on this branch.
        if (uxBuilder.mImageView instanceof UXRoundImageView) {
            UXRoundImageView roundImageView = (UXRoundImageView) uxBuilder.mImageView;
            // Circle wins over corner radii in both branches.
            if (uxBuilder.mCircle) {
                roundImageView.setCircle(true);
            } else if (uxBuilder.isRoundCorner()) {
                roundImageView.setRoundCorner(uxBuilder.mTopLeftRadius, uxBuilder.mTopRightRadius, uxBuilder.mBottomLeftRadius, uxBuilder.mBottomRightRadius);
            }
        } else {
            RoundingParams realRoundingParams = null;
            if (uxBuilder.mCircle) {
                realRoundingParams = RoundingParams.asCircle();
            } else if (uxBuilder.isRoundCorner()) {
                // fromCornersRadii takes top-left, top-right, bottom-right, bottom-left, so the
                // bottom radii are passed in a different order from the builder's fields.
                realRoundingParams = RoundingParams.fromCornersRadii(uxBuilder.mTopLeftRadius, uxBuilder.mTopRightRadius, uxBuilder.mBottomRightRadius, uxBuilder.mBottomLeftRadius);
            }

            if (realRoundingParams != null) {
                // A border is added only when both its width and its color are non-zero.
                if (uxBuilder.mBorderWidth != 0 && uxBuilder.mBorderColor != 0) {
                    realRoundingParams.setBorderColor(uxBuilder.mBorderColor);
                    realRoundingParams.setBorderWidth(uxBuilder.mBorderWidth);
                }
                if (uxBuilder.mOverlayColor != 0) {
                    realRoundingParams.setOverlayColor(uxBuilder.mOverlayColor);
                }
                hierarchy.setRoundingParams(realRoundingParams);
            }
        }

        hierarchy.setActualImageScaleType(parseScaleType(uxBuilder.mScaleType));

        // A placeholder resource takes precedence over a placeholder drawable.
        if (uxBuilder.mPlaceHolderRes != 0) {
            hierarchy.setPlaceholderImage(uxBuilder.mPlaceHolderRes, parseScaleType(uxBuilder.mPlaceHolderScaleType));
        } else if (uxBuilder.mPlaceHolderDrawable != null) {
            hierarchy.setPlaceholderImage(uxBuilder.mPlaceHolderDrawable, parseScaleType(uxBuilder.mPlaceHolderScaleType));
        }

        // Each state image is set only when its resource id is non-zero.
        if (uxBuilder.mRetryImgResId != 0) {
            hierarchy.setRetryImage(uxBuilder.mRetryImgResId, parseScaleType(uxBuilder.mRetryScaleType));
        }

        if (uxBuilder.mProgressBarImage != 0) {
            hierarchy.setProgressBarImage(uxBuilder.mProgressBarImage, parseScaleType(uxBuilder.mProgressBarImageScaleType));
        }

        if (uxBuilder.mFailureImgResId != 0) {
            hierarchy.setFailureImage(uxBuilder.mFailureImgResId, parseScaleType(uxBuilder.mFailureScaleType));
        }
        return hierarchy;
    }

    private static Uri getUri(Builder uxBuilder) {
        Uri uri;
        // Source priority is the explicit Uri, then the target URL, then the resource id, then an
        // existing file, otherwise an empty Uri.
        if (uxBuilder.mUri != null) {
            uri = uxBuilder.mUri;
        } else if (uxBuilder.mTargetUrl != null) {
            uri = Uri.parse(uxBuilder.mTargetUrl);
        } else if (uxBuilder.mResId != 0) {
            uri = UriUtil.getUriForResourceId(uxBuilder.mResId);
        } else if (uxBuilder.mMediaFile != null && uxBuilder.mMediaFile.exists()) {
            uri = UriUtil.getUriForFile(uxBuilder.mMediaFile);
        } else {
            uri = Uri.parse("");
        }
        return uri;
    }

    private static DraweeController getController(final Builder uxBuilder, final ImageRequest imageRequest) {
        // Each load gets a fresh builder and listener. The listener captures uxBuilder and reads
        // its current fields when callbacks fire.
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();

        ControllerListener controllerListener = new BaseControllerListener() {
            // Set once the repeat limit is reached, unless resuming is supported. Later restarts
            // then jump to the last frame or stop instead of replaying.
            boolean isShowed = false;
            // Requests a stop at the next frame callback; used when the animation must reset after
            // its last repeat.
            private boolean isLastFrame;

            @Override
            public void onSubmit(String id, Object callerContext) {
                super.onSubmit(id, callerContext);
                if (uxBuilder != null && uxBuilder.mListener != null) {
                    uxBuilder.mListener.onStart(id);
                }
            }

            @Override
            public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                // The repeat limit applies only to autoplayed AnimatedDrawable2 instances with a
                // positive count other than Integer.MAX_VALUE.
                if (uxBuilder.mAutoPlayGif && uxBuilder.mRepeatCount > 0 && uxBuilder.mRepeatCount != Integer.MAX_VALUE && animatable != null) {
                    if (animatable instanceof AnimatedDrawable2) {
                        AnimatedDrawable2 animatedDrawable2 = (AnimatedDrawable2) animatable;
                        setRepeatCount(uxBuilder, animatedDrawable2);
                    }
                }


                if (uxBuilder != null && uxBuilder.mListener != null) {
                    // A target that differs from the original means the URL was rewritten, so the
                    // rewrite is reported as successful.
                    if (!TextUtils.equals(uxBuilder.mTargetUrl, uxBuilder.mOriginalUrl) && uxBuilder.mAutoWebpListener != null) {
                        uxBuilder.mAutoWebpListener.result(true, uxBuilder.mTargetUrl, uxBuilder.mOriginalUrl);
                    }
                    Bitmap bitmap = null;
                    // Only bitmap results yield a Bitmap; other image types pass null alongside
                    // the Animatable.
                    if (imageInfo instanceof CloseableBitmap) {
                        CloseableBitmap bitmapReference = (CloseableBitmap) imageInfo;
                        bitmap = bitmapReference.getUnderlyingBitmap();
                    }
                    uxBuilder.mListener.onLoaded(id, bitmap, animatable);
                }
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                if (uxBuilder != null) {
                    // A failure on a rewritten URL is not passed on. Instead the target is reset
                    // to the original and load runs again, and the new controller reports to
                    // mListener. On that second attempt the target equals the original, so a
                    // further failure reaches onFailed and the retry cannot loop.
                    if (!TextUtils.equals(uxBuilder.mTargetUrl, uxBuilder.mOriginalUrl)) {
                        if (uxBuilder.mAutoWebpListener != null) {
                            uxBuilder.mAutoWebpListener.result(false, uxBuilder.mTargetUrl, uxBuilder.mOriginalUrl);
                        }
                        uxBuilder.mTargetUrl = uxBuilder.mOriginalUrl;
                        FrescoDelegate.load(uxBuilder);
                    } else if (uxBuilder.mListener != null) {
                        uxBuilder.mListener.onFailed(throwable);
                    }
                }
            }

            private void setRepeatCount(final Builder uxBuilder, final AnimatedDrawable2 animatedDrawable2) {
                // Index of the last frame, so 12 frames gives 11.
                final int totalCounnt = animatedDrawable2.getFrameCount() - 1;
                animatedDrawable2.setAnimationListener(new AnimationListener() {

                    int count = 0;

                    @Override
                    public void onAnimationStart(AnimatedDrawable2 drawable) {

                        // After the limit is reached, a restart shows the final frame when not
                        // resetting, or stops at once when resetting.
                        if (isShowed) {
                            if (!uxBuilder.mResetAfterAnimation) {
                                drawable.jumpToFrame(totalCounnt);
                            } else {
                                drawable.stop();
                            }

                        }
                    }

                    @Override
                    public void onAnimationStop(AnimatedDrawable2 drawable) {

                    }

                    @Override
                    public void onAnimationReset(AnimatedDrawable2 drawable) {

                    }

                    @Override
                    public void onAnimationRepeat(AnimatedDrawable2 drawable) {

                    }

                    @Override
                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {

                        // Keeps a finished, non-resetting animation pinned: any other frame jumps
                        // to the last one, and the last one stops it.
                        if (isShowed && !uxBuilder.mResetAfterAnimation) {
                            if (frameNumber != totalCounnt) {
                                drawable.jumpToFrame(totalCounnt);
                            } else {
                                drawable.stop();
                            }
                        }
                        // Carries out the deferred stop set below for resetting animations.
                        if (isLastFrame) {
                            drawable.stop();
                            isLastFrame = false;
                        } else {
                            // One repeat is counted per arrival at the last frame, so with
                            // mRepeatCount 3 the third arrival ends playback.
                            if (frameNumber == totalCounnt) {
                                count++;
                                if (count >= uxBuilder.mRepeatCount) {
                                    // A resetting animation stops one frame callback later through
                                    // isLastFrame; otherwise playback stops on the last frame.
                                    if (uxBuilder.mResetAfterAnimation) {
                                        isLastFrame = true;
                                    } else {
                                        drawable.stop();

                                    }
                                    // Without resume support, isShowed keeps the limit in force
                                    // for later restarts.
                                    if (!uxBuilder.mSupportResumeGif) {
                                        isShowed = true;
                                    }
                                }
                            }

                        }
                    }
                });
            }

        };
        controllerBuilder.setControllerListener(controllerListener);
        controllerBuilder.setTapToRetryEnabled(uxBuilder.mRetryEnable);
        controllerBuilder.setImageRequest(imageRequest);
        // With autoplay on, animations start as soon as they are set; otherwise startGif can start
        // them.
        controllerBuilder.setAutoPlayAnimations(uxBuilder.mAutoPlayGif);

        return controllerBuilder.build();
    }


    private static ScalingUtils.ScaleType parseScaleType(ImageView.ScaleType scaleType) {
        ScalingUtils.ScaleType fScaleType;
        // Maps to the same-named Fresco type. MATRIX and any other value fall back to CENTER_CROP.
        // A null argument throws NullPointerException at the switch.
        switch (scaleType) {
            case CENTER_CROP:
                fScaleType = ScalingUtils.ScaleType.CENTER_CROP;
                break;
            case CENTER:
                fScaleType = ScalingUtils.ScaleType.CENTER;
                break;
            case CENTER_INSIDE:
                fScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;
                break;
            case FIT_CENTER:
                fScaleType = ScalingUtils.ScaleType.FIT_CENTER;
                break;
            case FIT_XY:
                fScaleType = ScalingUtils.ScaleType.FIT_XY;
                break;
            case FIT_START:
                fScaleType = ScalingUtils.ScaleType.FIT_START;
                break;
            case FIT_END:
                fScaleType = ScalingUtils.ScaleType.FIT_END;
                break;
            default:
                fScaleType = ScalingUtils.ScaleType.CENTER_CROP;
                break;
        }
        return fScaleType;

    }

}
