/*
 * Bridge handler that sets the host activity's navigation title from the script's title parameter,
 * then answers with an empty success response.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 动态修改页面title
 */
@JsBridgeHandler
public class NativeChangeTitleHandler extends JSBHandler<NativeChangeTitleHandler.Params> {
    private final static String METHOD_NAME = "nativeChangeTitle";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(Params params, CallBackFunction callBackFunction) {

        // The title is applied only when a host activity exists, but the callback is answered in
        // both cases. A null title is passed on as it is.
        if (getBaseJsBridgeActivity() != null) {
            getBaseJsBridgeActivity().setNaviTitle(params.getTitle());
        }

        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }

    public static class Params extends JSBRequestParams {
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
