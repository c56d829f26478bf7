/*
 * Gives a RelativeLayout a shape background and optional rounded-corner clipping, both set up once
 * from the UXUIShapeCorner XML attributes in the constructor. The constructor reads the fill,
 * stroke, radius and clip flag. It then installs either a state-list background from
 * StateListDrawableUtil or a GradientDrawable built from the fill colour, and fills radiusArray
 * when clipping is on. draw() later reads useRadiusClip and radiusArray to clip the whole view,
 * background and children included, to a rounded rectangle.
 */
package belvivo.sdk.ui.common.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.StateListDrawableUtil;

public class UXUIShapeRelativeLayout extends RelativeLayout {

    private Paint mPaint;
    /**
     * Eight values, an x and a y radius for each corner, in the order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    private float[] radiusArray;
    private int solidColor;
    private int strokeColor;
    private int strokeWidth;
    private int cornersRadius;
    private boolean useRadiusClip;

    public UXUIShapeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        radiusArray = new float[8];
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        solidColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_solid_color, 0);
        strokeColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_stroke_color, 0);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_stroke_width, 0);
        cornersRadius = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
        useRadiusClip = typedArray.getBoolean(R.styleable.UXUIShapeCorner_uxui_use_radius_clip, false);
        StateListDrawable stateListDrawable = StateListDrawableUtil.create(context, attrs);
        // A non-null state-list background takes precedence over the solid colour, and a positive
        // radius then turns clipping on even when the XML clip flag is false.
        if (stateListDrawable != null) {
            this.setBackground(stateListDrawable);
            if (cornersRadius > 0) {
                this.useRadiusClip = true;
            }
        } else if (solidColor != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(solidColor);
            drawable.setCornerRadius(cornersRadius);
            drawable.setStroke(strokeWidth, strokeColor);
            if (Build.VERSION.SDK_INT >= 16) {
                this.setBackground(drawable);
            } else {
                this.setBackgroundDrawable(drawable);
            }
        }
        // Example: a 12px radius with clipping on puts 12 in all eight entries of radiusArray;
        // with radius 0 the array stays zero, and any later clip is the plain bounds.
        if (useRadiusClip && cornersRadius > 0) {
            setRadius(cornersRadius, cornersRadius, cornersRadius, cornersRadius);
            // A layout without a background skips draw(), which would leave children unclipped.
            setWillNotDraw(false);
        }
        // Recycled only after every attribute has been read; the TypedArray must not be used
        // afterwards.
        typedArray.recycle();
    }

    public UXUIShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public UXUIShapeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    //set the corner radii used for clipping this view.
    private void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        radiusArray[0] = leftTop;
        radiusArray[1] = leftTop;
        radiusArray[2] = rightTop;
        radiusArray[3] = rightTop;
        radiusArray[4] = rightBottom;
        radiusArray[5] = rightBottom;
        radiusArray[6] = leftBottom;
        radiusArray[7] = leftBottom;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!useRadiusClip) {
            super.draw(canvas);
        } else {
            //save canvas information (status)
            canvas.save();
            // The Path is rebuilt on each draw from the current width and height, so the clip
            // follows size changes; save() and restore() keep the clip out of later drawing on the
            // same canvas.
            Path path = new Path();
            RectF rectF = new RectF(0.0F, 0.0F, getWidth() + 0, getHeight() + 0);
            path.addRoundRect(rectF, radiusArray, Path.Direction.CW);
            canvas.clipPath(path);
            super.draw(canvas);
            //restore canvas information (status)
            canvas.restore();
        }
    }
}
