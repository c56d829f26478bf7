/*
 * Binds a list of event models into grid cells, each showing a type icon and a title, and reports
 * taps as event types to a listener. The orientation given at construction chooses the cell
 * layout, and a null list shows no cells.
 */
package com.baidu.navisdk.module.ugc.report.ui.innavi.mayi;

import android.content.Context;
import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.navisdk.R;
import com.baidu.navisdk.module.ugc.report.data.datarepository.UgcBaseDataModel;
import com.baidu.navisdk.module.ugc.utils.ReportImageUtils;
import com.baidu.navisdk.module.ugc.utils.UgcViewUtils;
import com.baidu.navisdk.util.jar.JarUtils;

import java.util.ArrayList;

public class MayiAdapter extends RecyclerView.Adapter<MayiAdapter.MayiViewHolder> {

    private Context context;

    private int orientation;

    private ArrayList<UgcBaseDataModel> mayiList;

    private OnItemClickListener itemClickListener;

    public MayiAdapter(Context context, int orientation, ArrayList<UgcBaseDataModel> ugcMayiList, OnItemClickListener itemClickListener) {
        this.context = context;
        this.orientation = orientation;
        this.mayiList = ugcMayiList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * 创建新View
     */
    @Override
    public MayiViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = null;
        // Portrait uses the portrait cell layout and any other orientation uses the landscape one;
        // both are inflated without a parent.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            view = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item, null);
        } else {
            view = JarUtils.inflate(context, R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item_land, null);
        }
        return new MayiViewHolder(view);
    }

    /**
     * 将数据与界面进行绑定的操作
     */
    @Override
    public void onBindViewHolder(MayiViewHolder holder, final int position) {
        // getItemCount returns 0 for a null list, so binding only happens while the list is
        // present.
        UgcBaseDataModel ugcBaseDataModel = mayiList.get(position);

        ReportImageUtils.setDefaultTypeImage(ugcBaseDataModel.type, holder.icon);
        holder.label.setText(ugcBaseDataModel.title);
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    if (mayiList != null) {
                        // The type is read from the list at the bound position at tap time rather
                        // than taken from the model bound above.
                        itemClickListener.onItemClick(mayiList.get(position).type);
                    }
                }
            }
        });
        // Gives both the cell and its icon a pressed effect, using the same colour value as the
        // main view's ant button.
        UgcViewUtils.setItemPressedEffect(holder.rootView, holder.icon, 0x33FFFFFF);
    }

    /**
     * 获取数据的数量
     */
    @Override
    public int getItemCount() {
        return mayiList == null ? 0 : mayiList.size();
    }

    public static class MayiViewHolder extends RecyclerView.ViewHolder {

        private View rootView;
        private ImageView icon;
        private TextView label;

        public MayiViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            icon = (ImageView) itemView.findViewById(R.id.ugc_report_navi_mayi_item_iv);
            label = (TextView) itemView.findViewById(R.id.ugc_report_navi_mayi_item_tv);
        }
    }

    /**
     * Receives the event type of the tapped cell.
     */
    public interface OnItemClickListener {
        void onItemClick(int eventType);
    }
}
