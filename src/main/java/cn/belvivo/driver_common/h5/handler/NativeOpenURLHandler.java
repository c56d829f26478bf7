/*
 * Opens a URL from the page: handle appends the key-value pairs of the JSON string info to url as
 * query parameters, passes the result to NavigationPageProcessor and sends an empty success reply.
 */
package cn.belvivo.driver_common.h5.handler;

import android.net.Uri;
import android.text.TextUtils;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

import cn.belvivo.driver_common.utils.NavigationPageProcessor;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.Set;

@JsBridgeHandler
public class NativeOpenURLHandler extends JSBHandler<NativeOpenURLHandler.JumpParams> {
    private static final String METHOD_NAME = "nativeOpenURL";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(JumpParams params, CallBackFunction callBackFunction) {
        StringBuilder urlParamsSB = new StringBuilder(params.getUrl());
        // When info parses to null, no parameters are added and the url goes through unchanged.
        JSONObject paramsRequest = JSONObject.parseObject(params.getInfo());
        if (paramsRequest != null) {
            Map<String, Object> jsonObjectInnerMap = paramsRequest.getInnerMap();
            Set<String> keys = jsonObjectInnerMap.keySet();

            // A URL that already has a query gets "&" before the new pairs; one without a query
            // gets "?".
            String query = Uri.parse(urlParamsSB.toString()).getQuery();
            if (TextUtils.isEmpty(query)) {
                urlParamsSB.append("?");
            } else {
                urlParamsSB.append("&");
            }

            // Values are appended as they are, without URL encoding, in the key order of the
            // parsed map.
            if (keys != null && keys.size() > 0) {
                for (String key : keys) {
                    urlParamsSB.append(key).append("=").append(jsonObjectInnerMap.get(key)).append("&");
                }
            }
            // drop the trailing separator
            urlParamsSB = new StringBuilder(urlParamsSB.substring(0, urlParamsSB.length() - 1));
        }
        NavigationPageProcessor.process(urlParamsSB.toString());
        callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }

    public static class JumpParams extends JSBRequestParams {
        private String url;
        private String info;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }
    }
}
