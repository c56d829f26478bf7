/*
 * Container that, once inflated, finds its multi-tab bar and bottom bar among its direct children
 * and forwards listeners, height and selection to them. Each forwarder does nothing when its
 * target was not found, so calls made before inflation finishes are dropped.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Description: 包含 tab切换条 与 bottom栏
 */
public class RouteResultTabView extends LinearLayout {
    private BNRRMultiTabsBar multiTabsBar;
    private AbsRRBottomBar bottomBar;


    public RouteResultTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RouteResultTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct children are checked; if two children match the same type, the later one
        // wins.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BNRRMultiTabsBar) {
                multiTabsBar = (BNRRMultiTabsBar) child;
            } else if (child instanceof AbsRRBottomBar) {
                bottomBar = (AbsRRBottomBar) child;
            }
        }
    }

    public void setMultiTabsBarHeight(int mTabsHeight) {
        if (multiTabsBar != null) {
            // Relies on the layout params that inflation gave the bar; requestLayout makes the new
            // height take effect.
            multiTabsBar.getLayoutParams().height = mTabsHeight;
            multiTabsBar.requestLayout();
        }
    }

    public void setBarBtnClickListener(AbsRRBottomBar.ButtonClickListener buttonClickListener) {
        if (bottomBar != null) {
            bottomBar.setBtnClickListener(buttonClickListener);
        }
    }

    public void setTabClickListener(BNRRMultiTabsBar.TabSelectListener tabClickListener) {
        if (multiTabsBar != null) {
            multiTabsBar.setTabClickListener(tabClickListener);
        }
    }

    public void setTabCallback(TabCallback tabCallback) {
        if (multiTabsBar != null) {
            multiTabsBar.setTabCallback(tabCallback);
        }
    }

    public void setCurrentIndex(int routeIndex) {
        // A hidden or gone tab bar keeps its old selection, because the call is dropped rather
        // than deferred.
        if (multiTabsBar != null && multiTabsBar.getVisibility() == View.VISIBLE) {
            multiTabsBar.setCurrentIndex(routeIndex);
        }
    }

}
