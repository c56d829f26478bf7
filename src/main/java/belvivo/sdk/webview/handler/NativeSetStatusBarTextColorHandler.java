/*
 * Switches the status bar text style of the hosting bridge activity. A type of 1 is passed as
 * true, and any other value, including 0, is passed as false. What true and false look like is
 * decided by setStatusBarTextColor. The page is answered only when an activity is present.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

@JsBridgeHandler
public class NativeSetStatusBarTextColorHandler extends JSBHandler<NativeSetStatusBarTextColorHandler.Params> {
    private static final String METHOD_NAME = "nativeSetStatusBarTextColor";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final Params params, CallBackFunction callBackFunction) {
        BaseJsBridgeActivity baseJsBridgeActivity = getBaseJsBridgeActivity();
        if (null != baseJsBridgeActivity) {
            baseJsBridgeActivity.setStatusBarTextColor(params.type == 1);
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    public static class Params extends JSBRequestParams {
        /**
         * An int field left unset stays 0 and so takes the false branch.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
