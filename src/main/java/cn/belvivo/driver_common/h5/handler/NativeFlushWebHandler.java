/*
 * Registers the page's callback with the hosting activity's on-start notify list instead of
 * answering at once.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;

/**
 * 监听页面onstart
 */
@JsBridgeHandler
public class NativeFlushWebHandler extends JSBHandler {
    private static final String METHOD_NAME = "nativeFlushWeb";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams o, CallBackFunction callBackFunction) {
        BaseJsBridgeActivity baseActivity = getBaseJsBridgeActivity();
        if (baseActivity != null) {
            // No reply is sent from here, and if there is no activity the request is dropped
            // without any response.
            baseActivity.addOnStartNotifyCallback(callBackFunction);
        }
    }
}
