/*
 * Horizontal strip of order tags, rebuilt for each order by renderTips. It adds one text view per
 * order tip, then a reward badge when the order has content, then a specified-nanny badge when the
 * current driver number appears in the order's comma-separated expected-driver list. In that last
 * case, tips ending in 保姆 are skipped so they do not appear next to the badge. The returned child
 * count lets the caller decide whether to show the strip at all.
 */
package belvivo.sdk.book_center.reservation;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.book_center.R;

import cn.belvivo.driver_common.DTO.Order;

import java.util.Arrays;
import java.util.List;

/**
 * 预约详情中的标签合集
 */
public class ReservationTipsLayout extends LinearLayout {

    public ReservationTipsLayout(@NonNull Context context) {
        this(context, null);
    }

    public ReservationTipsLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ReservationTipsLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);
    }


    public int renderTips(Order order) {

        // Clears the previous order's tags, since the same layout is refilled for each order.
        this.removeAllViews();

        List<String> normalTips = order.getOrderTips();
        boolean isSpecifyNannyOrder = false;
        String nannyOrderExpectedDriver = order.getNannyOrderExpectedDriver();
        if (!TextUtils.isEmpty(nannyOrderExpectedDriver)) {
            // Each comma-split entry must equal the driver number exactly. For example, "12,34"
            // matches driver 34 but not driver 3, and an entry with spaces around it does not
            // match.
            String[] drivers = nannyOrderExpectedDriver.split(",");
            List<String> listDrivers = Arrays.asList(drivers);
            isSpecifyNannyOrder = listDrivers.contains(BookCenterManager.getInstance().getDriverNo() + "");
        }

        // 普通标签处理
        if (normalTips != null) {
            for (String tips : normalTips) {
                if (isSpecifyNannyOrder && tips.endsWith("保姆")) {
                    continue;
                }
                TextView tipsView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.driver_reservation_order_tips_normal, this, false);
                tipsView.setText(tips);
                addView(tipsView);
            }
        }

        // 赏金单处理
        if (!TextUtils.isEmpty(order.getContent())) {
            View rewardView = LayoutInflater.from(getContext()).inflate(R.layout.driver_reservation_order_tips_rewards, this, false);
            addView(rewardView);
        }

        // 定向保姆单
        if (isSpecifyNannyOrder) {
            TextView nannyView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.driver_reservation_order_tips_specify, this, false);
            addView(nannyView);
        }

        // Zero means no tip, reward or nanny badge was added.
        return getChildCount();

    }




}
