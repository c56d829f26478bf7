/*
 * Provides an image view whose picture and background can be clipped to rounded corners. Unlike
 * the other shape views here, it reads no colour or stroke attributes; it only takes the corner
 * radius, the clip flag and an optional state-list background. Any positive radius both fills
 * radiusArray and turns clipping on, whatever background is present. setUseRadiusClip can change
 * the flag later, and draw() reads it on each draw.
 */
package belvivo.sdk.ui.common.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import belvivo.sdk.ui.common.R;
import belvivo.sdk.ui.common.utils.StateListDrawableUtil;

/**
 * Only the radius table and the clip flag are kept; the radius value itself stays local to the
 * constructor.
 */
public class UXUIShapeImageView extends AppCompatImageView {
    // 圆角矩形时，四角的圆角大小数组
    private float radiusArray[];
    // 是否需要圆角切图
    private boolean useRadiusClip;

    public UXUIShapeImageView(Context context, AttributeSet attrs, int defStyle) {
        // The radius is read as whole pixels and then widened to float to feed the float radius
        // table.
        super(context, attrs, defStyle);
        // 实例化圆角数组
        radiusArray = new float[8];
        // 实例化属性集合
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.UXUIShapeCorner);
        // 获取属性集合中，命名为 uxui_shape_corner_radius 的值
        float cornersRadius = obtainStyledAttributes.getDimensionPixelSize(R.styleable.UXUIShapeCorner_uxui_shape_corner_radius, 0);
        // 获取属性集合中，命名为 uxui_use_radius_clip 的值
        this.useRadiusClip = obtainStyledAttributes.getBoolean(R.styleable.UXUIShapeCorner_uxui_use_radius_clip, false);
        // 如果设置了 cornersRadius 大于 0，则设置圆角尺寸
        if (cornersRadius > 0){
            // Unlike the other views, radiusArray is filled whenever the radius is positive, even
            // if clipping is off. This lets setUseRadiusClip(true) later clip with the rounded
            // shape.
            setRadius(cornersRadius, cornersRadius, cornersRadius, cornersRadius);
        }
        // 使用状态选择器设置背景
        StateListDrawable createStateListDrawable = StateListDrawableUtil.create(context, attrs);
        // Without a state list the background from the base view's own attributes is left in
        // place.
        if (createStateListDrawable != null) {
            setBackground(createStateListDrawable);
        }
        // 如果有自定义圆角尺寸，则开启圆角剪切
        if (cornersRadius > 0) {
            // A positive radius always forces clipping here, with or without a state-list
            // background. Example: radius 20px gives a clipped image with 20px corners.
            useRadiusClip = true;
        }
        // 回收属性集合对象
        obtainStyledAttributes.recycle();
    }

    public UXUIShapeImageView(Context context) {
        // A null AttributeSet gives a radius of 0 and no clipping until setUseRadiusClip is
        // called.
        this(context, null);
    }

    public UXUIShapeImageView(Context context, AttributeSet attrs) {
        // A default style of 0 applies no theme default style.
        this(context, attrs, 0);
    }

    /**
     * 设置四角单个圆角大小
     * 每个角依次占 radiusArray 中的两个值（x、y 半径），顺序为左上、右上、右下、左下
     */
    private void setRadius(float leftTopRadius, float rightTopRadius, float rightBottomRadius, float leftBottomRadius) {
        // Each corner's x and y radius are equal, producing circular corners.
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
     * draw() reads the flag on every draw. With a zero radius it clips to the plain rectangle.
     */
    public void setUseRadiusClip(boolean useRadiusClip) {
        this.useRadiusClip = useRadiusClip;
    }

    /**
     * Clipping around the whole View.draw() rounds both the image and the background. save and
     * restore keep the clip off later drawing. The rectangle covers the full view, padding
     * included, so a padded image can sit inside the corners uncut.
     */
    @Override
    public void draw(Canvas canvas) {
        // 1、如果 useRadiusClip 为 false，也就不需要进行 圆角剪切，直接调用 父容器 方法进行 默认绘制
        if (!useRadiusClip) {
            // With clipping off the canvas state is untouched and no restore is needed.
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
