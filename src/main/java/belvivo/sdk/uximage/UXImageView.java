/*
 * A SimpleDraweeView that loads images through the UXImage builder chain and can draw a small
 * extra image, a corner badge, on top of its content. The constructor reads optional XML
 * attributes for square sizing, the badge drawable and its size, and creates a FrescoDelegate that
 * handles GIF start and stop. onDraw draws the normal image first and then the badge into one
 * corner. setAppendImage replaces the badge and its size or position and triggers a redraw.
 */
package belvivo.sdk.uximage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import belvivo.sdk.uximage.fresco.FrescoDelegate;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

public class UXImageView extends SimpleDraweeView {

    /**
     * Created in the constructor before attributes are read. GIF control is forwarded to it only
     * when it is not null.
     */
    private IUXImageDelegate mDelegate;
    private boolean mIsSquare;
    private boolean mSupportPreview;
    private Drawable mAppendImage;
    /**
     * XML has no attribute for position, so a badge set in XML is always drawn in the bottom-right
     * corner until setAppendImage changes it.
     */
    private Position mPosition = Position.BOTTOM_RIGHT;
    /**
     * Zero means no preferred size, and drawAppendImage then uses the bitmap's own size, capped at
     * the view's size.
     */
    private int mAppendImageWidth;
    private int mAppendImageHeight;
    private Paint appendPaint;

    public UXImageView(Context context) {
        this(context, null);
    }

    public UXImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The TypedArray is recycled once the five attributes are copied into fields, so it must not
     * be used after that point.
     */
    public UXImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mDelegate = FrescoDelegate.create(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXImageView);
        mIsSquare = typedArray.getBoolean(R.styleable.UXImageView_isSquare, false);
        mSupportPreview = typedArray.getBoolean(R.styleable.UXImageView_isSupportPreview, false);
        mAppendImage = typedArray.getDrawable(R.styleable.UXImageView_appendImage);
        mAppendImageWidth = typedArray.getDimensionPixelSize(R.styleable.UXImageView_appendImageWidth, 0);
        mAppendImageHeight = typedArray.getDimensionPixelSize(R.styleable.UXImageView_appendImageHeight, 0);
        typedArray.recycle();
        init();
    }

    private void init() {
        appendPaint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // In square mode the width spec is also passed as the height spec, so both sides are
        // measured from the width.
        if (mIsSquare) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Unlike the other load overloads, this one asks for the WebP URL rewrite.
     */
    public void load(String url) {
        UXImage.with(this).load(url).autoWebp(true).show();
    }

    public void load(Uri uri) {
        UXImage.with(this).load(uri).show();
    }

    public void load(int drawableID) {
        UXImage.with(this).load(drawableID).show();
    }

    public void load(File file) {
        UXImage.with(this).load(file).show();
    }

    public void startGif(){
        if(mDelegate != null){
            mDelegate.startGif();
        }
    }

    public void stopGif(){
        if(mDelegate != null){
            mDelegate.stopGif();
        }
    }

    public UXImageView getView() {
        return this;
    }

    public enum Position {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
    }

    /**
     * The badge is drawn after super.onDraw so that it appears on top of the loaded image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAppendImage != null) {
            drawAppendImage(canvas);
        }
    }

    /**
     * 绘制角标图片
     * @param canvas
     */
    private void drawAppendImage(Canvas canvas){
        if (mAppendImage != null) {
            int viewWidth = getWidth();
            int viewHeight = getHeight();

            // A BitmapDrawable gives its own bitmap; any other drawable, such as a vector or shape,
            // is drawn into a bitmap of its intrinsic size, or the view's size when it has none.
            Bitmap appendBitmap;
            if (mAppendImage instanceof BitmapDrawable) {
                appendBitmap = ((BitmapDrawable) mAppendImage).getBitmap();
            } else {
                int w = mAppendImage.getIntrinsicWidth() > 0 ? mAppendImage.getIntrinsicWidth() : Math.max(viewWidth, 1);
                int h = mAppendImage.getIntrinsicHeight() > 0 ? mAppendImage.getIntrinsicHeight() : Math.max(viewHeight, 1);
                appendBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                mAppendImage.setBounds(0, 0, w, h);
                mAppendImage.draw(new Canvas(appendBitmap));
            }
            int width = 0;
            int height = 0;

            // Width rule: use the configured width if it is nonzero and narrower than the view,
            // otherwise the bitmap width if that is narrower, otherwise the view width. For a 200
            // px view with a 48 px bitmap, a configured width of 300 gives 48, not 200.
            if (mAppendImageWidth != 0 && mAppendImageWidth < viewWidth) {
              width = mAppendImageWidth;
            } else if (appendBitmap.getWidth() < viewWidth) {
                width = appendBitmap.getWidth();
            } else {
                width = viewWidth;
            }

            if (mAppendImageHeight != 0 && mAppendImageHeight < viewHeight) {
                height = mAppendImageHeight;
            } else if (appendBitmap.getHeight() < viewHeight) {
                height = appendBitmap.getHeight();
            } else {
                height = viewHeight;
            }

            // The rectangle is placed against the chosen corner. For a 200x100 view and a 48x30
            // badge, BOTTOM_RIGHT gives left 152, top 70, right 200, bottom 100.
            Rect location = new Rect();
            switch(mPosition){
                case TOP_LEFT:
                    location.left = 0;
                    location.top = 0;
                    location.right = width;
                    location.bottom = height;
                    break;
                case TOP_RIGHT:
                    location.left = viewWidth - width;
                    location.top = 0;
                    location.right = viewWidth;
                    location.bottom = height;
                    break;
                case BOTTOM_LEFT:
                    location.left = 0;
                    location.top = viewHeight - height;
                    location.right = width;
                    location.bottom = viewHeight;
                    break;
                case BOTTOM_RIGHT:
                    location.left = viewWidth - width;
                    location.top = viewHeight - height;
                    location.right = viewWidth;
                    location.bottom = viewHeight;
                    break;
                default:
                    break;
            }
            // The bitmap's top-left width x height area is drawn into the corner rect at unchanged
            // scale rather than scaled into it; the configured size trims the image and does not
            // resize it.
            canvas.drawBitmap(appendBitmap, new Rect(0, 0, width, height),location,appendPaint);
        }
    }

    public void setAppendImage(int drawableId) {
        setAppendImage(drawableId, Position.BOTTOM_RIGHT);
    }

    public void setAppendImage(int drawableId, Position position) {
        setAppendImage(drawableId, 0, 0, position);
    }

    /**
     * A drawableId of 0 removes the badge but still stores the position and size. Sizes of 0 let
     * drawAppendImage fall back to the bitmap's size, and invalidate() makes the change appear on
     * the next draw.
     */
    public void setAppendImage(int drawableId, int drawableWidth, int drawableHeight, Position position) {
        mPosition = position;
        if(drawableId == 0){
            mAppendImage = null;
        }else{
            mAppendImage = getResources().getDrawable(drawableId);
        }
        mAppendImageWidth = drawableWidth;
        mAppendImageHeight = drawableHeight;
        invalidate();
    }
}
