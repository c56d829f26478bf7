/*
 * Answers the H5 page's call to CMBCnativeCardError through the JS bridge. It replies to the page
 * with an empty response entity, closes the hosting activity, and reports onPayFailure with
 * PayParamHelper.param2CbMap when a callback is set.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;

import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.utils.EmbedmentUtil;
import cn.belvivo.pay.utils.PayParamHelper;

class ZhaoPayErrorHandler extends JSBHandler {
    private PayCallBack callBack;
    private final Activity activity;
    private String paySerialNo;// 交易流水

    private static final String METHOD_NAME = "CMBCnativeCardError";


    /**
     * This constructor leaves callBack null, so handle closes the page but reports nothing.
     */
    public ZhaoPayErrorHandler(Activity yinLianPayWebViewActivity) {
        this.activity = yinLianPayWebViewActivity;
    }

    public ZhaoPayErrorHandler(Activity yinLianPayWebViewActivity, String paySerialNo, PayCallBack callBack) {
        this.activity = yinLianPayWebViewActivity;
        this.callBack = callBack;
        this.paySerialNo = paySerialNo;
        // Also writes the callback and serial number into the shared PayParamHelper fields,
        // replacing any earlier values.
        PayParamHelper.payCallBack = callBack;
        PayParamHelper.tradeNo = paySerialNo;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;//The method name corresponded with JSBridge.registerHandler In js code.
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        // The reply to the page is sent before the activity is finished.
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
        activity.finish();
        if (callBack != null) {
            callBack.onPayFailure(PayParamHelper.param2CbMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
        }
        EmbedmentUtil.click("F043014");
    }

}
