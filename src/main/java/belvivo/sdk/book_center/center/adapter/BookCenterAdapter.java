/*
 * Binds a list of Order objects to one row layout, showing fee, dates, start district and
 * location, destination, tips, remarks and a slide-to-confirm control whose look follows the
 * order's robStatus. Tapping the detail area or finishing a slide calls OnItemClickListener, and
 * each also logs a UXTrack click with the order id. Slide start, cancel and done report the slide
 * state to BookCenterActivity. A finished slide is forwarded as a grab only when the activity says
 * the order was not already taken. When guardAutoClick is on, each bind gives the confirm control
 * a freshly generated view id.
 */
package belvivo.sdk.book_center.center.adapter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.center.BookCenterActivity;
import belvivo.sdk.book_center.center.util.BookCenterUtils;
import belvivo.sdk.book_center.util.OrderUtil;
import belvivo.sdk.book_center.view.slide.ISlideListener;
import belvivo.sdk.book_center.view.slide.SlideConfirmLayout;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.adapter.MultiItemTypeAdapter;
import cn.belvivo.driver_common.adapter.holder.CustomViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BookCenterAdapter extends MultiItemTypeAdapter<Order> {
    /**
     * May be null; both click paths then do nothing toward the listener.
     */
    private OnItemClickListener mListener;
    private BookCenterActivity mActivity;
    /**
     * Read once in the constructor; a later change in BookCenterManager is not seen by this
     * adapter.
     */
    private boolean mGuardAutoClick = false;

    public BookCenterAdapter(BookCenterActivity activity, List<Order> datas, OnItemClickListener listener) {
        super(activity, datas);
        mListener = listener;
        mActivity = activity;
        mGuardAutoClick = BookCenterManager.getInstance().guardAutoClick();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses type 0, so onCreateViewHolder always builds a DetailViewHolder.
        return 0;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the RecyclerView adds the view itself.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.driver_book_item_center_detail, parent, false);
        return new DetailViewHolder(mActivity, contentView);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // mDatas is the list held by MultiItemTypeAdapter; position must be within it.
        final Order order = mDatas.get(position);
        DetailViewHolder viewHolder = (DetailViewHolder) holder;

        // 更新提示语展示
        BookCenterUtils.updateOrderTips(order, viewHolder.mLlTips, viewHolder.mLlNormalTips, viewHolder.mTvNannyTip,
                viewHolder.mIvRewardsTip);

        // A special tip value of 4 shows the new-order marker; a null list hides it.
        viewHolder.mIvNewTip.setVisibility(
                order.getSpecialTips() != null && order.getSpecialTips().contains(4) ? View.VISIBLE : View.GONE
        );

        viewHolder.mTvFee.setText(BookCenterUtils.getOrderDetailFee(order));
        // 用车日期
        if (order.getGroupNo() != 0) {
            viewHolder.mTvDate.setText(order.getFormatGroupDates());
            viewHolder.mTvDateDesc.setText(order.getFormatRoundtripTimes());
            viewHolder.mTvDateDesc.setVisibility(View.VISIBLE);
        } else {
            //正常单
            viewHolder.mTvDate.setText(order.getFormatDate());
            viewHolder.mTvDateDesc.setVisibility(View.GONE);
        }

        //出发地区县
        if (TextUtils.isEmpty(order.getStartDistrict())) {
            viewHolder.mTvStartLocationCity.setVisibility(View.GONE);
        } else {
            viewHolder.mTvStartLocationCity.setVisibility(View.VISIBLE);
            viewHolder.mTvStartLocationCity.setText("【" + order.getStartDistrict() + "】");
        }

        // 出发地
        viewHolder.mTvStartLocation.setText(order.getStartLocation());
        // 目的地
        if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
            viewHolder.mTvEndLocation.setText(order.getMidPoints().get(0).getLocation());
        } else {
            viewHolder.mTvEndLocation.setText(TextUtils.isEmpty(order.getEndLocation()) ? "暂无目的地" : order.getEndLocation());
        }

        // A special tip value of 3 shows the multi-destination label.
        viewHolder.mTvMultiDest.setVisibility(
                (order.getSpecialTips() != null && order.getSpecialTips().contains(3)) ? View.VISIBLE : View.GONE
        );

        // 备注
        BookCenterUtils.updateOrderRemark(viewHolder.mTvRemarks, order.getRemark());

        // Listeners are set again on every bind so the closure refers to this position's order,
        // not the one a reused holder showed before.
        viewHolder.mLlDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracking sits inside the null check, so nothing is logged without a listener.
                if (mListener != null) {
                    mListener.onItemClickDetail(order);
                    Map<String, String> params = new HashMap<>();
                    params.put("param1", "" + OrderUtil.getId(order));
                    UXTrack.onClick("D171840", null, params);
                }
            }
        });

        // robStatus 0 resets the control unless it is already reset. Statuses 1 and 2 show
        // loading, 4 disables it as taken and 5 as cancelled. Any other value leaves the control's
        // current state untouched.
        switch (order.getRobStatus()) {
            case 0:
                if (!viewHolder.mBtnConfirm.isResetStatus()) {
                    viewHolder.mBtnConfirm.reset();
                }
                break;
            case 1:
                viewHolder.mBtnConfirm.confirmLoading();
                break;
            case 2:
                viewHolder.mBtnConfirm.confirmLoading();
                break;
            case 4:
                viewHolder.mBtnConfirm.disabled("已被抢");
                break;
            case 5:
                viewHolder.mBtnConfirm.disabled("已取消");
                break;
        }
        viewHolder.mBtnConfirm.setSlideListener(new ISlideListener() {
            @Override
            public void onSlideReset() {

            }

            @Override
            public void onSlideStart() {
                mActivity.setSlideStatus(true);
            }

            @Override
            public void onSlideCancel() {
                mActivity.setSlideStatus(false);
            }

            @Override
            public void onSlideDone() {
                // The grab is forwarded only when the activity reports the order was not already
                // taken and a listener exists. The slide status reset and tracking below run in
                // every case.
                if (!mActivity.isRobbedWhenSlide(OrderUtil.getId(order)) && mListener != null) {
                    mListener.onItemClickRob(order);
                }
                mActivity.setSlideStatus(false);
                Map<String, String> params = new HashMap<>();
                params.put("param1", "" + OrderUtil.getId(order));
                // param2 records the driver's online state as text from the boolean.
                params.put("param2", "" + BookCenterManager.getInstance().isOnline());
                UXTrack.onClick("D171839", null, params);
            }
        });

        // View.generateViewId exists only from API 17, hence the version check. A new id is
        // assigned on every bind, not once per holder.
        if (mGuardAutoClick && viewHolder.mBtnConfirm != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            viewHolder.mBtnConfirm.setId(View.generateViewId());
        }
    }

    /**
     * Looks up its views once when created, so binding only sets their contents. The casts require
     * the layout to use matching view types.
     */
    public class DetailViewHolder extends CustomViewHolder {
        public View mLlTips;
        public LinearLayout mLlNormalTips;
        public View mTvNannyTip;
        public View mIvRewardsTip;
        public View mIvNewTip;
        public TextView mTvFee;
        public TextView mTvDate;
        public View mLlDetail;
        public TextView mTvDateDesc;
        public TextView mTvStartLocationCity;
        public TextView mTvStartLocation;
        public TextView mTvEndLocation;
        public View mTvMultiDest;
        public TextView mTvRemarks;
        public SlideConfirmLayout mBtnConfirm;

        public DetailViewHolder(Context context, View itemView) {
            super(context, itemView);
            mLlTips = itemView.findViewById(R.id.driver_book_ll_tip);
            mLlNormalTips = (LinearLayout) itemView.findViewById(R.id.driver_book_ll_normal_tip);
            mTvNannyTip = itemView.findViewById(R.id.driver_book_tv_nanny_tip);
            mIvRewardsTip = itemView.findViewById(R.id.driver_book_iv_rewards_tip);
            mIvNewTip = itemView.findViewById(R.id.driver_book_iv_new_tip);
            mTvFee = (TextView) itemView.findViewById(R.id.driver_book_tv_fee);
            mTvDate = (TextView) itemView.findViewById(R.id.driver_book_tv_date);
            mLlDetail = itemView.findViewById(R.id.driver_book_ll_detail);
            mTvDateDesc = (TextView) itemView.findViewById(R.id.driver_book_tv_date_desc);
            mTvStartLocationCity = (TextView) itemView.findViewById(R.id.driver_book_tv_start_location_city);
            mTvStartLocation = (TextView) itemView.findViewById(R.id.driver_book_tv_start_location);
            mTvEndLocation = (TextView) itemView.findViewById(R.id.driver_book_tv_end_location);
            mTvMultiDest = itemView.findViewById(R.id.driver_book_tv_multi_dest);
            mTvRemarks = (TextView) itemView.findViewById(R.id.driver_book_tv_remarks);
            mBtnConfirm = (SlideConfirmLayout) itemView.findViewById(R.id.driver_book_btn_confirm);
        }

    }

    /**
     * Implemented by the caller; the adapter invokes it with the bound Order on a detail tap and
     * on a successful slide.
     */
    public interface OnItemClickListener {
        void onItemClickDetail(Order order);

        void onItemClickRob(Order order);
    }
}
