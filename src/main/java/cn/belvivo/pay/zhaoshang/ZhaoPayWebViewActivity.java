/*
 * Hosts the 招行 H5 payment page, which is loaded from an HTML string. launch stores the callback
 * and serial number in static fields and in PayParamHelper, then starts the activity with the HTML
 * and charge type as extras. onCreate registers the success and error JS handlers with those
 * values. The back key and the top close button report a cancel. clearCallBack resets the shared
 * state on cancel and on destroy.
 */
package cn.belvivo.pay.zhaoshang;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.pay.PayCallBack;
import cn.belvivo.pay.PayConstants;
import cn.belvivo.pay.R;
import cn.belvivo.pay.base.WebViewBasePayActivity;
import cn.belvivo.pay.utils.PayParamHelper;

/**
 * 招行H5支付页面.
 */
public class ZhaoPayWebViewActivity extends WebViewBasePayActivity {
    public static final String PARAM_HTMLCODE = "HTMLCODE";
    public static final String PARAM_PAYTYPE = "CHARGE_TYPE";
    /**
     * Static so that launch can pass the callback to the new instance. Nulled by clearCallBack.
     */
    private static PayCallBack callBack;
    private static String paySerialNo;

    public static void launch(Activity activity, String htmlCode, int chargeType, String paySerialNo, PayCallBack
            callBack) {
        ZhaoPayWebViewActivity.callBack = callBack;
        ZhaoPayWebViewActivity.paySerialNo = paySerialNo;
        PayParamHelper.payCallBack = callBack;
        PayParamHelper.tradeNo = paySerialNo;
        Intent intent = new Intent(activity, ZhaoPayWebViewActivity.class);
        intent.putExtra(PARAM_HTMLCODE, htmlCode);
        intent.putExtra(PARAM_PAYTYPE, chargeType);
        activity.startActivity(intent);
    }

    // 支付页面的 HTML
    private String mHtmlCode;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so it is already set if the base class calls initData during
        // creation.
        mHtmlCode = getIntent().getStringExtra(PARAM_HTMLCODE);
        // Defaults to 0 when the extra is missing, which the code treats as a plain payment.
        int chargeType = getIntent().getIntExtra(PARAM_PAYTYPE, 0);
        super.onCreate(savedInstanceState);
        // Both handlers take their own copies of the current values, so they can still report
        // after the static fields are cleared.
        registerHandler(new ZhaoPaySuccessHandler(this, paySerialNo, chargeType, callBack));
        registerHandler(new ZhaoPayErrorHandler(this, paySerialNo, callBack));

    }

    @Override
    protected void initData() {
        mPbProgress.setMax(1000);
        if (!TextUtils.isEmpty(mHtmlCode)) loadUrl(mHtmlCode);
    }

    @Override
    protected void loadUrl(String url) {
        // The string is loaded as HTML content with a null base URL, not as an address to fetch.
        mWvContent.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
    }

    @Override
    public void onBackPressedSupport() {
        // clearCallBack nulls callBack right after the cancel report, so a later onDestroy or
        // close click cannot report a second cancel.
        finish();
        if (callBack != null) {
            callBack.onPayCancle(PayParamHelper.param2CbMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
            clearCallBack();

        }
        SendDataUtil.click("F043012", "onBackPressedSupport");
    }


    @Override
    protected void onDestroy() {
        // Resets the static and PayParamHelper state on every destroy, including after a success
        // or error reported by the handlers.
        clearCallBack();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The close button reports a cancel only while a callback is still stored. The tracking
        // event is logged only in that case.
        if (view.getId() == R.id.base_pay_webview_top_close) {
            if (callBack != null) {
                callBack.onPayCancle(PayParamHelper.param2CbMap(), PayConstants.PayChannel.ZHAO_SHANG_H5);
                SendDataUtil.click("F043012", "onClick");
                clearCallBack();
            }
        }
    }

    private void clearCallBack() {
        callBack = null;
        paySerialNo = null;
        PayParamHelper.clear();
    }
}
