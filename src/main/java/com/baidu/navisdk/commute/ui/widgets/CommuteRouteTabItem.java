/*
 * Inflates a route tab item layout into this linear layout, finds its child views, draws the time
 * and approach text in fake bold, and forwards clicks from three child views to one
 * TabItemClickListener. Each click passes an integer type code together with this item. All three
 * constructors run initViews, so the child views are bound right after construction. The listener
 * may be set at any later time, because each handler reads it when the click happens and does
 * nothing while it is null.
 */
package com.baidu.navisdk.commute.ui.widgets;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.navisdk.commute.R;
import com.baidu.navisdk.commute.model.CommuteRouteModel;
import com.baidu.navisdk.module.routeresultbase.view.support.widgit.BNLinearLayout;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 通勤路线Tab Item
 */
public class CommuteRouteTabItem extends BNLinearLayout {

    /**
     * 标签
     */
    private TextView labelView;

    /**
     * Drawn in fake bold by initViews.
     */
    private TextView timeView;

    /**
     * Drawn in fake bold by initViews.
     */
    private TextView approachView;
    /**
     * 说明
     */
    private TextView explainView;
    /**
     * Item 整体 View
     */
    private View tabView;

    private View tabSelectedCollection;
    /**
     * 出发按钮
     */
    private TextView routeSelectedCollection;

    private View guideSelectedCollection;
    /**
     * 退出通勤页面布局
     */
    private View exitLayout;

    private int selectedIndex = -1;

    private int lastIndex = -1;
    /**
     * TabItem 点击监听器
     */
    private TabItemClickListener clickListener;

    /**
     * 路线信息
     */
    private CommuteRouteModel.CommuteRouteInfo routeInfo = null;
    /**
     * 是否被选中
     */
    private boolean isSelected = false;

    public CommuteRouteTabItem(Context context) {
        super(context);
        initViews();
    }

    public CommuteRouteTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CommuteRouteTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Must run before any child field is used; each lookup may yield null if the layout lacks that
     * id, so every later use is null-checked.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.nsdk_layout_commute_route_tab_item, this);

        tabView = this.findViewById(R.id.commute_route_tab_item);
        labelView = (TextView) this.findViewById(R.id.commute_route_tab_item_label);
        timeView = (TextView) this.findViewById(R.id.commute_route_tab_item_time);
        approachView = (TextView) this.findViewById(R.id.commute_route_tab_item_approach);
        explainView = (TextView) this.findViewById(R.id.commute_route_tab_item_explain);

        tabSelectedCollection = this.findViewById(R.id.tab_selected_collection);

        routeSelectedCollection = (TextView) this.findViewById(R.id.commute_route_selected_collection);
        guideSelectedCollection = this.findViewById(R.id.commute_guide_selected_collection);
        exitLayout = this.findViewById(R.id.commute_guide_exit_layout);

        // Fake bold thickens the paint's strokes without needing a bold font face.
        if (timeView != null) {
            TextPaint paint = timeView.getPaint();
            paint.setFakeBoldText(true);
        }

        if (approachView != null) {
            TextPaint paint = approachView.getPaint();
            paint.setFakeBoldText(true);
        }

        if (routeSelectedCollection != null) {
            // Click type 0 comes from this button.
            routeSelectedCollection.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(CommuteRouteTabItem.class.getSimpleName(), "onClick() --> click depart button!");
                    }

                    if (clickListener != null) {
                        clickListener.onTabItemClick(0, CommuteRouteTabItem.this);
                    }
                }
            });
        }

        // Click type 3 comes from the whole item view.
        if (tabView != null) {
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(CommuteRouteTabItem.class.getSimpleName(), "onClick() --> click route tab item!");
                    }
                    if (clickListener != null) {
                        clickListener.onTabItemClick(3, CommuteRouteTabItem.this);
                    }
                }
            });
        }

        // Click type 2 comes from the exit layout.
        if (exitLayout != null) {
            exitLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.e(CommuteRouteTabItem.class.getSimpleName(), "onClick() --> click quit commute page button!");
                    }
                    if (clickListener != null) {
                        clickListener.onTabItemClick(2, CommuteRouteTabItem.this);
                    }
                }
            });
        }
    }

    /**
     * 设置 TabItem 点击监听器
     */
    public void setClickListener(TabItemClickListener listener) {
        // Replaces any earlier listener; passing null turns all three click forwards into no-ops.
        this.clickListener = listener;
    }

    /**
     * Receives the type code (0, 2 or 3 as sent by initViews) and the item that was clicked.
     */
    public interface TabItemClickListener {
        void onTabItemClick(int type, CommuteRouteTabItem item);

    }

}
