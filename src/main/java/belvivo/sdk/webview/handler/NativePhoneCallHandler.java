/*
 * Opens the system dialer for a phone number sent by the page. handle answers the page first, then
 * builds a dial intent from the phone parameter with IntentUtil and starts it from the bridge
 * context, cast to an Activity.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.basis.tool.utils.IntentUtil;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

@JsBridgeHandler
public class NativePhoneCallHandler extends JSBHandler<NativePhoneCallHandler.NativePhoneCallParams> {
    public static final String METHOD_NAME = "nativePhoneCall";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }


    @Override
    protected void handle(final NativePhoneCallParams nativePhoneCallParams, CallBackFunction function) {

        // The response goes out before the intent is started, so the page sees success even if
        // launching the dialer fails afterwards.
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
        Activity activity = (Activity) mContext.get();
        Intent intent = IntentUtil.getDialIntent(nativePhoneCallParams.getPhone());
        // FLAG_ACTIVITY_NEW_TASK lets the dialer start in a task of its own instead of on this
        // WebView's back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    /**
     * Request body for nativePhoneCall. The phone value is passed to IntentUtil exactly as the
     * page sent it.
     */
    public static class NativePhoneCallParams extends JSBRequestParams {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }


    }

}
