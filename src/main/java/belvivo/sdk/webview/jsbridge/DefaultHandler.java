/*
 * Fallback bridge handler. It has no method name of its own (getMethodName returns null) and
 * answers every request with code 5000 and a message saying that the current app version does not
 * support the called jsBridge interface.
 */
package belvivo.sdk.webview.jsbridge;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 默认handler
 */
@JsBridgeHandler
public class DefaultHandler extends JSBHandler {

    String TAG = "DefaultHandler";

    @Override
    public String getMethodName() {
        return null;
    }

    @Override
    protected void handle(JSBRequestParams object, CallBackFunction function) {
        function.onCallBack(new JSBResponseEntity(5000, "当前app版本不支持该jsBridge接口调用").toJsonString());
    }

}
