package com.webank.facelight.ui.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.webank.mbank.wecamera.view.WeCameraView;

/**
 * The capture area: the camera preview, the head mask over it, the blurred last frame and the progress wave,
 * stacked; it keeps the preview's aspect ratio and maps face boxes from preview to view space.
 */
public class PreviewFrameLayout extends FrameLayout {

    private final WeCameraView cameraView;
    private final ImageView blurImageView;
    private final HeadBorderView headBorderView;
    private final DynamicWave dynamicWave;
    private double aspectRatio = 4 / 3d;
    private int previewWidth = 640;
    private int previewHeight = 480;

    public PreviewFrameLayout(Context context) {
        this(context, null);
    }

    public PreviewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraView = new WeCameraView(context);
        blurImageView = new ImageView(context);
        blurImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        blurImageView.setVisibility(View.GONE);
        headBorderView = new HeadBorderView(context);
        dynamicWave = new DynamicWave(context);
        dynamicWave.setVisibility(View.GONE);
        // The add order is the z-order: preview at the bottom, then the blurred frame, the mask,
        // and the wave on top.
        addView(cameraView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(blurImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(headBorderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(dynamicWave, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WeCameraView getCameraView() {
        return cameraView;
    }

    public HeadBorderView getHeadBorderView() {
        return headBorderView;
    }

    public DynamicWave getDynamicWave() {
        return dynamicWave;
    }

    public RectF getHeadBorderRect() {
        return headBorderView.getBorderRectF();
    }

    public void setAspectRatio(double ratio) {
        // A ratio that is not positive, or that is unchanged, skips the relayout.
        if (ratio > 0 && ratio != aspectRatio) {
            aspectRatio = ratio;
            requestLayout();
        }
    }

    /** The camera's preview size (landscape), which sets the aspect ratio. */
    public void setPreviewSize(int width, int height) {
        if (width > 0 && height > 0) {
            previewWidth = width;
            previewHeight = height;
            // The longer side over the shorter, so the layout is portrait. Example: 640 x 480
            // gives 1.333, so height is 4/3 of width.
            setAspectRatio(Math.max(width, height) / (double) Math.min(width, height));
        }
    }

    /** Maps a rectangle in (portrait) preview pixels to this view's pixels. */
    public RectF toPreviewRect(Rect rect) {
        // The preview is landscape, so its shorter side maps to the view's width. Example: a 720 x
        // 960 view with a 640 x 480 preview gives sx = 1.5 and sy = 1.5.
        float sx = getWidth() / (float) Math.min(previewWidth, previewHeight);
        float sy = getHeight() / (float) Math.max(previewWidth, previewHeight);
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }

    public void setBlurImageView(Bitmap bitmap) {
        blurImageView.setImageBitmap(bitmap);
    }

    public void showBlurImage() {
        blurImageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (width > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Height follows width. Example: 720 wide at 4/3 gives 960. An unspecified or zero
            // width keeps the parent's height spec.
            int height = (int) (width * aspectRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
