/*
 * Adds a picture-share item to the web toolbox and also registers it as the bridge method
 * nativeSharePic. It reports its title, icon, handler name and channel to the toolbox. When the
 * item is chosen, function posts an EventBusToolBoxPicClick carrying the activity on the default
 * EventBus, and subscribers elsewhere do the sharing.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.handler.bean.EventBusToolBoxPicClick;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;

import org.greenrobot.eventbus.EventBus;

public class NativeSharePicHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {

    public static final String METHOD_NAME = "nativeSharePic";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    /**
     * The bridge entry point does no work and never answers the callback; the action runs only
     * through function when the item is picked in the toolbox.
     */
    @Override
    protected void handle(ToolBoxFuncInfo jsbRequestParams, CallBackFunction callBackFunction) {
    }

    @Override
    public String getTitle() {
        return "图片分享";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_playbill;
    }

    @Override
    public int getChannel() {
        return 12;
    }

    @Override
    public void function(Activity context, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
        // The activity goes inside the event so a subscriber has a context to open its share UI
        // from.
        EventBusToolBoxPicClick event = new EventBusToolBoxPicClick();
        event.setActivity(context);
        EventBus.getDefault().post(event);
    }
}
