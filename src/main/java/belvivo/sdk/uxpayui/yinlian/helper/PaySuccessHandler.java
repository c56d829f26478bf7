/*
 * JS-bridge handler for the page's nativeFinish call, which closes a successful payment or
 * recharge. It replies with an empty response and finishes the activity. It then reports the trade
 * number from the static YinLianPayUtil.dto to YinLianPayUtil.sListener and posts ExitPayEvent.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.app.Activity;

import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

public class PaySuccessHandler extends JSBHandler {

    private static final String METHOD_NAME = "nativeFinish";

    private Activity activity;
    public static final int RECHARGE_SELF = 1;  // 充自己
    public static final int RECHARGE_OTHER = 2; // 帮朋友
    private boolean mIsCharge;
    private int     mRechargeType;

    public PaySuccessHandler(Activity activity, boolean isCharge, int rechargeType) {
        this.activity = activity;
        this.mIsCharge = isCharge;
        this.mRechargeType = rechargeType;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams requestParams, CallBackFunction function) {
        function.onCallBack(new JSBResponseEntity().toJsonString());
        activity.finish();

        // Falls back to an empty trade number when no DTO is stored, for example if pay's
        // card-list request never succeeded.
        String tradeNo = YinLianPayUtil.dto == null ? "" : YinLianPayUtil.dto.tradeNo;

        // Normalises the type: only RECHARGE_OTHER (2) stays 2, and any other value, such as 0 or
        // 3, is reported as RECHARGE_SELF (1).
        int rechargeType = mRechargeType != RECHARGE_OTHER ? RECHARGE_SELF : RECHARGE_OTHER;

        // The recharge type reaches the result map only when mIsCharge is true.
        YinLianPayUtil.sListener.onSuccess(YinLianPayUtil.getPayOrChargeResult(mIsCharge, tradeNo, rechargeType));

        YinLianPayUtil.exitPay();
    }
}
