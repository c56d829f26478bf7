/*
 * Base helper for third-party hosts that fixes the environment to ONLINE and returns null for
 * token and uid. Navigation, browser and payment calls do nothing here, and the payment callback
 * is never invoked unless a subclass overrides it. Source code and coordinates are left to
 * subclasses.
 */
package cn.belvivo.libpilesdk.config;

import android.app.Activity;

import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;

public abstract class ThirdPileHelper implements PileHelper {

    @Override
    public PileEnvironment.PileEnv getEnvironment() {
        return PileEnvironment.PileEnv.ONLINE;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getUid() {
        return null;
    }

    @Override
    public void startNavigationActivity(Activity activity, String lat, String lng) {
    }

    @Override
    public void callBrowser(Activity activity, String url) {
    }

    @Override
    public void startPayUtils(Activity activity, String payInfo, String payWay, CallBackFunction payUtilsCallBack) {
    }

}
