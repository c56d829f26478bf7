package com.belvivo.im.imui.order;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvivo.im.R;
import com.belvivo.im.imui.bean.IMOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of orders in the customer-service chat: business and status, use time, start and end
 * point. A tap hands the order to the listener (the order picker).
 */
public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.OrderHolder> {

    public interface OnOrderClickListener {
        void onOrderClick(IMOrder order);
    }

    private final Context mContext;
    private final List<IMOrder> mOrders = new ArrayList<>();
    private OnOrderClickListener mListener;

    public OrderListAdapter(Context context) {
        mContext = context;
    }

    public void setOnOrderClickListener(OnOrderClickListener listener) {
        mListener = listener;
    }

    public void add(IMOrder order) {
        // Null orders are dropped, so onBindViewHolder never gets a null item.
        if (order != null) {
            mOrders.add(order);
            notifyDataSetChanged();
        }
    }

    /**
     * A null list and null entries are skipped, and the adapter is refreshed once after the batch
     * instead of once per item.
     */
    public void addAll(List<IMOrder> orders) {
        if (orders != null) {
            for (IMOrder order : orders) {
                if (order != null) {
                    mOrders.add(order);
                }
            }
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mOrders.clear();
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 to getItemCount() - 1.
     */
    public IMOrder getItem(int position) {
        return mOrders.get(position);
    }

    @Override
    public OrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(mContext).inflate(R.layout.sdk_im_rv_item_order_default, parent, false));
    }

    @Override
    public void onBindViewHolder(OrderHolder holder, int position) {
        final IMOrder order = mOrders.get(position);
        // Business name and type name joined by a space, for example "A" and "B" give "A B".
        // Either part may be missing.
        String title = TextUtils.isEmpty(order.getBizName()) ? "" : order.getBizName();
        if (!TextUtils.isEmpty(order.getOrderTypeName())) {
            title = title + " " + order.getOrderTypeName();
        }
        holder.tvBiz.setText(title);
        holder.tvStatus.setText(order.getStatusName());
        // Use time wins, and the formatted date shows only when use time is empty.
        holder.tvTime.setText(TextUtils.isEmpty(order.getFormatUseTime()) ? order.getFormatDate() : order.getFormatUseTime());
        holder.tvStart.setText(order.getStartPoint());
        holder.tvEnd.setText(order.getEndPoint());
        // Visibility is set both ways because recycled rows keep the last order's state.
        holder.tvEnd.setVisibility(TextUtils.isEmpty(order.getEndPoint()) ? View.GONE : View.VISIBLE);
        // The listener is read at tap time, so one set after binding still gets the tap. The order
        // is the one captured for this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onOrderClick(order);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mOrders.size();
    }

    static class OrderHolder extends RecyclerView.ViewHolder {
        final TextView tvBiz;
        final TextView tvStatus;
        final TextView tvTime;
        final TextView tvStart;
        final TextView tvEnd;

        OrderHolder(View itemView) {
            super(itemView);
            tvBiz = (TextView) itemView.findViewById(R.id.tv_order_biz);
            tvStatus = (TextView) itemView.findViewById(R.id.tv_order_status);
            tvTime = (TextView) itemView.findViewById(R.id.tv_order_time);
            tvStart = (TextView) itemView.findViewById(R.id.tv_order_start);
            tvEnd = (TextView) itemView.findViewById(R.id.tv_order_end);
        }
    }
}
