/*
 * Custom RelativeLayout that renders one reservation order card: time, tags, price, start
 * district, addresses, remark and, for some group orders, up to three month rows of use dates.
 * initData first hides the optional rows listed in resetData, then turns on only those the order
 * needs, so a view refilled for another order keeps none of those rows. Later steps depend on
 * earlier ones. The tag count sets the price row padding, and the remark step chooses between the
 * divider and the filler from the date block's visibility.
 */
package belvivo.sdk.book_center.reservation;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.util.Utils;

import cn.belvivo.driver_common.DTO.FeeWalkerMidPoint;
import cn.belvivo.driver_common.DTO.Order;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class ReservationOrderDetailView extends RelativeLayout {

    private ReservationDetailActivity mActivity;

    public View mPriceLayout;
    public TextView mOrderTime;
    public TextView mOrderPrice;
    public TextView mOrderTimeDesc;
    public TextView mOrderAddressStart;
    public TextView mDistrict;
    public TextView mOrderAddressEng;
    public TextView mOrderAddressTag;
    public View mAddressFillView;
    public View mDividerSecond;
    private ReservationTipsLayout mOrderTipsLayout;
    public TextView mOrderRemark;
    public View mOrderDateLayout;
    public TextView mDay1;
    public TextView mDay2;
    public TextView mDay3;


    public View mMainLayout;
    public View mDataTitle;

    /**
     * Mid points are cleared and refilled from the current order on each initData.
     */
    List<LatLonPoint> mMidLonPoints = new ArrayList<>();

    public ReservationOrderDetailView(Context context) {
        this(context, null);
    }


    public ReservationOrderDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReservationOrderDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.driver_reservation_reservation_order_item_view, this, true);
        initView(this);

        // Makes the card consume touches itself instead of letting them reach views beneath it.
        setClickable(true);
    }

    private void initView(View view) {

        mMainLayout = view.findViewById(R.id.layout_reservation_detail);
        mPriceLayout = view.findViewById(R.id.layout_price);
        mOrderTipsLayout = (ReservationTipsLayout) view.findViewById(R.id.reservation_tips_layout);
        mOrderTime = (TextView) view.findViewById(R.id.reservation_order_time);
        mOrderTimeDesc = (TextView) view.findViewById(R.id.reservation_order_desc);
        mOrderPrice = (TextView) view.findViewById(R.id.reservation_order_price);
        mOrderAddressStart = (TextView) view.findViewById(R.id.reservation_order_address_start);
        mOrderAddressEng = (TextView) view.findViewById(R.id.reservation_order_address_end);
        mOrderAddressTag = (TextView) view.findViewById(R.id.reservation_order_address_multi_point_tag);
        mAddressFillView = view.findViewById(R.id.reservation_order_address_fill_view);
        mDividerSecond = view.findViewById(R.id.reservation_order_divider_2);
        mDistrict = (TextView) view.findViewById(R.id.reservation_order_start_district);
        mOrderRemark = (TextView) view.findViewById(R.id.reservation_order_remark);
        mOrderDateLayout = view.findViewById(R.id.reservation_order_date_layout);
        mDataTitle = view.findViewById(R.id.reservation_order_date_title);
        mDay1 = (TextView) view.findViewById(R.id.reservation_order_date_1);
        mDay2 = (TextView) view.findViewById(R.id.reservation_order_date_2);
        mDay3 = (TextView) view.findViewById(R.id.reservation_order_date_3);

    }

    /**
     * Hides each element that initData may switch on later. The district and tips rows are not
     * included because initData sets their visibility on every call.
     */
    public void resetData() {
        mOrderDateLayout.setVisibility(View.GONE);
        mOrderTimeDesc.setVisibility(View.GONE);
        mOrderAddressTag.setVisibility(View.GONE);
        mAddressFillView.setVisibility(View.GONE);
        mOrderRemark.setVisibility(View.GONE);
        mDividerSecond.setVisibility(View.GONE);
        mDay1.setVisibility(View.GONE);
        mDay2.setVisibility(View.GONE);
        mDay3.setVisibility(View.GONE);
    }


    /**
     * Dereferences order without a null check, so callers must pass a loaded order.
     */
    public void initData(Order order) {

        resetData();

        // 多日用车
        if (order.getGroupOrderType() == 1 && order.getOrderStatus() != 11) {
            initUseDates(order);

            // The suffix defaults to the self-selected label, and select types 2 and 3 switch it
            // to the every-day and workday labels. For example, type 3 with the date string "D"
            // gives "D(工作日)".
            String useDateSelectType = "(自选)";
            if (order.getUseDateSelectType() == 2) {
                useDateSelectType = "(每天)";
            } else if (order.getUseDateSelectType() == 3) {
                useDateSelectType = "(工作日)";
            }
            mOrderTime.setText(order.getUseDateStr() + useDateSelectType);

            mOrderTimeDesc.setVisibility(View.VISIBLE);
            // Trip type 1 fills desc_1 with one converted use time. Any other trip type fills
            // desc_2 with both the use time and the return use time.
            if (order.getTripType() == 1) {
                mOrderTimeDesc.setText(String.format(getContext().getString(R.string.book_center_order_trip_time_desc_1), ReservationUtils.secondsToTime(order.getUseTimeMinute())));
            } else {
                mOrderTimeDesc.setText(String.format(getContext().getString(R.string.book_center_order_trip_time_desc_2), ReservationUtils.secondsToTime(order.getUseTimeMinute()), ReservationUtils.secondsToTime(order
                        .getBackUseTimeMinute())));
            }
        } else {
            mOrderTime.setText(order.getFormatDate());
        }

        // renderTips rebuilds the tag strip and returns how many views it added. With tags, the
        // price row gets 20dp top and 15dp bottom padding; with none, it gets 17dp top and 20dp
        // bottom.
        int tipsCount = mOrderTipsLayout.renderTips(order);
        if (tipsCount > 0) {
            mOrderTipsLayout.setVisibility(View.VISIBLE);
            int paddingTop = Utils.dpToPx(20, getContext());
            int paddingBottom = Utils.dpToPx(15, getContext());
            mPriceLayout.setPadding(0, paddingTop, 0, paddingBottom);
        } else {
            mOrderTipsLayout.setVisibility(View.GONE);
            int paddingTop = Utils.dpToPx(17, getContext());
            int paddingBottom = Utils.dpToPx(20, getContext());
            mPriceLayout.setPadding(0, paddingTop, 0, paddingBottom);
            mPriceLayout.requestLayout();
        }

        // TextUtils.isEmpty treats null and "" alike and hides the label. Otherwise the district
        // is wrapped in brackets, so "X" becomes "【X】".
        if (TextUtils.isEmpty(order.getStartDistrict())) {
            mDistrict.setVisibility(GONE);
        } else {
            mDistrict.setVisibility(VISIBLE);
            mDistrict.setText("【" + order.getStartDistrict() + "】");
        }

        mOrderAddressStart.setText(order.getStartLocation());

        // With mid points, the second address line shows the first mid point and the multi-point
        // tag appears. The end location is shown only when the list is null or empty.
        if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
            mOrderAddressTag.setVisibility(View.VISIBLE);
            mOrderAddressEng.setText(order.getMidPoints().get(0).getLocation());
        } else {
            mOrderAddressEng.setText(order.getEndLocation());
        }

        mOrderPrice.setText(ReservationUtils.getOrderDetailFee(order));

        // Keeps the mid points in list order. A null list leaves mMidLonPoints empty.
        mMidLonPoints.clear();
        if (order.getMidPoints() != null) {
            for (FeeWalkerMidPoint feeWalkerMidPoint : order.getMidPoints()) {
                mMidLonPoints.add(new LatLonPoint(feeWalkerMidPoint.getLatitude(), feeWalkerMidPoint.getLongitude()));
            }
        }

        // Without a remark, the gap under the addresses is filled by the second divider if the
        // date block is visible, otherwise by the filler view. This works only because
        // initUseDates has already set the date block's visibility earlier in this method.
        if (TextUtils.isEmpty(order.getRemark())) {
            mOrderRemark.setVisibility(View.GONE);
            if (View.GONE != mOrderDateLayout.getVisibility()) {
                mDividerSecond.setVisibility(View.VISIBLE);
            } else {
                mAddressFillView.setVisibility(View.VISIBLE);
            }
        } else {
            mOrderRemark.setVisibility(View.VISIBLE);
            mDividerSecond.setVisibility(View.GONE);
            // The colour span covers indices 0 up to the label length, so only the label is tinted
            // and the remark text keeps the default colour.
            String remarkStr = "备注：";
            SpannableString spannableString = new SpannableString(remarkStr + order.getRemark());
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#737373"));
            spannableString.setSpan(foregroundColorSpan, 0, remarkStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mOrderRemark.setText(spannableString);
        }


    }

    /**
     * Groups the order's use dates by month via ReservationUtils.getUseCarDays and gives each
     * month one text row, up to three. With zero or more than three months, the date block and its
     * title are hidden, while the loop below still writes at most three rows.
     */
    private void initUseDates(final Order order) {
        mOrderDateLayout.setVisibility(View.VISIBLE);
        LinkedHashMap<String, List<String>> linkedHashMap = ReservationUtils.getUseCarDays(order.getUseDateList());
        // The map size decides how many rows become visible. resetData already hid all three, so
        // only the needed rows are turned on here.
        switch (linkedHashMap.size()) {
            case 1:
                mDay1.setVisibility(VISIBLE);
                break;
            case 2:
                mDay1.setVisibility(VISIBLE);
                mDay2.setVisibility(VISIBLE);
                break;
            case 3:
                mDay1.setVisibility(VISIBLE);
                mDay2.setVisibility(VISIBLE);
                mDay3.setVisibility(VISIBLE);
                break;
            default:
                mOrderDateLayout.setVisibility(View.GONE);
                mDataTitle.setVisibility(View.GONE);
                break;
        }

        // Iterates a LinkedHashMap, so months reach rows 1 to 3 in insertion order; a fourth or
        // later month hits the default case and is skipped.
        Iterator<String> stringIterator = linkedHashMap.keySet().iterator();
        int index = 0;
        while (stringIterator.hasNext()) {
            String month = stringIterator.next();
            List<String> days = linkedHashMap.get(month);
            // Days are joined with 、 and the last one ends with 日. For example, month "3" with
            // days [1, 5, 9] gives "3月(1、5、9日)".
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < days.size(); i++) {
                stringBuffer.append(days.get(i) + (i == days.size() - 1 ? "日" : "、"));
            }
            switch (index) {
                case 0:
                    mDay1.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
                case 1:
                    mDay2.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
                case 2:
                    mDay3.setText(month + "月(" + stringBuffer.toString() + ")");
                    break;
                default:
                    break;

            }
            index++;
        }
    }

}
