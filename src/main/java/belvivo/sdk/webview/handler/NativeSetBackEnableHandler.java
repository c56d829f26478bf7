/*
 * Lets the page turn back-key handling on or off in its hosting bridge activity. Only the exact
 * string "true" enables it; "TRUE", "1" or a missing value all disable it. The page gets the
 * default response even when no activity is attached and nothing changed.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 开启关闭返回键pressed响应
 */
@JsBridgeHandler
public class NativeSetBackEnableHandler extends JSBHandler<NativeSetBackEnableHandler.Params> {
    private static final String METHOD_NAME = "nativeSetBackEnable";

    @Override
    public String getMethodName(){
        return METHOD_NAME;
    }

    @Override
    protected void handle(final Params params, CallBackFunction callBackFunction){
        if(getBaseJsBridgeActivity() != null){
            // Because the literal comes first, a null isAllow takes the disable branch instead of
            // throwing.
            if("true".equals(params.getIsAllow())){
                getBaseJsBridgeActivity().setBackPressEnable(true);
            } else {
                getBaseJsBridgeActivity().setBackPressEnable(false);
            }
        }
        callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
    }

    public static class Params extends JSBRequestParams {
        /**
         * This is a string, not a boolean, so it is matched against "true" as text.
         */
        private String isAllow;

        public String getIsAllow(){
            return isAllow;
        }

        public void setIsAllow(String isAllow){
            this.isAllow = isAllow;
        }
    }
}
