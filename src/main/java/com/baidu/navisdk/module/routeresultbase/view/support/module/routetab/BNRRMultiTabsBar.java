/*
 * Horizontal bar of tab items for the route result page. After inflation it collects its children
 * as TabItemView, tags each one with its index and listens to their clicks. A click checks the
 * tapped tab and then reports it to the TabSelectListener. setCurrentIndex works only after
 * inflation has filled the tab array.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.routetab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.baidu.navisdk.util.common.LogUtil;

/**
 * Description: 算路结果页 多tab栏
 */
public class BNRRMultiTabsBar extends LinearLayout
        implements View.OnClickListener {
    private TabItemView[] tabItems;
    private int currentIndex;
    private TabCallback tabCallback;
    private TabSelectListener tabClickListener;

    public BNRRMultiTabsBar(Context context) {
        super(context);
        initView();
    }


    public BNRRMultiTabsBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BNRRMultiTabsBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every child must be a TabItemView, or the cast throws ClassCastException.
        this.tabItems = new TabItemView[getChildCount()];
        for (int i = 0; i < this.tabItems.length; i++) {
            this.tabItems[i] = (TabItemView) getChildAt(i);
            // The tag holds the boxed index that onClick reads back.
            this.tabItems[i].setTag(i);
            this.tabItems[i].setOnClickListener(this);
        }
    }


    public void setTabCallback(TabCallback tabCallback) {
        this.tabCallback = tabCallback;
    }

    public void setTabClickListener(TabSelectListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }

    public void setCurrentIndex(int currentIndex) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNRRMultiTabsBar", "setCurrentIndex index = " + currentIndex);
        }
        // Before onFinishInflate, the call returns without storing the index.
        if (this.tabItems == null) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("BNRRMultiTabsBar", "setCurrentIndex: mTabItemHolders == null ");
            }
            return;
        }
        this.currentIndex = currentIndex;
        TabItemView itemHolder;
        // Only the tab at currentIndex is checked; an index out of range, such as 5 with three
        // tabs, leaves every tab unchecked.
        for (int i = 0; i < this.tabItems.length; i++) {
            itemHolder = tabItems[i];
            itemHolder.setChecked(i == currentIndex);
        }
    }

    @Override
    public void onClick(View v) {
        int index = (int) v.getTag();
        // With no listener set, the click is ignored and the selection stays unchanged.
        if (this.tabClickListener != null) {
            setCurrentIndex(index);
            this.tabClickListener.onTabSelected(v, index);
        }
    }

    public interface TabSelectListener {
        void onTabSelected(View v, int index);
    }
}
