package com.webank.facelight.ui.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * The mask over the camera preview with a round window for the head: the window's ring takes the border colour,
 * the detected face box is drawn inside it when info display is on.
 */
public class HeadBorderView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maskColor = Color.BLACK;
    private int circleColor = Color.WHITE;
    private int borderColor = Color.WHITE;
    private boolean showInfo;
    private RectF faceRect;

    public HeadBorderView(Context context) {
        this(context, null);
    }

    public HeadBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The head window on a screen of this context: a centred square of 3/4 of the width, its top at 1/5 of the height. */
    public static Rect getBorderRect(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Example: a 1080 x 1920 screen gives size 810, left 135 and top 384, so the rect is (135,
        // 384, 945, 1194).
        int size = dm.widthPixels * 3 / 4;
        int left = (dm.widthPixels - size) / 2;
        int top = dm.heightPixels / 5;
        return new Rect(left, top, left + size, top + size);
    }

    /**
     * Same geometry as getBorderRect but from this view's size. The two agree only when the view
     * has the screen's size.
     */
    public RectF getBorderRectF() {
        int size = getWidth() * 3 / 4;
        int left = (getWidth() - size) / 2;
        int top = getHeight() / 5;
        return new RectF(left, top, left + size, top + size);
    }

    public void setShowInfo(boolean showInfo) {
        this.showInfo = showInfo;
        invalidate();
    }

    public void setMaskColor(int color) {
        maskColor = color;
        invalidate();
    }

    public void setCircleColor(int color) {
        circleColor = color;
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setFaceRect(RectF rect) {
        faceRect = rect;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF border = getBorderRectF();
        Path mask = new Path();
        // With EVEN_ODD the oval inside the rectangle is left unfilled, which cuts the head window
        // out of the mask.
        mask.setFillType(Path.FillType.EVEN_ODD);
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addOval(border, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(maskColor);
        canvas.drawPath(mask, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        // A border colour of 0 falls back to the circle colour.
        paint.setColor(borderColor != 0 ? borderColor : circleColor);
        canvas.drawOval(border, paint);
        if (showInfo && faceRect != null) {
            paint.setStrokeWidth(2);
            paint.setColor(circleColor);
            canvas.drawRect(faceRect, paint);
        }
    }
}
