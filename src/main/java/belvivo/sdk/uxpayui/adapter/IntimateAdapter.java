/*
 * Shows the people available for intimate payment, one SpecificIntimateChannelWidget per row.
 * Tapping an available, unselected person clears all wallet, intimate and third-party selection
 * through ParamHelper. It then marks the entry at the same position in
 * ParamHelper.sIntimatePayWaydto's user list and posts an IntimateSelectedEvent on the default
 * EventBus. The click calls no notify method itself, so the event is its only outward signal.
 */
package belvivo.sdk.uxpayui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.R;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.event.IntimateSelectedEvent;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.util.PayUIDebugUtil;
import belvivo.sdk.uxpayui.widget.SpecificIntimateChannelWidget;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class IntimateAdapter extends RecyclerView.Adapter<IntimateAdapter.IntimateHolder> {
    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + IntimateAdapter.class.getSimpleName();
    private Context mContext;
    private List<IntimatePayWayDto.IntimateUsersBean> mList;

    public IntimateAdapter(Context context, List<IntimatePayWayDto.IntimateUsersBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public IntimateHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View iv = LayoutInflater.from(parent.getContext()).inflate(R.layout.sdk_pay_ui_rv_item_intimate, parent, false);
        IntimateHolder intimateHolder = new IntimateHolder(iv);
        return intimateHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull IntimateHolder holder, int position) {
        final IntimatePayWayDto.IntimateUsersBean usersBean = mList.get(position);
        L.i(TAG, "" + position + " = " + usersBean);
        holder.mSpecialChannelWidget.refreshUI(usersBean);
        //条目点击事件 有条件 只有允许被选中的 时候才自动选中
        if (mList.get(position).getIsAvailable() == 1) {
            holder.mSpecialChannelWidget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the person already selected does nothing. The index points into
                    // ParamHelper's user list, not mList, so the two lists have to share the same
                    // order for the right person to be marked.
                    if (usersBean.getSelected() == 0) {
                        ParamHelper.clearAllWalletIntimateThirdSelectedState();
                        ParamHelper.sIntimatePayWaydto.getIntimateUsers()
                                .get(position).setSelected(1);
                        EventBus.getDefault().post(new IntimateSelectedEvent());
                    }
                }
            });
        } else {
            holder.mSpecialChannelWidget.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * 更新数据刷新界面
     */
    public void update(List<IntimatePayWayDto.IntimateUsersBean> list) {
        // Replaces the list by reference and redraws all rows without changing any selection
        // state.
        this.mList = list;
        notifyDataSetChanged();
    }

    //视图缓存
    class IntimateHolder extends RecyclerView.ViewHolder {
        SpecificIntimateChannelWidget mSpecialChannelWidget; //选择特定人
        public IntimateHolder(View itemView) {
            super(itemView);
            mSpecialChannelWidget = itemView.findViewById(R.id.sdk_pay_ui_specific_intimate_channel_widget);

        }
    }
}
