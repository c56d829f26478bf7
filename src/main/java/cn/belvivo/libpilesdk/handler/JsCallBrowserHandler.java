/*
 * Handles pileCallBrowser by passing the link from the request to the host helper's callBrowser.
 * It then immediately answers the page with an empty response entity, so the reply does not wait
 * for or reflect what the host does.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsBrowserParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsCallBrowserHandler extends JSBHandler<JsBrowserParams> {
    public static final String METHOD_NAME = "pileCallBrowser";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsBrowserParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileCallBrowser data = " + data);
        // The context is cast straight to Activity, so it must be an Activity itself rather than a
        // wrapper; data must also be non-null.
        PileSdk.getInstance().getPileHelper().callBrowser((Activity) getContext(), data.getLink());
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
    }

    @Override
    public void onRemove() {

    }
}
