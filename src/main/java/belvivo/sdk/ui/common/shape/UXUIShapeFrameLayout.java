/*
 * Provides a FrameLayout with an attribute-driven background and optional rounded clipping. The
 * constructor reads the UXUIShapeCorner attributes and sets either the state-list drawable or, if
 * a solid colour is present, a GradientDrawable with radius and stroke. It then settles the clip
 * flag and, when clipping with a positive radius, fills radiusArray and enables drawing. draw()
 * wraps the normal FrameLayout rendering, children included, in the rounded clip path, so stacked
 * children share the same rounded outline.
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
import android.widget.FrameLayout;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.StateListDrawableUtil;

/**
 * All shape fields are private and written only during construction.
 */
public class UXUIShapeFrameLayout extends FrameLayout {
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


    public UXUIShapeFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        // The FrameLayout base is constructed first so the background and draw flags set later
        // apply to an initialised view.
        super(context, attrs, defStyle);
        //实例化画笔
        mPaint = new Paint();
        // The radius slots begin at 0; until setRadius runs, any clip uses square corners.
        radiusArray = new float[8];
        // 实例化属性集合
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        // 获取属性集合中，命名为 uxui_shape_solid_color 的值
        solidColor = obtainStyledAttributes.getColor(R.styleable.UXUIShapeCorner_uxui_shape_solid_color, 0);
        // 获取属性集合中，命名为 uxui_shape_stroke_color 的值
        strokeColor = obtainStyledAttributes.getColor(R.styleable.UXUIShapeCorner_uxui_shape_stroke_color, 0);
        // 获取属性集合中，命名为 uxui_shape_stroke_width 的值
        strokeWidth = obtainStyledAttributes.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_stroke_width, 0);
        // 获取属性集合中，命名为 uxui_shape_corner_radius 的值
        cornersRadius = obtainStyledAttributes.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
        // 获取属性集合中，命名为 uxui_use_radius_clip 的值
        useRadiusClip = obtainStyledAttributes.getBoolean(R.styleable.UXUIShapeCorner_uxui_use_radius_clip, false);
        // 配置状态选择器，（按下、选中、普通状态等）
        StateListDrawable createStateListDrawable = StateListDrawableUtil.create(context, attrs);
        // If a state-list drawable exists it becomes the background and the solid and stroke
        // attributes go unused. A positive radius then forces clipping to round that background.
        if (createStateListDrawable != null) {
            // 使用状态选择器设置背景
            setBackground(createStateListDrawable);
            // 如果有自定义圆角尺寸，则开启圆角剪切
            if (cornersRadius > 0) {
                // Example: radius 16px plus a state list gives clipping on, and radiusArray is
                // filled with 16 below.
                useRadiusClip = true;
            }
        } else {
            // 如果，不是使用状态选择器，并且实心色不为 0，则通过 GradientDrawable 来配置背景
            if (solidColor != 0) {
                // A solid colour of 0 is taken as unset, so no GradientDrawable is made and stroke
                // settings alone give no background.
                GradientDrawable gradientDrawable = new GradientDrawable();
                // 设置实心颜色
                gradientDrawable.setColor(solidColor);
                // 设置圆角的尺寸
                gradientDrawable.setCornerRadius(cornersRadius);
                // 设置边框的颜色和宽度
                gradientDrawable.setStroke(strokeWidth, strokeColor);
                // 向控件设置 GradientDrawable 背景
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // setBackground requires API 16; the setBackgroundDrawable call below covers
                    // older versions.
                    setBackground(gradientDrawable);
                } else {
                    setBackgroundDrawable(gradientDrawable);
                }
            }
        }
        // 如果 useRadiusClip 为 true 并且 cornersRadius 大于 0，则设置圆角尺寸
        if (useRadiusClip && cornersRadius > 0) {
            // Reached only when clipping is on and the radius is positive. An XML clip flag with a
            // zero radius keeps the square clip and does not reach the setWillNotDraw call.
            setRadius(cornersRadius, cornersRadius, cornersRadius, cornersRadius);
            // A layout without a background skips draw(), which would leave children unclipped.
            setWillNotDraw(false);
        }
        // 回收属性集合对象
        obtainStyledAttributes.recycle();
    }

    public UXUIShapeFrameLayout(Context context) {
        // A null AttributeSet carries no layout-file values into the shape attributes.
        this(context, null);
    }

    public UXUIShapeFrameLayout(Context context, AttributeSet attrs) {
        // A default style attribute of 0 means no theme default style is applied.
        this(context, attrs, 0);
    }

    /**
     * 设置四角单个圆角大小
     * 每个角依次占 radiusArray 中的两个值（x、y 半径），顺序为左上、右上、右下、左下
     */
    private void setRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        // Each radius fills both the x and the y slot of one corner, making circular arcs.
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
     * Wrapping the full View.draw() clips the background, dispatchDraw()'s children and the
     * foreground together. save and restore confine the clip to this view. The clip rectangle
     * spans the whole view, padding included, so a child placed in a corner is cut along the arc.
     */
    @Override
    public void draw(Canvas canvas) {
        // 1、如果 useRadiusClip 为 false，也就不需要进行 圆角剪切，直接调用 父容器 方法进行 默认绘制
        if (!useRadiusClip) {
            // With clipping off the canvas is passed through unmodified.
            super.draw(canvas);
        } else {
            // 保存当前环境
            canvas.save();
            // 圆角剪切
            Path path = new Path();
            // 获取矩形尺寸，本控件直接使用控件本身的上、下、左、右范围，也可以通过 padding 值进行调整矩形尺寸
            RectF rectF = new RectF(0 + 0, 0 + 0, getWidth() + 0, getHeight() + 0);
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
