package belvivo.sdk.webview.jsbridge.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import belvivo.sdk.webview.jsbridge.BridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView with the JS bridge. The page calls
 * {@code WebViewJavascriptBridge.callHandler(name, data, callback)}; the native handler
 * registered under name (else the default handler) runs on the main thread and its answer goes
 * to callback. Native code calls a page handler with {@link #callHandler}. The page side of the
 * bridge is injected by {@link belvivo.sdk.webview.jsbridge.BridgeWebViewClient} when a page
 * has loaded.
 */
public class BridgeWebView extends WebView {

    /**
     * Name under which the page finds NativeBridge. The page script injected after a load must use
     * the same name.
     */
    public static final String JS_INTERFACE = "UXJsBridgeNative";

    /**
     * NativeBridge posts page calls to the main thread, so these maps are read there. HashMap is
     * not synchronized, so native code should register handlers and call the page on the main
     * thread too.
     */
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler;
    /**
     * Counter in native callback ids. For example, the third call gets java_cb_3_<millis>.
     */
    private long uniqueId = 0;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        // Both the injected bridge script and the page side of each call need JavaScript.
        getSettings().setJavaScriptEnabled(true);
        // Exposes NativeBridge's @JavascriptInterface methods as window.UXJsBridgeNative to every
        // page loaded in this view.
        addJavascriptInterface(new NativeBridge(), JS_INTERFACE);
    }

    /**
     * Registers handler under its method name; a handler without one becomes the default
     * handler, which answers every unknown name.
     */
    public void registerHandler(JSBHandler handler) {
        if (handler == null) {
            return;
        }
        // A null method name marks the default handler. A later handler with no name replaces the
        // earlier one.
        if (handler.getMethodName() == null) {
            defaultHandler = handler;
        } else {
            // A later handler with the same name replaces the earlier one.
            messageHandlers.put(handler.getMethodName(), handler);
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        if (handlerName != null) {
            messageHandlers.remove(handlerName);
        }
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /**
     * Returns the live map, not a copy, so changes to it change dispatch.
     */
    public Map<String, BridgeHandler> getAllHandler() {
        return messageHandlers;
    }

    /**
     * Runs a call from the page: the handler of handlerName (else the default handler) with data;
     * its answer goes to the page callback callbackId (none when null).
     */
    public void dispatchFromJs(String handlerName, String data, final String callbackId) {
        // Answers only when the page gave a callback id. quote() escapes both values into JS
        // string literals.
        CallBackFunction responseFunction = new CallBackFunction() {
            @Override
            public void onCallBack(String responseData) {
                if (callbackId != null) {
                    runJs("WebViewJavascriptBridge._handleResponse(" + JSONObject.quote(callbackId) + ","
                            + JSONObject.quote(responseData == null ? "" : responseData) + ");");
                }
            }
        };
        // A null or unknown name falls back to the default handler. If there is no default handler
        // either, the call is dropped and the page callback never fires.
        BridgeHandler handler = handlerName == null ? null : messageHandlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(data, responseFunction);
        }
    }

    /**
     * Calls the page's handler handlerName with data; its answer goes to callback.
     */
    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        String callbackId = null;
        if (callback != null) {
            // The counter alone keeps ids distinct within this view.
            callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
            // Kept until the page answers through NativeBridge.response. An entry stays here if
            // the page never answers.
            responseCallbacks.put(callbackId, callback);
        }
        // A null name or null data reaches the page as "". Without a callback, the id is the JS
        // literal null.
        runJs("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(handlerName == null ? "" : handlerName)
                + "," + JSONObject.quote(data == null ? "" : data) + "," + (callbackId == null ? "null" : JSONObject.quote(callbackId)) + ");");
    }

    public void send(String data) {
        send(data, null);
    }

    public void send(String data, CallBackFunction responseCallback) {
        // The page receives "" as the handler name.
        callHandler(null, data, responseCallback);
    }

    /**
     * The page answered a native call.
     */
    void onResponseFromJs(String callbackId, String data) {
        // Removing the entry makes each callback fire at most once. Unknown or repeated ids are
        // ignored.
        CallBackFunction function = responseCallbacks.remove(callbackId);
        if (function != null) {
            function.onCallBack(data);
        }
    }

    private void runJs(final String js) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                evaluateJavascript("javascript:" + js, null);
            }
        };
        // WebView methods must run on the main thread. On that thread the script runs at once, in
        // order with the caller.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            mMainHandler.post(run);
        }
    }

    /**
     * Object the page's bridge script talks to; calls arrive on a binder thread and move to the
     * main thread.
     */
    class NativeBridge {
        /**
         * One Handler posts all calls, so they run in the order the page made them.
         */
        @JavascriptInterface
        public void invoke(final String handlerName, final String data, final String callbackId) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatchFromJs(handlerName, data, callbackId);
                }
            });
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    onResponseFromJs(callbackId, data);
                }
            });
        }
    }
}
