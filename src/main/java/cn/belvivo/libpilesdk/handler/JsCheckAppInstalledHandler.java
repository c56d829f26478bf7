/*
 * Answers pileCheckAppInstalled with whether the app id in the request is installed on the device.
 * It wraps the result in a JsCheckAppExistResponse inside a response entity and sends it to the
 * page's callback as JSON.
 */
package cn.belvivo.libpilesdk.handler;

import cn.belvivo.libpilesdk.handler.params.JsCheckAppExistParams;
import cn.belvivo.libpilesdk.handler.response.JsCheckAppExistResponse;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;
import cn.belvivo.libpilesdk.util.PackageCheckUtil;

public class JsCheckAppInstalledHandler extends JSBHandler<JsCheckAppExistParams> {

    public static final String METHOD_NAME = "pileCheckAppInstalled";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JsCheckAppExistParams data, String originalData, CallBackFunction function) {
        LogUtil.i("JSBHandler", "pileCheckAppInstalled data = " + data);
        // The request's app id is the identifier passed to PackageCheckUtil; data must be
        // non-null.
        boolean isInstalled = PackageCheckUtil.isInstallPackage(getContext(), data.getAppId());
        JsCheckAppExistResponse JsCheckAppExistResponse = new JsCheckAppExistResponse();
        JsCheckAppExistResponse.setInstalled(isInstalled);
        function.onCallBack(new JSBResponseEntity<>(JsCheckAppExistResponse).toJsonString());
    }

    @Override
    public void onRemove() {

    }
}
