/*
 * Converts a scroll distance in pixels into the fling velocity needed to cover it, using the
 * platform scroll friction and a coefficient built from screen density.
 */
package com.baidu.navisdk.commute.ui.widgets.scroll;

import android.content.Context;
import android.view.ViewConfiguration;

public class FlingCalculator {
    private static final float DECELERATION_FACTOR = 0.84f;

    private static float scrollFriction = ViewConfiguration.getScrollFriction();
    private static float aCoefficient = (float) (Math.log(0.78) / Math.log(0.9));

    /**
     * Static, but set by each constructor, so the latest instance's display density applies to all
     * instances.
     */
    private static float phyCoefficient;
    private int touchSlop;
    private int maxFlingVelocity;   //最大惯性速度
    private int minFlingVelocity;   //最小惯性速度

    public FlingCalculator(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();//获取TouchSlop值，表示在被识别为拖动之前，手指可以滚动的距离（以像素为单位）。
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();//获取允许最大的惯性滑动速度
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();//获取允许的最小惯性滑动速度

        float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
        phyCoefficient =  386.0878f * ppi * DECELERATION_FACTOR;
    }

    /**
     * 根据滚动距离计算样条减速的对数值
     *
     * @param distance 滚动距离
     */
    private double getSplineDeceleration(double distance) {
        return Math.log(distance / (scrollFriction * phyCoefficient)) * (aCoefficient - 1.0) / aCoefficient;
    }


    public int getVelocityForDistance(double x) {
        double x1 = getSplineDeceleration(x);
        // The result is the distance ratio raised to (a - 1) / a, times friction and the
        // coefficient, over 0.35. Zero distance gives 0, and a negative one gives NaN, which the
        // cast turns into 0.
        int velocity = (int) (Math.exp(x1) * scrollFriction * phyCoefficient / 0.35f);
        return Math.abs(velocity);
    }
}
