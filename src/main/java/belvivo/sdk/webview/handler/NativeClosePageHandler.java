/*
 * Bridge handler that finishes the hosting activity, which closes the page, and answers with an
 * empty success response.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 关闭H5webview
 */
@JsBridgeHandler
public class NativeClosePageHandler extends JSBHandler {
    private final static String METHOD_NAME = "nativeClosePage";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams jsbRequestParams, CallBackFunction callBackFunction) {
        if (getActivity() != null) {
            getActivity().finish();
        }

        // Success is reported even when no activity was found, and it is sent after finish has
        // been requested.
        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }
}
