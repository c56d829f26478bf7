/*
 * Defines what a host app must supply to the SDK: the environment, user id and token, a source
 * code and coordinates. It also defines the actions the SDK asks the host to perform: payment,
 * navigation and opening a browser. For payment the bridge callback is handed over, so the host
 * replies to the page itself.
 */
package cn.belvivo.libpilesdk.config;

import android.app.Activity;

import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;

/**
 * 外部实现接口
 */
public interface PileHelper {

    PileEnvironment.PileEnv getEnvironment();

    String getUid();

    String getToken();

    String getSourceCode();

    double getLng();

    double getLat();

    void startPayUtils(Activity activity, String payInfo, String payWay, CallBackFunction payUtilsCallBack);

    void startNavigationActivity(Activity activity, String lat, String lng);

    void callBrowser(Activity context, String url);

}
