/*
 * Exposes the nativeShareToAliPay JS bridge call and also acts as a toolbox share entry through
 * IToolBox, with a title, an icon and channel 6. Both routes end in function, which writes the
 * channel onto the ToolBoxFuncInfo and hands it to HandlerShareUtils.share. The bridge route then
 * answers the page with a JSON response.
 */
package belvivo.sdk.webview.handler.share;

import android.app.Activity;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.utils.HandlerShareUtils;

@JsBridgeHandler
public class NativeShareToAliPayHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {

    public static final String METHOD_NAME = "nativeShareToAliPay";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(ToolBoxFuncInfo object, CallBackFunction function) {
        // With no Activity nothing is shared and the page gets code 10005. Otherwise the default
        // entity is sent once share returns, so the reply carries nothing from the share itself.
        if (getActivity() == null) {
            function.onCallBack(new JSBResponseEntity(10005).toJsonString());
        } else {
            function(getActivity(), object, false);
            function.onCallBack(new JSBResponseEntity().toJsonString());
        }
    }

    @Override
    public String getTitle() {
        return "支付宝";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_zhifubao;
    }

    @Override
    public int getChannel() {
        return 6;
    }

    @Override
    public void function(Activity activity, ToolBoxFuncInfo item, boolean isInitiative) {
        // item must be non-null, because setChannel is called on it. The caller's object is
        // changed in place and then passed on unchanged to share.
        item.setChannel(getChannel());
        HandlerShareUtils.share(activity, item);
    }
}
