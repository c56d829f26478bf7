/*
 * Feeds a grid of report-type tiles: an optional first group, then a one-cell divider row, then
 * the normal report types. Both lists are read from the presenter at construction. Adapter
 * positions map onto the two lists through firstGroupCount, and view type 2 marks the divider,
 * which onAttachedToRecyclerView stretches across the full grid width. Tiles inflate a portrait or
 * landscape layout by the orientation passed in, and a tap forwards the tile's type to
 * presenter.selectType.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.main;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.utils.ReportImageUtils;
import com.baidu.navisdk.module.ugc.utils.UgcViewUtils;

import java.util.ArrayList;

public class NaviReportAdapter extends RecyclerView.Adapter {
    private Context context;
    private LayoutInflater inflater;
    private int orientation;
    private ArrayList<UgcBaseDataModel> firstGroupData;
    private ArrayList<UgcBaseDataModel> normalUgcData;
    /**
     * Size of the first group, fixed at construction. It is 0 when there is no presenter or no
     * first-group list, and every position calculation depends on it.
     */
    private int firstGroupCount = 0;
    private NaviReportContract.Presenter presenter;

    NaviReportAdapter(NaviReportContract.Presenter presenter, Context context, int orientation) {
        this.context = context;
        this.presenter = presenter;
        this.orientation = orientation;
        inflater = LayoutInflater.from(context);
        if (this.presenter != null) {
            firstGroupData = this.presenter.getFirstGroupData();
            normalUgcData = this.presenter.getNormalData();
            firstGroupCount = null != firstGroupData ? firstGroupData.size() : firstGroupCount;
        }
    }

    /**
     * Replaces only the normal list and leaves firstGroupCount as is. It does not notify the
     * RecyclerView itself.
     */
    public void setNormalUgcData(ArrayList<UgcBaseDataModel> normalUgcData) {
        this.normalUgcData = normalUgcData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public ReportViewHolder createHolder(ViewGroup parent, int viewType) {
        ReportViewHolder reportViewHolder = null;
        // Type 2 is the divider row between the groups, and any other type is a tile.
        if (viewType == 2) {
            View mView = inflater.inflate(R.layout
                    .nsdk_layout_ugc_navi_report_line_layout, parent, false);
            reportViewHolder = new LineViewHolder(mView);
        } else {
            View mView = null;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                mView = inflater.inflate(R.layout
                        .nsdk_layout_ugc_report_child_gride_item, parent, false);

            } else {
                mView = inflater.inflate(R.layout
                        .nsdk_layout_ugc_report_child_gride_item_land, parent, false);
            }
            reportViewHolder = new ChildViewHolder(mView);
        }

        return reportViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ReportViewHolder) holder, position);
    }

    public void bindViewHolder(ReportViewHolder holder, int position) {
        // Divider rows carry no data and stay as inflated.
        if (getItemViewType(position) == 1) {
            UgcBaseDataModel dataModel = null;
            if (position < firstGroupCount) {
                dataModel = firstGroupData.get(position);
            } else {
                if (firstGroupCount > 0) {
                    // Skips the first group and the divider. With 3 first-group items, position 4
                    // becomes normal index 0.
                    position -= firstGroupCount + 1;
                }
                dataModel = normalUgcData.get(position);
            }
            holder.bind(dataModel);
        }
    }

    @Override
    public int getItemCount() {
        // Example: 3 first-group items and 5 normal ones give 3 + 5 + 1 divider = 9. With no
        // normal items there is no divider, and the count is 3.
        int count = firstGroupCount;
        if (normalUgcData != null && normalUgcData.size() > 0) {
            count += normalUgcData.size();
        }
        if (firstGroupCount > 0 && count > firstGroupCount) {
            count += 1;//为了分割线
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (firstGroupCount > 0) {
            // With 3 first-group items, position 3 is the divider. It only exists when normal
            // items follow, as getItemCount shows.
            if (position > 0 && position == firstGroupCount) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 1;
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int type = getItemViewType(position);
                    // Tiles take one column, and the divider takes the whole row.
                    return (type == 1) ? 1 : gridLayoutManager.getSpanCount();
                }
            });
        }
    }

    /**
     * Base holder whose bind does nothing, so the divider holder needs no override.
     */
    class ReportViewHolder extends RecyclerView.ViewHolder {

        ReportViewHolder(View itemView) {
            super(itemView);
        }

        void bind(UgcBaseDataModel dataModel) {
        }

    }

    class ChildViewHolder extends ReportViewHolder {
        ImageView iconView;
        TextView labelView;
        /**
         * Copied at bind time so the click listener reads this holder's current type after it is
         * recycled.
         */
        int itemValue;

        ChildViewHolder(View mView) {
            super(mView);
            iconView = mView.findViewById(R.id.ugc_report_child_iview);
            labelView = mView.findViewById(R.id.ugc_report_child_tview);
        }

        @Override
        void bind(UgcBaseDataModel dataModel) {
            itemValue = dataModel.type;

            // Reapplied on every bind because holders are reused across positions.
            UgcViewUtils.applyItemBackground(itemView, iconView, 0x33FFFFFF);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (null != presenter) {
                        presenter.selectType(itemValue);
                    }
                }
            });
            ReportImageUtils.setTypeIcon(dataModel.type, iconView);
            labelView.setText(dataModel.title);
        }
    }

    class LineViewHolder extends ReportViewHolder {

        LineViewHolder(View itemView) {
            super(itemView);
        }
    }

}
