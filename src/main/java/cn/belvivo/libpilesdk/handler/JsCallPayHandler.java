/*
 * Forwards the pay info and pay way of a pileNativePayMethod request to the host's startPayUtils
 * along with the page's callback. The host alone decides when to answer and what to send.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsPayParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsCallPayHandler extends JSBHandler<JsPayParams> {

    public static final String METHOD_NAME = "pileNativePayMethod";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsPayParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileNativePayMethod data = " + data);
        // No reply is sent here; the context must be an Activity itself for the cast to succeed.
        PileSdk.getInstance().getPileHelper().startPayUtils((Activity) getContext(), data.getPayInfo(), data.getPayWay(), function);

    }

    @Override
    public void onRemove() {

    }
}
