/*
 * Reloads the hosting WebView, either from a bridge call or from a toolbox entry titled "Refresh"
 * on channel 9. handle needs both a WebView and an activity, and answers with code 10005 if either
 * is missing. function then reloads whatever getWebView returns and ignores the activity and
 * funcInfo it receives.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.webkit.WebView;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

@JsBridgeHandler
public class NativeRefreshWebViewHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {
    public static final String METHOD_NAME = "nativeRefreshWebView";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final ToolBoxFuncInfo toolBoxFuncInfo, CallBackFunction callBackFunction) {
        WebView webView = getWebView();
        if (webView == null || getActivity() == null) {
            callBackFunction.onCallBack(new JSBResponseEntity<>(10005).toJsonString());
        } else {
            function(getActivity(), toolBoxFuncInfo, false);
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    @Override
    public String getTitle() {
        return "刷新";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_shuaxin;
    }

    @Override
    public int getChannel() {
        return 9;
    }

    @Override
    public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
        // The WebView is checked again here because function belongs to IToolBox and can be called
        // without going through the checks in handle.
        if (getWebView() != null) {
            getWebView().reload();
        }
    }


}
