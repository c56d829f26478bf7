/*
 * Static helpers that fill order-card views from an Order: a fee string in yuan, a row of tip
 * chips plus two optional special-tip views, and a remark line with a grey prefix. Whole-number
 * amounts are printed without decimals, and others with two decimals.
 */
package belvivo.sdk.book_center.center.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.R;
import belvivo.sdk.book_center.util.Utils;

import cn.belvivo.driver_common.DTO.Order;

import java.text.DecimalFormat;
import java.util.List;

public class BookCenterUtils {
    /**
     * 获取预估费用，带单位：元
     */
    public static String getOrderDetailFee(Order order) {
        // The "#0.00" pattern keeps at least one integer digit and exactly two decimals, so 0.5
        // becomes "0.50".
        DecimalFormat df = new DecimalFormat("#0.00");
        // A whole amount such as 25.0 is printed as "25" via Math.round, while 12.5 goes through
        // the formatter as "12.50". The same rule is applied to all three fees.
        String estimate_price = (isRoundNumber(order.getEstimatePrice()) ? Math.round(order.getEstimatePrice()) : df.format(order.getEstimatePrice())) + "";
        String thanks_fee = (isRoundNumber(order.getThanksFee()) ? Math.round(order.getThanksFee()) : df.format(order.getThanksFee())) + "";
        String reassign_fee = (isRoundNumber(order.getReassignFee()) ? Math.round(order.getReassignFee()) : df.format(order.getReassignFee())) + "";
        // The thanks and reassign parts are appended only when nonzero; for example, estimate 30,
        // thanks 5 and reassign 0 give "30元+感谢费5元".
        return estimate_price + "元" + (order.getThanksFee() != 0 ? "+感谢费" + thanks_fee + "元" : "") + (order.getReassignFee() != 0 ? "+改派费" + reassign_fee + "元" : "");
    }

    /**
     * 根据订单的返回填充tips
     */
    public static void updateOrderTips(Order order, View tipsLayout, LinearLayout normalTipsLayout, View nannyTipView, View rewardsTip) {
        List<String> normalTips = order.getOrderTips();
        List<Integer> specialTips = order.getSpecialTips();
        // The tips area shows when there is any normal tip or special code 1 or 2; other special
        // codes on their own leave it hidden. && binds tighter than ||, so the first two checks
        // form one condition.
        if (normalTips != null && normalTips.size() > 0 || (specialTips != null && (specialTips.contains(1) || specialTips.contains(2)))) {
            tipsLayout.setVisibility(View.VISIBLE);
            if (normalTips != null && normalTips.size() > 0) {
                normalTipsLayout.setVisibility(View.VISIBLE);
                // Old chips are cleared first, so repeated calls on the same layout do not stack
                // duplicates.
                normalTipsLayout.removeAllViews();
                // Walking backwards while inserting each chip at index 0 leaves the chips in the
                // same order as the list.
                for (int i = normalTips.size() - 1; i >= 0; i--) {
                    String tipStr = normalTips.get(i);
                    TextView tvTip = new TextView(normalTipsLayout.getContext());
                    tvTip.setText(tipStr);
                    tvTip.setGravity(Gravity.CENTER);
                    // Setting the size in px from a dp value means the system font-scale setting
                    // does not enlarge the chips.
                    tvTip.setTextSize(TypedValue.COMPLEX_UNIT_PX, Utils.dpToPx(12, normalTipsLayout.getContext()));
                    tvTip.setBackgroundResource(R.drawable.driver_book_bg_order_center_tip);
                    int widthPading = Utils.dpToPx(4, normalTipsLayout.getContext());
                    tvTip.setPadding(widthPading, 0, widthPading, 0);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.rightMargin = Utils.dpToPx(8, normalTipsLayout.getContext());
                    tvTip.setLayoutParams(params);
                    normalTipsLayout.addView(tvTip, 0);
                }
            } else {
                normalTipsLayout.setVisibility(View.GONE);
            }
            // Code 1 controls nannyTipView and code 2 controls rewardsTip, each independently of
            // the normal tips.
            if (specialTips != null && specialTips.contains(1)) {
                nannyTipView.setVisibility(View.VISIBLE);
            } else {
                nannyTipView.setVisibility(View.GONE);
            }
            if (specialTips != null && specialTips.contains(2)) {
                rewardsTip.setVisibility(View.VISIBLE);
            } else {
                rewardsTip.setVisibility(View.GONE);
            }
        } else {
            tipsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 更新备注
     */
    public static void updateOrderRemark(TextView remarkTv, String remarkStr) {
        // A null or empty remark hides the line entirely.
        if (TextUtils.isEmpty(remarkStr)) {
            remarkTv.setVisibility(View.GONE);
        } else {
            remarkTv.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("备注：" + remarkStr);
            ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#737373"));
            // The span covers only the first three characters, the "备注：" prefix, so the remark
            // text keeps the view's own colour.
            spannableString.setSpan(color, 0, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            remarkTv.setText(spannableString);
        }
    }

    /**
     * 是否为整数
     */
    private static boolean isRoundNumber(double db) {
        // True when the value has no fractional part; the long from Math.round is widened back to
        // double for the comparison.
        return Math.round(db) == db;
    }
}
