/*
 * Replies to the page at once with the current driver's id, name, phone, city code and token from
 * UserConfig, wrapped in a JSBResponseEntity JSON string.
 */
package cn.belvivo.driver_common.h5.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.base.UserConfig;

import com.alibaba.fastjson.JSONObject;

/**
 * nativeGetUserInfo
 */
@JsBridgeHandler
public class NativeGetUserInfoHandler extends JSBHandler {
    private static final String METHOD_NAME = "nativeGetUserInfo";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JSBRequestParams o, CallBackFunction callBackFunction) {
        JSONObject jsonObject = new JSONObject();
        // getDriver is read again for every field. When there is no driver, each field falls back
        // to an empty string, except cityCode, which falls back to 0000.
        jsonObject.put("uid", UserConfig.getDriver() != null ? UserConfig.getDriver().getDriverNo() : "");
        jsonObject.put("name", UserConfig.getDriver() != null ? UserConfig.getDriver().getName() : "");
        jsonObject.put("phone", UserConfig.getDriver() != null ? UserConfig.getDriver().getPhone() : "");
        jsonObject.put("cityCode", UserConfig.getDriver() != null ? UserConfig.getDriver().getCityCode() : "0000");
        jsonObject.put("token", UserConfig.getDriver() != null ? UserConfig.getDriver().getToken() : "");
        callBackFunction.onCallBack(new JSBResponseEntity(jsonObject).toJsonString());
    }
}
