/*
 * Binds order summaries to the rows of a paged RecyclerView list. The base PageRecyclerViewAdapter
 * creates and binds every view type except -2147483646. For that type, this adapter inflates
 * cb_item_order_list and wraps it in an OrderViewHolder. On bind, the base class runs first. Then,
 * for order rows only, the item is looked up through getRealPosition and passed to
 * OrderViewHolder.bindData, which fills in the station, start date, status text, amount and status
 * colour from the OrderItem.
 */
package cn.belvivo.changebattery.order.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.base.PageRecyclerViewAdapter;
import cn.belvivo.changebattery.entity.OrderItem;
import cn.belvivo.changebattery.utils.FormatUtil;
import cn.belvivo.changebattery.widget.NumberFontTextView;

import java.util.List;

public class ChangeListAdapter extends PageRecyclerViewAdapter<OrderItem, RecyclerView.ViewHolder> {


    public ChangeListAdapter(Context context, List<OrderItem> datas) {
        super(context, datas);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Only this view type gets an order row; every other type, including the ones skipped in
        // onBindViewHolder, is built by the base class.
        if (viewType == -2147483646) {
            View view = mLayoutInflater.inflate(R.layout.cb_item_order_list, parent, false);
            holder = new OrderViewHolder(view);
        } else {
            holder = super.onCreateViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        super.onBindViewHolder(viewHolder, position);
        // Rows of type Integer.MIN_VALUE or -2147483647 get only the base bind, and the instanceof
        // check keeps the cast below from failing on holders the base class created.
        if (getItemViewType(position) != Integer.MIN_VALUE
                && getItemViewType(position) != -2147483647
                && viewHolder instanceof OrderViewHolder) {
            OrderViewHolder orderViewHolder = (OrderViewHolder) viewHolder;
            // getRealPosition maps the adapter position to the index in the data list, and that
            // index, not position itself, selects the item.
            OrderItem itemInfo = getItemInfo(getRealPosition(viewHolder));
            orderViewHolder.bindData(mContext, itemInfo);
        }
    }


    public static class OrderViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView tvStatus;
        TextView tvStation;
        TextView tvDate;
        NumberFontTextView tvAmount;

        OrderViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            tvStatus = itemView.findViewById(R.id.cb_order_list_status);
            tvStation = itemView.findViewById(R.id.cb_order_list_name);
            tvDate = itemView.findViewById(R.id.cb_order_list_date);
            tvAmount = itemView.findViewById(R.id.cb_order_list_cost);
        }

        void bindData(Context context, OrderItem info) {
            tvStation.setText(info.getStationName());
            tvDate.setText(FormatUtil.formatOrderListDate(info.getStartTime()));
            int status = info.getStatus();
            String showStatus = "";
            // Status codes 0 to 4 each pick a string resource; any other code leaves the status
            // text empty.
            switch (status) {
                case 0:
                    showStatus = context.getString(R.string.cb_page_order_status_error);
                    break;
                case 1:
                    showStatus = context.getString(R.string.cb_page_order_status_charge);
                    break;
                case 2:
                    showStatus = context.getString(R.string.cb_page_order_status_not_pay);
                    break;
                case 3:
                    showStatus = context.getString(R.string.cb_page_order_status_has_pay);
                    break;
                case 4:
                    showStatus = context.getString(R.string.cb_page_order_status_cancel);
                    break;
            }
            tvStatus.setText(showStatus);
            // Each branch sets the amount view's visibility explicitly, because a recycled holder
            // would otherwise keep the visibility of the row it last showed.
            if (status == 2 || status == 3) {
                tvAmount.setVisibility(View.VISIBLE);
                String amount = "";
                // Totals are in hundredths: a total of 10000000 gives 100000.0, which is over the
                // cap, so the row shows 99999.99; a total of 12345 is passed to
                // FormatUtil.formatAmount instead.
                if (info.getTotalAmount() / 100f > 99999.99) {
                    amount = "99999.99";
                } else {
                    amount = FormatUtil.formatAmount(info.getTotalAmount());
                }
                tvAmount.setText(amount);
            } else if (status == 1) {
                tvAmount.setVisibility(View.VISIBLE);
                tvAmount.setText("-");
            } else {
                tvAmount.setVisibility(View.GONE);
            }
            // Statuses 1 and 2 share one colour, 3 and 4 share another, and 0 or any unknown code
            // gets the third.
            if (status == 1 || status == 2) {
                tvStatus.setTextColor(context.getResources().getColor(R.color.cb_ffa724));
            } else if (status == 3 || status == 4) {
                tvStatus.setTextColor(context.getResources().getColor(R.color.cb_ff999999));
            } else {
                tvStatus.setTextColor(context.getResources().getColor(R.color.cb_ff86888f));
            }

        }
    }
}
