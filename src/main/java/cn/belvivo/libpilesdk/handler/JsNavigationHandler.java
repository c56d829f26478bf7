/*
 * Starts navigation to a point the web page supplies by passing its latitude and longitude to the
 * SDK helper along with the hosting Activity. No callback is ever made, so the page gets no reply
 * to this call.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsNavigationParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

/**
 * 导航
 */
public class JsNavigationHandler extends JSBHandler<JsNavigationParams> {
    public static final String METHOD_NAME = "pileNativeNavigation";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsNavigationParams data, final String callbackFuncName, final CallBackFunction function) {
        LogUtil.i("JSBHandler", METHOD_NAME + " data = " + data);

        // getContext() has to be an Activity here, because the helper takes one.
        PileSdk.getInstance().getPileHelper().startNavigationActivity((Activity) getContext(), data.getLat(),data.getLng());

    }

    @Override
    public void onRemove() {

    }


}
