/*
 * Keeps one shared registry of JavaScript bridge handlers and attaches them to a BridgeWebView.
 * Outside code calls bindJsBridge to queue extra handlers by method name. initRegister then
 * registers the built-in handlers, followed by every queued one, and remembers the view.
 * unRegister later removes handlers by name from that remembered view. Queued handlers reach a
 * view only during initRegister, so binding has to happen before it runs, as PileHelperGeometry
 * does in its constructor.
 */
package cn.belvivo.libpilesdk.config;

import cn.belvivo.libpilesdk.PileFragment;
import cn.belvivo.libpilesdk.handler.JsCallBrowserHandler;
import cn.belvivo.libpilesdk.handler.JsCallPayHandler;
import cn.belvivo.libpilesdk.handler.JsCallSdkBrowserHandler;
import cn.belvivo.libpilesdk.handler.JsCheckAppInstalledHandler;
import cn.belvivo.libpilesdk.handler.JsCheckHomeReadyHandler;
import cn.belvivo.libpilesdk.handler.JsCloseHandler;
import cn.belvivo.libpilesdk.handler.JsFlashLightHandler;
import cn.belvivo.libpilesdk.handler.JsKeyBackHandler;
import cn.belvivo.libpilesdk.handler.JsLocationHandler;
import cn.belvivo.libpilesdk.handler.JsMapCheckHandler;
import cn.belvivo.libpilesdk.handler.JsNavigationHandler;
import cn.belvivo.libpilesdk.handler.JsOpenBrowserHandler;
import cn.belvivo.libpilesdk.handler.JsScanCodeHandler;
import cn.belvivo.libpilesdk.handler.JsUserInfoHandler;
import cn.belvivo.libpilesdk.jsbridge.BridgeWebView;
import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;
import cn.belvivo.libpilesdk.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class PileBridgeManager {

    /**
     * This is the view last passed to initRegister; unRegister does nothing while it is still
     * null.
     */
    private BridgeWebView mBridgeWebView;
    public static final String TAG = "PileBridgeManager";
    /**
     * Holds externally supplied handlers keyed by getMethodName(), so binding a second handler
     * with the same name replaces the first. Nothing here clears the map, so its entries are
     * registered again on every initRegister call.
     */
    private Map<String, JSBHandler> mJSBHandlerMap = new HashMap<>();


    public static PileBridgeManager getInstance() {
        return PileBridgeManagerHolder.INSTANCE;
    }

    /**
     * Only stores the handler; it is attached to a web view on the next initRegister call, not on
     * a view already set up.
     */
    public void bindJsBridge(JSBHandler jsbHandler) {
        mJSBHandlerMap.put(jsbHandler.getMethodName(), jsbHandler);
    }

    /**
     * The fragment is handed only to the handlers that need to reach back into the hosting page:
     * user info, scan code and home-ready.
     */
    public void initRegister(PileFragment pileFragment, BridgeWebView bridgeWebView) {
        this.mBridgeWebView = bridgeWebView;
        bridgeWebView.registerHandler(new JsUserInfoHandler(pileFragment));
        bridgeWebView.registerHandler(new JsScanCodeHandler(pileFragment));
        bridgeWebView.registerHandler(new JsCloseHandler());
        bridgeWebView.registerHandler(new JsOpenBrowserHandler());
        bridgeWebView.registerHandler(new JsLocationHandler());
        bridgeWebView.registerHandler(new JsMapCheckHandler());
        bridgeWebView.registerHandler(new JsFlashLightHandler());
        bridgeWebView.registerHandler(new JsCallPayHandler());
        bridgeWebView.registerHandler(new JsNavigationHandler());
        bridgeWebView.registerHandler(new JsKeyBackHandler());
        bridgeWebView.registerHandler(new JsCheckAppInstalledHandler());
        bridgeWebView.registerHandler(new JsCallBrowserHandler());
        bridgeWebView.registerHandler(new JsCallSdkBrowserHandler());
        bridgeWebView.registerHandler(new JsCheckHomeReadyHandler(pileFragment));
        //绑定外部js方法
        for (Map.Entry<String, JSBHandler> stringJSBHandlerEntry : mJSBHandlerMap.entrySet()) {
            LogUtil.i(TAG, "initRegister 绑定外部jsBridge " + stringJSBHandlerEntry);
            bridgeWebView.registerHandler(stringJSBHandlerEntry.getValue());
        }
    }

    /**
     * Removes handlers by method name, taking the external names from the same map that
     * initRegister used.
     */
    public void unRegister() {
        if (this.mBridgeWebView != null) {
            this.mBridgeWebView.unregisterHandler("pileScanCode");
            this.mBridgeWebView.unregisterHandler("pileGetUserInfo");
            this.mBridgeWebView.unregisterHandler(JsCloseHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler("nativeOpenInBrowser");
            this.mBridgeWebView.unregisterHandler("pileNativeGetLocation");
            this.mBridgeWebView.unregisterHandler("pileQueryThirdAppBridge");
            this.mBridgeWebView.unregisterHandler(JsFlashLightHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler(JsCallPayHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler("pileNativeNavigation");
            this.mBridgeWebView.unregisterHandler(JsKeyBackHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler(JsCheckAppInstalledHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler(JsCallBrowserHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler(JsCallSdkBrowserHandler.METHOD_NAME);
            this.mBridgeWebView.unregisterHandler(JsCheckHomeReadyHandler.METHOD_NAME);
            for (String stringStringEntry : mJSBHandlerMap.keySet()) {
                LogUtil.i(TAG, "unRegister 取消绑定外部 jsBridge " + stringStringEntry);
                this.mBridgeWebView.unregisterHandler(stringStringEntry);
            }
        }
    }

    /**
     * Holder idiom: INSTANCE is built when this class is first initialised, which happens on the
     * first getInstance call, and the JVM makes class initialisation thread-safe.
     */
    public static class PileBridgeManagerHolder {
        public static final PileBridgeManager INSTANCE = new PileBridgeManager();
    }
}
