/*
 * Provides a LinearLayout with a shaped background and optional rounded clipping of itself and its
 * children. The constructor reads the UXUIShapeCorner attributes and uses the state-list drawable
 * if one is returned, otherwise a GradientDrawable when a non-transparent solid colour was given.
 * It then decides on clipping; with a positive radius it fills radiusArray and enables drawing.
 * draw() applies the rounded clip around the default LinearLayout rendering, so children laid out
 * in a row or column are cut at the corners too.
 */
package belvivo.sdk.ui.common.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.StateListDrawableUtil;

/**
 * Shape state is private and set only during construction and setRadius.
 */
public class UXUIShapeLinearLayout extends LinearLayout {
    // 画笔
    private Paint mPaint;
    // 圆角矩形时，四角的圆角大小数组
    private float radiusArray[];
    // 实心色
    private int solidColor;
    // 边框色
    private int strokeColor;
    // 边框宽度
    private int strokeWidth;
    // 圆角矩形时，四角的圆角大小
    private int cornersRadius;
    // 是否使用圆角剪切
    private boolean useRadiusClip;

    public UXUIShapeLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        // The base layout is built first so background and draw flags set below act on an
        // initialised view.
        super(context, attrs, defStyle);
        //实例化画笔
        mPaint = new Paint();
        // The eight radius slots start at zero, so a clip without a radius is a plain rectangle.
        radiusArray = new float[8];
        // 实例化属性集合
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        // 获取属性集合中，命名为 uxui_shape_solid_color 的值
        solidColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_solid_color, Color.TRANSPARENT);
        // 获取属性集合中，命名为 uxui_shape_stroke_color 的值
        strokeColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_stroke_color, Color.TRANSPARENT);
        // 获取属性集合中，命名为 uxui_shape_stroke_width 的值
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_stroke_width, 0);
        // 获取属性集合中，命名为 uxui_shape_corner_radius 的值
        cornersRadius = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
        // 获取属性集合中，命名为 uxui_use_radius_clip 的值
        useRadiusClip = typedArray.getBoolean(R.styleable.UXUIShapeCorner_uxui_use_radius_clip, false);
        // 使用状态选择器设置背景
        StateListDrawable stateListDrawable = StateListDrawableUtil.create(context, attrs);
        // A non-null state list wins over solid and stroke values. A positive radius then switches
        // clipping on so this background is rounded too.
        if (stateListDrawable != null) {
            setBackground(stateListDrawable);
            // 如果有自定义圆角尺寸，则开启圆角剪切
            if (cornersRadius > 0) {
                // Example: radius 8px plus a state list gives clipping on and all eight radius
                // entries set to 8.
                useRadiusClip = true;
            }
        } else {
            // Color.TRANSPARENT is 0, so an explicitly transparent solid colour behaves like no
            // colour and the stroke is dropped with it.
            if (solidColor != Color.TRANSPARENT) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setColor(solidColor);
                // The GradientDrawable rounds its own corners, so in this branch the background is
                // rounded even with clipping off.
                gradientDrawable.setCornerRadius(cornersRadius);
                gradientDrawable.setStroke(strokeWidth, strokeColor);
                // setBackground needs API 16; older devices use setBackgroundDrawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    setBackground(gradientDrawable);
                } else {
                    setBackgroundDrawable(gradientDrawable);
                }
            }
        }
        // 如果 useRadiusClip 为 true 并且 cornersRadius 大于 0，则设置圆角尺寸
        if (useRadiusClip && cornersRadius > 0) {
            // Reached only when clipping is on and the radius is positive.
            setRadius(cornersRadius, cornersRadius, cornersRadius, cornersRadius);
            // A layout without a background skips draw(), which would leave children unclipped.
            setWillNotDraw(false);
        }
        // All values are already copied into fields, so the TypedArray can be returned for reuse
        // here.
        typedArray.recycle();
    }

    public UXUIShapeLinearLayout(Context context) {
        // A null AttributeSet passes no layout-file values to the shape attributes.
        this(context, null);
    }

    public UXUIShapeLinearLayout(Context context, AttributeSet attrs) {
        // A default style of 0 applies no theme default style to the layout.
        this(context, attrs, 0);
    }

    /**
     * 设置四角单个圆角大小
     * 每个角依次占 radiusArray 中的两个值（x、y 半径），顺序为左上、右上、右下、左下
     */
    private void setRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        // Both radius slots of each corner get the same value, making circular corners.
        radiusArray[0] = leftTopRadius;
        radiusArray[1] = leftTopRadius;
        radiusArray[2] = rightTopRadius;
        radiusArray[3] = rightTopRadius;
        radiusArray[4] = rightBottomRadius;
        radiusArray[5] = rightBottomRadius;
        radiusArray[6] = leftBottomRadius;
        radiusArray[7] = leftBottomRadius;
    }

    /**
     * Overriding draw() rather than onDraw() puts the background, dispatchDraw()'s children and
     * the foreground inside one clip. save and restore limit the clip to this view's rendering.
     * The clip covers 0..width by 0..height, so padding does not move the rounded edge.
     */
    @Override
    public void draw(Canvas canvas) {
        // 1、如果 useRadiusClip 为 false，也就不需要进行圆角剪切，直接调用父容器方法绘制
        if (!useRadiusClip) {
            // Clipping off leaves the canvas unchanged, so no save or restore is needed.
            super.draw(canvas);
        } else {
            // 保存当前环境
            canvas.save();
            // 圆角剪切
            Path path = new Path();
            // 获取矩形尺寸，本控件直接使用控件本身的上、下、左、右范围，也可以通过 padding 值进行调整矩形尺寸
            RectF rectF = new RectF(0 + 0, 0 + 0, (getWidth() + 0), getHeight() + 0);
            // 添加圆角到当前剪切尺寸中
            path.addRoundRect(rectF, radiusArray, Path.Direction.CW);
            // 剪切当前环境
            canvas.clipPath(path);
            // 调用父容器方法绘制
            super.draw(canvas);
            // 恢复环境
            canvas.restore();
        }
    }
}
