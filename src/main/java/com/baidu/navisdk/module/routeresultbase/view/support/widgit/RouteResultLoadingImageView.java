/*
 * A loading animation view that sets its look in code rather than from XML. When either measure
 * spec is AT_MOST, it sizes itself to a fixed 60dp square with a radius that fits that square.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.widgit;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.baidu.navisdk.R;
import com.baidu.navisdk.util.common.ScreenUtil;

public class RouteResultLoadingImageView extends LoadingAnimViewNew {
    public RouteResultLoadingImageView(Context context) {
        super(context);
    }

    public RouteResultLoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RouteResultLoadingImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void measureDimension(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only an AT_MOST spec in either direction sets the size here. With both specs EXACTLY or
        // UNSPECIFIED, nothing in this override runs, and the parent's measureDimension is not
        // called.
        if(widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            this.setMeasuredDimension(ScreenUtil.getInstance().dip2px(60), ScreenUtil.getInstance().dip2px(60));
            // The radius is half of the 60dp side, so the circle spans the full square.
            radius = ScreenUtil.getInstance().dip2px(30);
        }
    }

    @Override
    public void initDefaultAttrs(@Nullable AttributeSet attrs, int defStyleAttr) {
        // attrs and defStyleAttr are ignored, so every instance gets the same circle color, center
        // image, both animations and a visible back circle, whatever the layout XML says.
        circleColor = Color.parseColor("#cccccc");
        centerImageRes = R.drawable.route_loading_15;
        backCircleAnim = R.anim.normal_back_circle_set;
        centerImageAnim = R.anim.normal_center_image_set;
        showBackCircle = true;
    }
}
