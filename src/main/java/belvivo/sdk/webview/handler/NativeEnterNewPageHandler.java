/*
 * Bridge handler that shows the close icon when the webview has history to go back to and hides it
 * otherwise. It then answers with an empty success response.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 进入新页面时根据能否后退更新关闭按钮
 */
@JsBridgeHandler
public class NativeEnterNewPageHandler extends JSBHandler {
    private final static String METHOD_NAME = "nativeEnterNewPage";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams jsbRequestParams, CallBackFunction callBackFunction) {
        // When either the webview or the host activity is missing, the icon is left unchanged, but
        // success is still answered.
        if (getWebView() != null && getBaseJsBridgeActivity() != null) {
            if (getWebView().canGoBack()) {
                getBaseJsBridgeActivity().setCloseIconVisible(true);
            } else {
                getBaseJsBridgeActivity().setCloseIconVisible(false);
            }
        }

        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }
}
