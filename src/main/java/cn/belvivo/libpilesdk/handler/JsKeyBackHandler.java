/*
 * Lets the page turn the SDK's back-press handling on or off by storing the request's enable flag
 * on PileSdk; no reply is sent to the page, and data must be non-null.
 */
package cn.belvivo.libpilesdk.handler;

import cn.belvivo.libpilesdk.PileSdk;
import cn.belvivo.libpilesdk.handler.params.JsKeyBackParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsKeyBackHandler extends JSBHandler<JsKeyBackParams> {

    public static final String METHOD_NAME = "pileKeyBack";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsKeyBackParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileKeyBack data = " + data);
        PileSdk.getInstance().setBackPressEnable(data.isEnable());
    }

    @Override
    public void onRemove() {

    }
}
