/*
 * JS-bridge handler answering the page's nativeCardError call. It ignores the request parameters,
 * replies with an empty JSBResponseEntity serialised as JSON, and then finishes the host activity.
 * It does not call the YinLianPayUtil listener or post ExitPayEvent.
 */
package belvivo.sdk.uxpayui.yinlian.helper;

import android.app.Activity;

import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

public class PayErrorHandler extends JSBHandler {

    private static final String METHOD_NAME = "nativeCardError";
    private Activity activity;

    private String paySerialNo;

    public PayErrorHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        function.onCallBack(new JSBResponseEntity().toJsonString());
        activity.finish();
    }
}
