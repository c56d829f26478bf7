/*
 * Shows an order's bill lines as a plain RecyclerView list, with one cb_item_pay_bill row per
 * BillInfo showing its name and its fee as formatted by FormatUtil.formatAmount2Yuan.
 */
package cn.belvivo.changebattery.order.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.entity.BillInfo;
import cn.belvivo.changebattery.utils.FormatUtil;

import java.util.ArrayList;

public class DetailPayAdapter extends RecyclerView.Adapter<DetailPayAdapter.VH> {

    /**
     * Kept by reference, not copied; getItemCount reads its size on every call, so the list must
     * be non-null, and later changes to it show only after a notify call on this adapter.
     */
    private ArrayList<BillInfo> lists;
    private Context context;

    public DetailPayAdapter(Context context, ArrayList<BillInfo> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cb_item_pay_bill, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        BillInfo info = lists.get(position);
        holder.bindData(info);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        TextView tvName;
        TextView tvAmount;


        public VH(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.cb_item_pay_name);
            tvAmount = itemView.findViewById(R.id.cb_item_pay_amount);
        }

        public void bindData(BillInfo info) {
            tvName.setText(info.getName());
            // The raw fee from BillInfo is converted for display by formatAmount2Yuan, with no cap
            // applied here, unlike the order list.
            tvAmount.setText(FormatUtil.formatAmount2Yuan(info.getFee()));
        }
    }

}
