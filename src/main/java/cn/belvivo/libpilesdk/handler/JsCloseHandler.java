/*
 * Handles pileClosePage by first answering the page with an empty response and then finishing the
 * Activity that ContextWrapUtil finds behind the handler's context.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;

import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBRequestParams;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.ContextWrapUtil;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsCloseHandler extends JSBHandler {

    public static final String METHOD_NAME = "pileClosePage";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileClosePage data = " + data);
        function.onCallBack(new JSBResponseEntity<>().toJsonString());

        Activity activity = ContextWrapUtil.getActivity(getContext());
        activity.finish();

    }

    @Override
    public void onRemove() {

    }
}
