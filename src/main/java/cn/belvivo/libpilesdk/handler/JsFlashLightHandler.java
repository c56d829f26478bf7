/*
 * Switches the flashlight on or off through the shared FlashLightUtil according to the request's
 * status flag, then replies with an empty response. When the handler is removed, it closes that
 * utility.
 */
package cn.belvivo.libpilesdk.handler;

import cn.belvivo.libpilesdk.handler.params.JsFlashLightParams;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.FlashLightUtil;
import cn.belvivo.libpilesdk.util.LogUtil;

public class JsFlashLightHandler extends JSBHandler<JsFlashLightParams> {

    public static final String METHOD_NAME = "pileFlashlight";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsFlashLightParams data, String originalData, CallBackFunction function) {
        //应该传递这个上下文
        LogUtil.i("JSBHandler", "pileFlashlight data = " + data);
        // Passes the application context to the utility rather than the handler's own context.
        FlashLightUtil.getInstance().setFlashLight(getContext().getApplicationContext(), data.isStatus());
        function.onCallBack(new JSBResponseEntity<>().toJsonString());
    }

    @Override
    public void onRemove() {
        FlashLightUtil.getInstance().close();
    }
}
