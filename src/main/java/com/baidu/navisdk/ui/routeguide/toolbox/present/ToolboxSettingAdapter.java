/*
 * Supplies toolbox cell data to an Android list or grid. setItems replaces the held list and asks
 * for a redraw, and getView builds a new setting cell view for each entry and binds that entry to
 * it.
 */
package com.baidu.navisdk.ui.routeguide.toolbox.present;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.baidu.navisdk.ui.routeguide.toolbox.bean.ToolboxCellData;
import com.baidu.navisdk.ui.routeguide.toolbox.view.RGToolboxSettingCellView;

import java.util.ArrayList;
import java.util.List;

public class ToolboxSettingAdapter extends BaseAdapter {
    private Context context;
    private List<ToolboxCellData> items = new ArrayList<>();

    @Override
    public Object getItem(int position) {
        return getCellData(position);
    }

    public ToolboxSettingAdapter(Context c) {
        context = c;
    }

    public void setItems(List<ToolboxCellData> mData){
        // Clearing before copying means the adapter keeps its own list, so later changes to the
        // caller's list are not seen until setItems is called again.
        items.clear();
        items.addAll(mData);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public ToolboxCellData getCellData(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        ToolboxCellData cellData = getCellData(position);
        // Item ids come from each cell's own id, not from its position.
        return cellData.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToolboxCellData item = getCellData(position);

        RGToolboxSettingCellView cellView = new RGToolboxSettingCellView(context);
        cellView.bindData(item);
        return cellView;
    }

}
