/*
 * Answers the H5 page's call to CMBCnativeFinish through the JS bridge. It replies with an empty
 * response entity, closes the hosting activity, and reports onPaySuccess with a map of the serial
 * number and charge type given at construction. A tracking event with the same map is logged
 * whether or not a callback is set.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;
import android.util.Log;

import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.utils.EmbedmentUtil;

import java.util.HashMap;

class ZhaoPaySuccessHandler extends JSBHandler {
    public static final String TAG = "devx, ZhaoPaySuccHand";

    private PayCallBack callBack;
    private final Activity activity;

    private int mChargeType;
    private String paySerialNo;// 交易流水

    private static final String METHOD_NAME = "CMBCnativeFinish";

    /**
     * Leaves callBack, paySerialNo and mChargeType unset. handle would then report nothing, and
     * the map would hold null and 0.
     */
    private ZhaoPaySuccessHandler(Activity yinLianPayWebViewActivity) {
        this.activity = yinLianPayWebViewActivity;
    }

    public ZhaoPaySuccessHandler(Activity yinLianPayWebViewActivity, String paySerialNo, int chargeType, PayCallBack callBack) {
        this.activity = yinLianPayWebViewActivity;
        this.callBack = callBack;
        this.paySerialNo = paySerialNo;
        // These values are captured here, so clearing the activity's static fields later does not
        // change what this handler reports.
        this.mChargeType = chargeType;
    }


    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        // The reply to the page is sent before the activity is finished.
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
        Log.i(TAG, "hanlder = " + new JSBResponseEntity().toJsonString());
        activity.finish();
        if (callBack != null) {
            callBack.onPaySuccess(getMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
        }
        // getMap builds a new map on each call, so this log gets the same content as the callback.
        EmbedmentUtil.click("F043013", "succ", getMap().toString());
    }

    private HashMap<Object, Object> getMap() {
        // The keys come from PayConstants.ResultValue, so callers read the trade number and charge
        // type under those names.
        HashMap<Object, Object> map = new HashMap<>();
        map.put(PayConstants.ResultValue.TradeNo.value(), paySerialNo);
        map.put(PayConstants.ResultValue.ChargeType.value(), mChargeType);
        return map;
    }
}
