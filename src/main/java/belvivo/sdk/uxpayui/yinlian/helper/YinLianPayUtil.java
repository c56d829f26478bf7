/*
 * Entry point and shared state of the bank-card payment flow. pay stores the caller's listener and
 * fetches the user's saved cards. On success it fills the static dto and opens either the
 * card-number screen when there are no cards or the pay screen. PaySuccessHandler later reads dto
 * and sListener and ends by calling exitPay. A second pay call replaces both statics, and the
 * other helpers format card details and build the result map.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.uxpayui.yinlian.YinLianCardNumActivity;
import belvivo.sdk.uxpayui.yinlian.YinLianPayActivity;

import cn.belvivo.pay.PayConstants;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class YinLianPayUtil {

    /**
     * Assigned at the start of pay, before the card request, so it holds the latest caller even if
     * that request fails.
     */
    public static YinLianPayListener sListener;

    /**
     * value() is what pay sends as the userType field.
     */
    public enum UserType {
        PASSENGER(1), DRIVER(2), COMPAMY(3);

        private int value = 0;

        private UserType(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }
    }

    public enum From {
        RECHARGE(1), PAY(2);

        private int value = 0;

        private From(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }
    }

    public interface YinLianPayListener {
        /**
         * 支付成功
         */
        void onSuccess(HashMap<Object, Object> map);

        /**
         * 支付失败
         */
        void onFailed();

        /**
         * 支付取消
         */
        void onCancel();

        /**
         * 支付中
         */
        void onWaiting();
    }

    /**
     * Assigned only inside the card-list success callback; until that runs it is null or still
     * holds the previous flow's data.
     */
    public static YinLianPayDTO dto;

    /**
     * @param activity
     * @param uid
     * @param bizLine
     * @param orderNo
     * @param userType
     * @param realFee       实际支付
     * @param originFee     原始费用
     * @param cityCode
     * @param from
     * @param rechargePhone （为空的时候，默认为自己充值）
     */
    public static void pay(final Activity activity, final String uid, final BizLine bizLine, final String orderNo, final UserType userType, final int realFee, final int originFee, final String cityCode, final From from, final String rechargePhone, YinLianPayListener listener) {

        sListener = listener;

        YinLianCommonModel model = new YinLianCommonModel();
        // Passes true as isShow to the dialog subscriber. A failed request is left to
        // DialogSubscriber's handling, and the listener is not called here.
        model.getBankCardList(uid, bizLine.value(), userType.value()).subscribe(new CCCXDialogSubscriber<ArrayList<UserBankCardDTO>>(activity, true) {

            @Override
            protected void onCCSuccess(ArrayList<UserBankCardDTO> data) {
                dto = new YinLianPayDTO();
                dto.realFee = realFee;
                dto.originFee = originFee;
                dto.orderNo = orderNo;
                dto.cityCode = cityCode;
                dto.cards = data;
                dto.uid = uid;
                dto.type = from.value();
                dto.userType = userType.value();
                dto.bizLine = bizLine.value();
                dto.rechargePhone = rechargePhone;

                // A null or empty card list goes to card-number entry; any saved card goes
                // straight to the pay screen.
                if (data == null || data.size() == 0) {
                    YinLianCardNumActivity.launch(activity, false);
                } else {
                    YinLianPayActivity.launch(activity, false);
                }
            }
        });

    }

    public static String getCardType(int type) {
        // Maps UserBankCardDTO.cardType: 2 gives the credit-card label, and any other value,
        // including 1 or 0, gives the debit-card label.
        return type == 2 ? "信用卡" : "借记卡";
    }

    public static String getLastFourCardNum(String cardNum) {
        String numberStr = "";
        if (!TextUtils.isEmpty(cardNum)) {
            // Keeps the last four characters, so "12345678" gives "5678". Shorter input such as
            // "123" comes back whole, and null or empty input gives "".
            numberStr = cardNum.length() >= 4 ? cardNum.substring(cardNum.length() - 4) : cardNum;
        }
        return numberStr;
    }

    /**
     * 发送退出支付事件
     */
    public static void exitPay() {
        EventBus.getDefault().post(new ExitPayEvent());
    }

    /**
     * The trade number is always put; the charge type is added only when isCharge, so a plain
     * payment's map has one entry.
     */
    public static HashMap<Object, Object> getPayOrChargeResult(boolean isCharge, String tradeNo, int rechargeType) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(PayConstants.ResultValue.TradeNo.value(), tradeNo);

        if (isCharge) {
            map.put(PayConstants.ResultValue.ChargeType.value(), rechargeType);
        }

        return map;
    }

    /**
     *  业务线
     */
    public enum BizLine {
        VIP(1),
        /**
         * 出租车
         */
        TAXI(2),
        GREEN(3),
        AIDE(5),
        /**
         * 充电桩
         */
        CHARGE_PILES(6);

        private int value;

        public int value() {
            return this.value;
        }

        private BizLine (int value) {
            this.value = value;
        }
    }
}
