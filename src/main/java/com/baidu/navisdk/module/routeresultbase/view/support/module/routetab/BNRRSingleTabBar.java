/*
 * Single-tab style tab bar built on RelativeLayout; the tab click listener goes on the whole bar,
 * and two helpers supply RelativeLayout params for its first and second rows.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Description: 算路结果页 tab栏, 单tab样式
 */
public class BNRRSingleTabBar extends RelativeLayout {
    private static final String TAG = BNRRSingleTabBar.class.getSimpleName();
    private LinearLayout firstRow;
    private LinearLayout secondRow;

    public BNRRSingleTabBar(Context context) {
        super(context);
    }

    public BNRRSingleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BNRRSingleTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTabClickListener(OnClickListener tabClickListener) {
        // Registered on the bar itself, so a tap anywhere on it fires the listener.
        setOnClickListener(tabClickListener);
    }

    /**
     * LayoutParams here is RelativeLayout.LayoutParams; the row's current params are reused if
     * they are of that type, otherwise new match-parent width, wrap-content height params are
     * returned without being attached.
     */
    private LayoutParams getFirstRowLayoutParams() {
        if (firstRow.getLayoutParams() != null
                && firstRow.getLayoutParams() instanceof LayoutParams) {
            return (LayoutParams) firstRow.getLayoutParams();
        }
        return new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Follows the same rule as the first row.
     */
    private LayoutParams getSecRowLayoutParams() {
        if (secondRow.getLayoutParams() != null
                && secondRow.getLayoutParams() instanceof LayoutParams) {
            return (LayoutParams) secondRow.getLayoutParams();
        }
        return new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
