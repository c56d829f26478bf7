/*
 * Read-only view that inflates its own layout and shows a truck height as text. setHeight passes
 * the float through TruckUtil.formatDistance and writes the result into the value TextView looked
 * up during construction. If the layout lacks that view, the call does nothing.
 */
package com.baidu.navisdk.module.trucknavi.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.trucknavi.TruckUtil;

/**
 * 货车导航车辆高度面板.<br>
 * <p/>
 */
public class TruckCenterViewTruckHeightPanel extends LinearLayout {
    private TextView heightValueView;
    
    /**
     * Code-only constructor; it passes null attrs and style 0 down the chain, so every constructor
     * ends in initView.
     */
    public TruckCenterViewTruckHeightPanel(Context context) {
        this(context, null);
    }

    public TruckCenterViewTruckHeightPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TruckCenterViewTruckHeightPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.truck_layout_center_view_height_panel, this, true);
        
        heightValueView = (TextView) findViewById(R.id.tv_height_value);
    }
    
    public void setHeight(float height) {
        if (heightValueView != null) {
            heightValueView.setText(String.valueOf(TruckUtil.formatDistance(height)));
        }
    }
}
