/*
 * Answers the bridge call nativeSupportImmersion by telling the page whether the device supports
 * immersive display, judged by OsUtils.isLollipopLater. The result is wrapped in a
 * JSBResponseEntity and returned as JSON through the callback.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.utils.OsUtils;

import com.alibaba.fastjson.JSONObject;

@JsBridgeHandler
public class NativeSupportImmersionHandler extends JSBHandler {

    private static final String METHOD_NAME = "nativeSupportImmersion";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams jsbRequestParams,
                          CallBackFunction callBackFunction) {
        JSONObject jsonObject = new JSONObject();
        // Concatenating with an empty string sends the flag as the text "true" or "false", not as
        // a JSON boolean.
        jsonObject.put("isSupportImmersion", OsUtils.isLollipopLater() + "");
        callBackFunction.onCallBack(new JSBResponseEntity<>(jsonObject).toJsonString());
    }
}
