package cn.belvivo.changebattery.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import belvivo.sdk.uxpayui.UXPayUIActivity;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.UXPayUIParam;
import belvivo.sdk.uxpayui.UXPayUIResultCallBack;
import belvivo.sdk.uxpayui.UXPayUIResultCallBackHelper;

import java.util.Map;

/**
 * Pays a swap bill through the app's cashier (UXPayUIActivity) and reports its result to the
 * bill's callback.
 */
public class PayManager {

    /**
     * Set to null by release, so the manager no longer holds the activity.
     */
    private Activity activity;
    private final String uid;
    private UXPayUIResultCallBack resultCallBack;

    public PayManager(Activity activity, String uid) {
        this.activity = activity;
        this.uid = uid;
    }

    /**
     * Opens the cashier for the bill.
     *
     * @param cityCode     the driver's city
     * @param httpHost     the gateway the cashier talks to
     * @param terminalType the cashier's terminal
     */
    public void pay(String cityCode, String httpHost, int terminalType, final PayEntity entity) {
        // Does nothing after release (activity is null then), while the activity is finishing, or
        // without a bill.
        if (activity == null || activity.isFinishing() || entity == null) {
            return;
        }
        UXPayUIParam param = new UXPayUIParam();
        param.setBaseUrl(httpHost);
        param.setBillNo(entity.billNo);
        param.setPayToken(entity.payToken);
        param.setTradeType(entity.tradeType);
        param.setBizLine(entity.bizLine);
        param.setTerminalType(terminalType);
        param.setUserNo(uid);
        param.setCityCode(cityCode);

        // Results reach the bill's callback only if it has one; a bill with a null callback drops
        // them. The cashier's onPayCancle is passed on as onPayCancel.
        resultCallBack = new UXPayUIResultCallBack() {
            @Override
            public void onPaySuccess(Map<Object, Object> resultMap) {
                if (entity.callBack != null) {
                    entity.callBack.onPaySuccess(resultMap);
                }
            }

            @Override
            public void onPayFail(Map<Object, Object> resultMap) {
                if (entity.callBack != null) {
                    entity.callBack.onPayFail(resultMap);
                }
            }

            @Override
            public void onPayCancle(Map<Object, Object> resultMap) {
                if (entity.callBack != null) {
                    entity.callBack.onPayCancel(resultMap);
                }
            }
        };
        // The helper holds one callback, so a later pay, from this manager or another, replaces
        // this one.
        UXPayUIResultCallBackHelper.setResultCallBack(resultCallBack);

        Bundle bundle = new Bundle();
        bundle.putParcelable(UXPayUIConstant.KEY_BUNDLE_FOR_START_ACTIVITY, param);
        Intent intent = new Intent(activity, UXPayUIActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Stops listening to the cashier; a later result no longer reaches the bill's callback.
     */
    public void release() {
        // The helper is cleared only if it still holds this manager's callback, so the callback of
        // a later pay is left in place.
        if (resultCallBack != null && UXPayUIResultCallBackHelper.getResultCallBack() == resultCallBack) {
            UXPayUIResultCallBackHelper.setResultCallBack(null);
        }
        resultCallBack = null;
        activity = null;
    }

    /**
     * Gets the cashier's result maps unchanged.
     */
    public interface PayResultCallBack {
        void onPaySuccess(Map<Object, Object> resultMap);

        void onPayFail(Map<Object, Object> resultMap);

        void onPayCancel(Map<Object, Object> resultMap);
    }

    /**
     * A bill to pay: the cashier's bill number and token, the trade type and business line.
     */
    public static class PayEntity {
        final String billNo;
        final String payToken;
        final int tradeType;
        final int bizLine;
        final PayResultCallBack callBack;

        public PayEntity(String billNo, String payToken, int tradeType, int bizLine, PayResultCallBack callBack) {
            this.billNo = billNo;
            this.payToken = payToken;
            this.tradeType = tradeType;
            this.bizLine = bizLine;
            this.callBack = callBack;
        }
    }
}
