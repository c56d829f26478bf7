/*
 * Lets a web page, or a toolbox entry titled "Browser" on channel 8, open a link outside the
 * WebView. handle answers with code 10005 when there is no activity. Otherwise it runs function
 * and reports success right after the intent has been sent. function parses the link field of
 * ToolBoxFuncInfo and fires an ACTION_VIEW intent, so whichever installed app handles that URI
 * receives it.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

@JsBridgeHandler
public class NativeOpenInBrowserHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {
    public static final String METHOD_NAME = "nativeOpenInBrowser";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final ToolBoxFuncInfo toolBoxFuncInfo, CallBackFunction callBackFunction) {
        if (getActivity() == null) {
            callBackFunction.onCallBack(new JSBResponseEntity<>(10005).toJsonString());
        } else {
            function(getActivity(), toolBoxFuncInfo, false);
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    @Override
    public String getTitle() {
        return "浏览器";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_liulanqi;
    }

    @Override
    public int getChannel() {
        return 8;
    }

    @Override
    public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
        // This uses the link field, not the share URL that the "More" entry reads, so both fields
        // may need to be filled for the same page.
        Uri uri = Uri.parse(funcInfo.getLink());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }
}
