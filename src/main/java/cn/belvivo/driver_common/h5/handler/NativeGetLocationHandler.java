/*
 * Answers the page at once with the last location kept in AppConfig, wrapped in a
 * JSBResponseEntity JSON string.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;

import com.alibaba.fastjson.JSONObject;

/**
 * nativeGetLocation
 */
@JsBridgeHandler
public class NativeGetLocationHandler extends JSBHandler {
    private static final String METHOD_NAME = "nativeGetLocation";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams baseActivity, CallBackFunction callBackFunction) {
        JSONObject jsonObject = new JSONObject();
        LocationInfo locationInfo = AppConfig.getLocationInfo();
        // When no location is stored, both lat and lng are sent as empty strings instead of
        // coordinates. The page still gets a reply, so it must handle that case.
        jsonObject.put("lat", locationInfo != null ? locationInfo.getLat() : "");
        jsonObject.put("lng", locationInfo != null ? locationInfo.getLng() : "");
        callBackFunction.onCallBack(new JSBResponseEntity(jsonObject).toJsonString());
    }
}
