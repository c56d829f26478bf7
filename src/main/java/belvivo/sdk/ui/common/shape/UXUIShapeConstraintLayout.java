/*
 * Provides a ConstraintLayout with a shaped background and optional rounded clipping of itself and
 * its children. The constructor reads the UXUIShapeCorner attributes and uses the state-list
 * drawable when one is returned, otherwise a GradientDrawable when a solid colour is set. When
 * clipping ends up enabled with a positive radius, it fills radiusArray and turns drawing on.
 * draw() then clips the full ViewGroup rendering, including child views, to the rounded rectangle.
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
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.StateListDrawableUtil;

/**
 * Shape state is private and set only while constructing, so later radius or flag changes would
 * need new code paths here.
 */
public class UXUIShapeConstraintLayout extends ConstraintLayout {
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

    public UXUIShapeConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        // The base layout is built first so setBackground and setWillNotDraw below act on a fully
        // initialised view.
        super(context, attrs, defStyle);
        //实例化画笔
        mPaint = new Paint();
        // The eight radius slots start at 0, so a clip turned on with a zero radius cuts to a
        // plain rectangle.
        radiusArray = new float[8];
        // 实例化属性集合
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        // 获取属性集合中，命名为 uxui_shape_solid_color 的值
        solidColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_solid_color, 0);
        // 获取属性集合中，命名为 uxui_shape_stroke_color 的值
        strokeColor = typedArray.getColor(R.styleable.UXUIShapeCorner_uxui_shape_stroke_color, 0);
        // 获取属性集合中，命名为 uxui_shape_stroke_width 的值
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_stroke_width, 0);
        // 获取属性集合中，命名为 uxui_shape_corner_radius 的值
        cornersRadius = typedArray.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
        // 获取属性集合中，命名为 uxui_use_radius_clip 的值
        useRadiusClip = typedArray.getBoolean(R.styleable.UXUIShapeCorner_uxui_use_radius_clip, false);
        // 配置状态选择器，（按下、选中、普通状态等）
        StateListDrawable stateListDrawable = StateListDrawableUtil.create(context, attrs);
        // A non-null state list takes priority over the solid and stroke attributes. A positive
        // radius then forces clipping so the layout still shows rounded corners.
        if (stateListDrawable != null) {
            // 使用状态选择器设置背景
            setBackground(stateListDrawable);
            // 如果有自定义圆角尺寸，则开启圆角剪切
            if (cornersRadius > 0) {
                // Example: radius 10px with a state list gives clipping on, and every entry in
                // radiusArray becomes 10.
                useRadiusClip = true;
            }
        } else {
            // 如果，不是使用状态选择器，并且实心色不为空，则通过 GradientDrawable 来配置背景
            if (solidColor != 0) {
                // A solid colour of 0 counts as unset and no GradientDrawable is created, so a
                // stroke alone produces no background.
                GradientDrawable gradientDrawable = new GradientDrawable();
                // 设置实心颜色
                gradientDrawable.setColor(solidColor);
                // 设置圆角的尺寸
                gradientDrawable.setCornerRadius(cornersRadius);
                // 设置边框的颜色和宽度
                gradientDrawable.setStroke(strokeWidth, strokeColor);
                // 向控件设置 GradientDrawable 背景
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // setBackground needs API 16; older devices take the setBackgroundDrawable
                    // call below.
                    setBackground(gradientDrawable);
                } else {
                    setBackgroundDrawable(gradientDrawable);
                }
            }
        }
        // 如果 useRadiusClip 为 true 并且 cornersRadius 大于 0，则设置圆角尺寸
        if (useRadiusClip && cornersRadius > 0) {
            // This is reached only when clipping is on and the radius is positive. A clip flag
            // from XML with a zero radius is left without the setWillNotDraw call.
            setRadius(cornersRadius, cornersRadius, cornersRadius, cornersRadius);
            // A layout without a background skips draw(), which would leave children unclipped.
            setWillNotDraw(false);
        }
        // 回收属性集合对象
        typedArray.recycle();
    }

    public UXUIShapeConstraintLayout(Context context) {
        // Delegates with a null AttributeSet, so no layout-file shape values apply.
        this(context, null);
    }

    public UXUIShapeConstraintLayout(Context context, AttributeSet attrs) {
        // A default style of 0 means the layout takes no theme-supplied default style.
        this(context, attrs, 0);
    }

    /**
     * 设置四角单个圆角大小
     * 每个角依次占 radiusArray 中的两个值（x、y 半径），顺序为左上、右上、右下、左下
     */
    private void setRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        // Writing each radius twice fills the x and y radius of one corner, so the corners are
        // circular.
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
     * draw() is overridden instead of onDraw() because View.draw() also calls dispatchDraw(), so
     * children are clipped along with the background. The save and restore calls confine the clip
     * to this view's drawing. The rounded rectangle covers 0..width by 0..height in local
     * coordinates, so padding and children near the edges are cut at the corners.
     */
    @Override
    public void draw(Canvas canvas) {
        // 1、如果 useRadiusClip 为 false，也就不需要进行圆角剪切，直接调用父容器方法绘制
        if (!useRadiusClip) {
            // When clipping is off the canvas is not modified, so there is nothing to restore.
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
