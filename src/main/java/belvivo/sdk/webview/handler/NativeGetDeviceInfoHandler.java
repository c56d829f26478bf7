/*
 * Bridge handler that gathers device and app details and returns them to page script as a
 * JsBridgeDeviceInfoDto. The status bar height comes from the platform's status_bar_height
 * dimension, and the screen density comes from the display metrics. The other values come from the
 * helper utility classes.
 */
package belvivo.sdk.webview.handler;

import android.content.Context;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.MobileInfoUtils;
import belvivo.sdk.basis.tool.utils.VersionUtils;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.JsBridgeDeviceInfoDto;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 获取设备信息
 */
@JsBridgeHandler
public class NativeGetDeviceInfoHandler extends JSBHandler{
    private final static String METHOD_NAME = "nativeGetDeviceInfo";


    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams jsbRequestParams, CallBackFunction callBackFunction) {
        Context  context = getContext();
        // Without a context, nothing is built and the callback is never answered.
        if (context != null) {

            int resourceId =
                    context.getResources().getIdentifier("status_bar_height", "dimen", "android");
             // The height is in raw pixels. The density sent with it allows conversion; for
             // example, 72 px at density 3.0 is 24 dp.
             float statusHeight = context.getResources().getDimensionPixelSize(resourceId);

            JsBridgeDeviceInfoDto jsBridgeDeviceInfoDto =
                    new JsBridgeDeviceInfoDto(
                            "2",
                            MobileInfoUtils.getMobileModel(),
                            MobileInfoUtils.getMobileBrand(),
                            DeviceUtil.getDeviceId(),
                            DeviceUtil.getRandomId(),
                            VersionUtils.getVersionName(getContext()),
                            MobileInfoUtils.getOSVersion(),
                            DeviceUtil.getNetworkType(),
                            statusHeight,
                            context.getResources().getDisplayMetrics().density);

            callBackFunction.onCallBack(new JSBResponseEntity(jsBridgeDeviceInfoDto).toJsonString());

        }
    }

}
