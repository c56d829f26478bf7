/*
 * Tells the web page whether a named map app is installed. The page sends a short key, handle maps
 * it to one of the package names below, and PackageCheckUtil looks that package up. The boolean
 * goes back in a JsMapCheckResponse wrapped in a JSBResponseEntity.
 */
package cn.belvivo.libpilesdk.handler;

import android.app.Activity;
import android.content.Context;

import cn.belvivo.libpilesdk.handler.params.JsMapCheckerParams;
import cn.belvivo.libpilesdk.handler.response.JsMapCheckResponse;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.jsbridge.base.JSBResponseEntity;
import cn.belvivo.libpilesdk.util.LogUtil;
import cn.belvivo.libpilesdk.util.PackageCheckUtil;

/**
 * 查询地图是否安装
 */
public class JsMapCheckHandler extends JSBHandler<JsMapCheckerParams> {


    public static final String METHOD_NAME = "pileQueryThirdAppBridge";

    /**
     * Package names checked for the three supported map apps; the static helpers use them and can
     * be called without a handler instance.
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    public String getMethodName() {
        return METHOD_NAME;
    }

    /**
     * 判断高德地图是否安装
     */
    public static boolean isGdMapInstalled(Context context) {
        return PackageCheckUtil.isInstallPackage(context, PN_GAODE_MAP);
    }

    /**
     * 判断百度地图是否安装
     */
    public static boolean isBaiduMapInstalled(Context context) {
        return PackageCheckUtil.isInstallPackage(context, PN_BAIDU_MAP);
    }

    /**
     * 判断腾讯地图是否安装
     */
    public static boolean isTencentMapInstalled(Context context) {
        return PackageCheckUtil.isInstallPackage(context, PN_TENCENT_MAP);
    }

    @Override
    protected void handle(JsMapCheckerParams data, final String callbackFuncName, final CallBackFunction function) {
        // The context is cast to Activity and then null-checked; when it is null, no callback is
        // sent at all.
        Activity activity = (Activity) getContext();
        String appName = data.getAppName();
        LogUtil.e(METHOD_NAME, METHOD_NAME + " handle JsMapCheckHandler, appName " + appName);
        JsMapCheckResponse mapCheckResponse = new JsMapCheckResponse();
        if (activity != null) {
            // Keys match exactly and case-sensitively: "amap", "qqmap" and "baidumap". Any other
            // key, including null, reports false.
            if ("amap".equals(appName)) {//检测安装的是否是高德地址
                mapCheckResponse.setResult(isGdMapInstalled(activity));
            } else if ("qqmap".equals(appName)) {//检测安装的是否是腾讯地址
                mapCheckResponse.setResult(isTencentMapInstalled(activity));
            } else if ("baidumap".equals(appName)) {//检测安装的是否是百度地址
                mapCheckResponse.setResult(isBaiduMapInstalled(activity));
            } else {
                mapCheckResponse.setResult(false);
            }
            // The reply is sent once, after exactly one branch has set the result.
            function.onCallBack(new JSBResponseEntity<>(mapCheckResponse).toJsonString());
        }
    }

    @Override
    public void onRemove() {

    }
}
