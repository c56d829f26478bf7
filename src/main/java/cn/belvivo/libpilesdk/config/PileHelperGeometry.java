/*
 * Base helper that queues a JsAuthCodeHandler with the bridge manager when constructed, so each
 * subclass instance exposes pileGetAuthCode on the next initRegister. It stubs out token, uid,
 * payment, navigation and browser calls with no-ops or null. Environment, coordinates and
 * applyAuthCode are left for subclasses to supply.
 */
package cn.belvivo.libpilesdk.config;

import android.app.Activity;

import cn.belvivo.libpilesdk.handler.JsAuthCodeHandler;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;

public abstract class PileHelperGeometry implements PileHelper {

    /**
     * This runs for every instance; each new instance replaces the previously queued handler,
     * because the map is keyed by method name.
     */
    public PileHelperGeometry() {
        JsAuthCodeHandler geometryHandler = new JsAuthCodeHandler();
        PileBridgeManager.getInstance().bindJsBridge(geometryHandler);
    }

    @Override
    public void startPayUtils(Activity activity, String payInfo, String payWay, CallBackFunction payUtilsCallBack) {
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
    public String getSourceCode() {
        return "04020300";
    }

    @Override
    public void startNavigationActivity(Activity activity, String lat, String lng) {

    }

    @Override
    public void callBrowser(Activity activity, String url) {
    }

    /**
     * JsAuthCodeHandler calls this with the page's bridge callback, and the implementation must
     * use it to send the result back.
     */
    public abstract void applyAuthCode(Activity activity, String appId, String scope, String state, CallBackFunction payUtilsCallBack);

}
