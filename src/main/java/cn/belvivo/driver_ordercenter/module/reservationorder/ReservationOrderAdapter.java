/*
 * Binds a list of Order objects to reservation-order rows in a RecyclerView, picking one of two
 * row layouts from each order's rob status. onCreateViewHolder inflates the layout for the view
 * type that getItemViewType derives, the view holder looks up the child views once, and
 * onBindViewHolder fills them from the order at that position. Delete, rob and detail taps go to
 * one onOrderClickListener, set through setOnRobListener, with the order and group numbers read
 * back from view tags. The order list and the Handler are the caller's own objects, held by
 * reference.
 */
package cn.belvivo.driver_ordercenter.module.reservationorder;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.utils.CommonUtil;
import cn.belvivo.driver_common.utils.DateUtils;
import cn.belvivo.driver_common.utils.NumberUtils;
import cn.belvivo.driver_common.views.PointsLoadingView;
import cn.belvivo.driver_ordercenter.R;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

import me.grantland.widget.AutofitTextView;

/**
 * 预约单
 */

public class ReservationOrderAdapter extends RecyclerView.Adapter<ReservationOrderAdapter.ReservationOrderViewHolder> {
    /**
     * Formats amounts that are not whole with two decimals, e.g. 12.5 becomes "12.50"; amounts
     * that are whole go through Math.round instead and show no decimals.
     */
    DecimalFormat mDecimalFormat = new DecimalFormat("#0.00");
    Context mContext;
    List<Order> mOrders;
    /**
     * Used only by rows of the second view type to start their loading animation after a delay;
     * when it is null, that animation is not started from here.
     */
    Handler mHandler;
    onOrderClickListener mOnRobListener;
    /**
     * Read once in the constructor from CommonUtil.needGuardAutoClick; when true, every bind gives
     * the rob button a newly generated id.
     */
    boolean mGuardAutoClick = false;

    public ReservationOrderAdapter(Context context, List<Order> orders, Handler handler) {
        mContext = context;
        mOrders = orders;
        mHandler = handler;

        mGuardAutoClick = CommonUtil.needGuardAutoClick();
    }


    @Override
    public ReservationOrderAdapter.ReservationOrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // View type 0 inflates ordercenter_item_reservationorder and any other type inflates
        // ordercenter_item_robingreservationorder; both are read through the same view holder
        // class.
        if (viewType == 0) {
            view = LayoutInflater.from(mContext).inflate(R.layout.ordercenter_item_reservationorder, parent, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.ordercenter_item_robingreservationorder, parent, false);
        }
        final ReservationOrderViewHolder viewHolder = new ReservationOrderViewHolder(view, viewType);
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // An order whose rob status is 2 gets view type 1 and every other status gets type 0, so a
        // change in rob status followed by a notify call can switch the row's layout.
        return mOrders.get(position).getRobStatus() == 2 ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(final ReservationOrderViewHolder holder, final int position) {
        // Rows are recycled, so the first flag is made visible again before the branches below may
        // hide it; each branch also sets the second flag's visibility explicitly for the same
        // reason.
        holder.mOrderFlag1.setVisibility(View.VISIBLE);
        if (mOrders.get(position).getBizType() == 5 || mOrders.get(position).getBizType() == 9 || mOrders.get(position).getBizType() == 6) {//帮忙单
            // Biz type 9 shows the order's own biz name and types 5 and 6 show the fixed label;
            // the first tip, if any, then goes to the second flag.
            holder.mOrderFlag1.setText(mOrders.get(position).getBizType() == 9 ? mOrders.get(position).getBizName() : "帮忙");
            if (mOrders.get(position).getTips() != null && mOrders.get(position).getTips().size() > 0) {
                holder.mOrderFlag2.setVisibility(View.VISIBLE);
                holder.mOrderFlag2.setText(mOrders.get(position).getTips().get(0));
            } else {
                holder.mOrderFlag2.setVisibility(View.GONE);
            }
        } else {
            if (mOrders.get(position).getTips() != null && mOrders.get(position).getTips().size() > 0) {
                // For other biz types the first tip takes the first flag and the second flag is
                // always hidden; with no tips both flags end up hidden.
                holder.mOrderFlag1.setText(mOrders.get(position).getTips().get(0));
            } else {
                holder.mOrderFlag1.setVisibility(View.GONE);
            }
            holder.mOrderFlag2.setVisibility(View.GONE);
        }

        if (getItemViewType(position) == 0) {
            holder.mDistrict.setText(mOrders.get(position).getStartDistrict());
            holder.mOrderAddress1.setText(mOrders.get(position).getStartLocation());
            holder.mOrderAddress2.setText(mOrders.get(position).getEndLocation());
            // With at least one mid point the three lines read start, first mid point, end:
            // address2 is overwritten with the mid point and the end moves to address3. Mid points
            // after the first are not shown.
            if (mOrders.get(position).getMidPoints() != null && mOrders.get(position).getMidPoints().size() > 0) {
                holder.mOrderAddress3.setVisibility(View.VISIBLE);
                holder.mOrderAddress2.setText(mOrders.get(position).getMidPoints().get(0).getLocation());
                holder.mOrderAddress3.setText(mOrders.get(position).getEndLocation());
            } else {
                holder.mOrderAddress3.setVisibility(View.GONE);
            }

            // Any exception while building the price text is printed and swallowed, and the price
            // view keeps whatever text it showed before.
            try {
                String priceText = "",
                        thanksFeeText = "",
                        reassignFeeText = "";

                // Example: estimate 30.0, thanks fee 5.0 and reassign fee 0 give "30元+感谢费5元"; an
                // estimate of 12.5 that isRoundNumber reports as not whole gives "12.50元".
                priceText = (NumberUtils.isRoundNumber(mOrders.get(position).getEstimatePrice()) ?
                        Math.round(mOrders.get(position).getEstimatePrice()) : mDecimalFormat.format(mOrders.get(position).getEstimatePrice())) + "";

                // A thanks fee of exactly 0 leaves thanksFeeText empty, so the "+感谢费" part is left
                // out.
                if (mOrders.get(position).getDirectMsgs() != null
                        && mOrders.get(position).getDirectMsgs().getThanksFee() != 0) {
                    thanksFeeText = (NumberUtils.isRoundNumber(mOrders.get(position).getDirectMsgs().getThanksFee()) ?
                            Math.round(mOrders.get(position).getDirectMsgs().getThanksFee()) : mDecimalFormat.format(mOrders.get(position).getDirectMsgs().getThanksFee())) + "";
                }

                // reassignFeeText is always formatted, but it is only appended when the reassign fee
                // is non-zero.
                reassignFeeText = (NumberUtils.isRoundNumber(mOrders.get(position).getReassignFee()) ?
                        Math.round(mOrders.get(position).getReassignFee()) : mDecimalFormat.format(mOrders.get(position).getReassignFee())) + "";

                String priceStr = priceText + "元" + (TextUtils.isEmpty(thanksFeeText) ? "" : "+感谢费" + thanksFeeText + "元")
                        + (mOrders.get(position).getReassignFee() == 0 ? "" : "+改派费" + reassignFeeText + "元");
                holder.mOrderPrice.setText(priceStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The same array becomes the tag of all three clickable views, and each listener reads
            // the tag at click time, so a tap reports the order the row was most recently bound
            // to.
            final Long[] ids = new Long[]{mOrders.get(position).getOrderNo(), mOrders.get(position).getGroupNo()};
            holder.mOrderDelete.setTag(ids);
            holder.mOrderRob.setTag(ids);
            holder.mOrderDetail.setTag(ids);

            holder.mOrderDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is checked at click time, so taps made before setOnRobListener
                    // is called do nothing.
                    if (mOnRobListener != null) {
                        Long[] ids = (Long[]) v.getTag();
                        // ids[0] is the order number and ids[1] is the group number, matching the
                        // array set as the tag above.
                        mOnRobListener.onOrderDelete(ids[0], ids[1]);
                    }
                }
            });

            holder.mOrderRob.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnRobListener != null) {
                        Long[] ids = (Long[]) v.getTag();
                        mOnRobListener.onRob(ids[0], ids[1]);
                    }
                }
            });

            holder.mOrderDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnRobListener != null) {
                        Long[] ids = (Long[]) v.getTag();
                        mOnRobListener.onOrderDetailClick(ids[0], ids[1]);
                    }
                }
            });
            //特殊处理周期单
            if (mOrders.get(position).getGroupOrderType() == 1 && mOrders.get(position).getOrderStatus() != 11) {
                // Reached only for group order type 1 with an order status other than 11. Use-date
                // select type 2 reads 每天, type 3 reads 工作日, and any other value falls back to 自选.
                String periodUseType = "自选";
                if (mOrders.get(position).getUseDateSelectType() == 2) {
                    periodUseType = "每天";
                } else if (mOrders.get(position).getUseDateSelectType() == 3) {
                    periodUseType = "工作日";
                }
                holder.mOrderTime1.setText(mOrders.get(position).getUseDateStr() + " " + periodUseType);
                holder.mOrderTime2.setVisibility(View.VISIBLE);
                // Trip type 1 shows only the outbound time; any other trip type also appends the
                // return time from getBackUseTimeMinute.
                if (mOrders.get(position).getTripType() == 1) {
                    holder.mOrderTime2.setText("去程：" + DateUtils.secondsToTime(mOrders.get(position).getUseTimeMinute()));
                } else {
                    holder.mOrderTime2.setText("去程：" + DateUtils.secondsToTime(mOrders.get(position).getUseTimeMinute())
                                    + "       返程：" + DateUtils.secondsToTime(mOrders.get(position).getBackUseTimeMinute())
                    );
                }
            } else {
                // A date string longer than 20 characters shrinks the first time line to 15dip.
                // The try block also absorbs the exception that a null date string would raise
                // here.
                try {
                    if(mOrders.get(position).getFormatDate().length() > 20){
                        holder.mOrderTime1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                holder.mOrderTime1.setText(mOrders.get(position).getFormatDate());
                holder.mOrderTime2.setVisibility(View.GONE);
            }

            // Rob status 0 shows the active rob button, 1 starts the loading animation, and 4 and
            // 5 show finished labels. Any other status leaves the rob text and loading view as
            // they were; status 2 never reaches this branch.
            switch (mOrders.get(position).getRobStatus()) {
                case 0: {
                        holder.mPointsLoadingView.onSucc();
                        holder.mOrderRob.setText("抢单");
                        holder.mPointsLoadingView.setBgColor(Color.parseColor("#FF1BB31B"));
                        holder.mOrderRob.setTextColor(Color.parseColor("#FFFFFFFF"));
                }
                break;

                case 1: {
                        holder.mPointsLoadingView.startLoading();
                }
                break;

                case 4: {
                        holder.mPointsLoadingView.onSucc();
                        holder.mOrderRob.setText("已被抢");
                        holder.mPointsLoadingView.setBgColor(Color.parseColor("#84D684"));
                }
                break;

                case 5: {
                    holder.mPointsLoadingView.onSucc();
                    holder.mOrderRob.setText("已取消");
                    holder.mPointsLoadingView.setBgColor(Color.parseColor("#84D684"));
                }
                break;
            }


            // A non-empty content string shows the activity block, with the reward icon and the
            // content as reward text; an empty or null one hides the whole block.
            if (!TextUtils.isEmpty(mOrders.get(position).getContent())) {

                holder.mActivityPrice.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(mOrders.get(position).getContent())) {
                    holder.mRewardIcon.setVisibility(View.VISIBLE);
                    holder.mReward.setVisibility(View.VISIBLE);
                    holder.mReward.setText(mOrders.get(position).getContent());
                } else {
                    holder.mRewardIcon.setVisibility(View.GONE);
                    holder.mReward.setVisibility(View.VISIBLE);
                    holder.mReward.setText("");
                }
            } else {
                holder.mActivityPrice.setVisibility(View.GONE);
            }

            // Hidden first so a recycled row does not keep it. It is shown only when the current
            // driver's number, as a string, exactly equals one of the comma-separated entries:
            // "1001,1002" matches driver 1002, but the entry " 1002" from "1001, 1002" would not.
            holder.mAssignorder.setVisibility(View.GONE);
            String drivers = mOrders.get(position).getNannyOrderExpectedDriver(); //返回司机工号，格式xxx,xxx
            if(!TextUtils.isEmpty(drivers)){
                String[] driverNos  = drivers.split(",");
                List<String> listIdstr = Arrays.asList(driverNos);
                if(listIdstr.contains(""+UserConfig.getDriver().getDriverNo())){            //如果有满足条件的司机id
                    holder.mAssignorder.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Rows of the second view type show the date from getFormatDateForRobing and the same
            // flag rules as above. Addresses, price, click listeners and the rob text are left
            // unbound.
            holder.mOrderTime1.setText(mOrders.get(position).getFormatDateForRobing());
            if (mOrders.get(position).getBizType() == 5 || mOrders.get(position).getBizType() == 9 || mOrders.get(position).getBizType() == 6) {//帮忙单
                holder.mOrderFlag1.setText(mOrders.get(position).getBizType() == 9 ? mOrders.get(position).getBizName() : "帮忙");
                if (mOrders.get(position).getTips() != null && mOrders.get(position).getTips().size() > 0) {
                    holder.mOrderFlag2.setVisibility(View.VISIBLE);
                    holder.mOrderFlag2.setText(mOrders.get(position).getTips().get(0));
                } else {
                    holder.mOrderFlag2.setVisibility(View.GONE);
                }
            } else {
                if (mOrders.get(position).getTips() != null && mOrders.get(position).getTips().size() > 0) {
                    holder.mOrderFlag1.setText(mOrders.get(position).getTips().get(0));
                } else {
                    holder.mOrderFlag1.setVisibility(View.GONE);
                }
                holder.mOrderFlag2.setVisibility(View.GONE);
            }
            // The loading animation starts 300 ms after binding. The posted runnable holds this
            // holder, so if the row is rebound within that time the animation starts on whatever
            // order the holder then shows.
            if (mHandler != null) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        holder.mPointsLoadingView.startLoading();
                    }
                }, 300);
            }
        }

        // While the guard flag is set, the rob button gets a fresh id from View.generateViewId on
        // each bind, so its id no longer matches the layout's ordercenter_tv_rob. The null check
        // covers a layout without that view.
        if (mGuardAutoClick && holder.mOrderRob != null) {
            holder.mOrderRob.setId(View.generateViewId());
        }
    }


    @Override
    public int getItemCount() {
        // Reads the caller's list directly, so after changing that list the caller has to call one
        // of the adapter's notify methods before the rows reflect it.
        return mOrders.size();
    }


    public onOrderClickListener getOnRobListener() {
        return mOnRobListener;
    }

    public void setOnRobListener(onOrderClickListener onRobListener) {
        this.mOnRobListener = onRobListener;
    }

    /**
     * Each callback receives the order number and group number taken from the tag array of the
     * tapped view.
     */
    public interface onOrderClickListener {
        void onOrderDetailClick(long orderNo, long groupNo);

        void onOrderDelete(long orderNo, long groupNo);

        void onRob(long orderNo, long groupNo);
    }

    /**
     * Fields are looked up once in whichever layout was inflated, and a view missing from that
     * layout leaves its field null. For view type 1 rows, onBindViewHolder touches only the first
     * time line, the flags, the loading view and the rob button.
     */
    public class ReservationOrderViewHolder extends RecyclerView.ViewHolder {
        public TextView mOrderTime1;
        public TextView mOrderTime2;
        public TextView mOrderFlag1;
        public TextView mOrderFlag2;
        public AutofitTextView mOrderPrice;
        public RelativeLayout mOrderDetail;
        public TextView mOrderAddress1;
        public TextView mOrderAddress2;
        public TextView mOrderAddress3;
        public RelativeLayout mOrderDelete;
        public TextView mOrderRob;
        public PointsLoadingView mPointsLoadingView;
        public LinearLayout mActivityPrice;
        public ImageView mRewardIcon;
        public TextView mReward;
        public TextView mDistrict;
        public LinearLayout mAssignorder;

        public ReservationOrderViewHolder(View itemView, int viewType) {
            super(itemView);
            mOrderTime1 = (TextView) itemView.findViewById(R.id.ordercenter_tv_time1);
            mOrderTime2 = (TextView) itemView.findViewById(R.id.ordercenter_tv_time2);
            mOrderFlag1 = (TextView) itemView.findViewById(R.id.ordercenter_tv_flag1);
            mOrderFlag2 = (TextView) itemView.findViewById(R.id.ordercenter_tv_flag2);
            mOrderPrice = (AutofitTextView) itemView.findViewById(R.id.ordercenter_tv_price);
            mOrderDetail = (RelativeLayout) itemView.findViewById(R.id.ordercenter_rl_unfold);
            mOrderAddress1 = (TextView) itemView.findViewById(R.id.ordercenter_tv_address1);
            mOrderAddress2 = (TextView) itemView.findViewById(R.id.ordercenter_tv_address2);
            mOrderAddress3 = (TextView) itemView.findViewById(R.id.ordercenter_tv_address3);
            mOrderDelete = (RelativeLayout) itemView.findViewById(R.id.ordercenter_rl_delete);
            mOrderRob = (TextView) itemView.findViewById(R.id.ordercenter_tv_rob);
            mPointsLoadingView = (PointsLoadingView) itemView.findViewById(R.id.ordercenter_plv_loading);
            mActivityPrice = (LinearLayout) itemView.findViewById(R.id.ordercenter_ll_activityprice);
            mAssignorder = (LinearLayout)itemView.findViewById(R.id.ordercenter_ll_assignorder);//指派单
            mRewardIcon = (ImageView) itemView.findViewById(R.id.ordercenter_iv_rewardicon);
            mReward = (TextView) itemView.findViewById(R.id.ordercenter_tv_reward);
            mDistrict = (TextView) itemView.findViewById(R.id.ordercenter_tv_district);


        }

    }
}
