package belvivo.sdk.webview.jsbridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import belvivo.sdk.webview.jsbridge.views.BridgeWebView;

/**
 * WebViewClient of a BridgeWebView: puts the page side of the bridge
 * ({@code window.WebViewJavascriptBridge}) into every page that has loaded, then fires the
 * document event "WebViewJavascriptBridgeReady".
 */
public class BridgeWebViewClient extends WebViewClient {

    /**
     * Returns at once if the bridge already exists, so running it twice on one page keeps the
     * first bridge and its pending callbacks. Callback ids join a per-page counter and the time in
     * ms, such as "cb_3_<ms>". Messages from native go to the named handler, else to '_default'. A
     * reply is sent back only when native gave a callback id.
     */
    static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var n=window." + BridgeWebView.JS_INTERFACE + ";var cbs={};var hs={};var id=0;"
            + "function str(d){return (d===undefined||d===null)?null:(typeof d==='string'?d:JSON.stringify(d));}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var c=null;if(cb){c='cb_'+(++id)+'_'+Date.now();cbs[c]=cb;}n.invoke(name,str(data),c);},"
            + "send:function(data,cb){this.callHandler(null,data,cb);},"
            + "registerHandler:function(name,fn){hs[name]=fn;},"
            + "_handleResponse:function(c,data){var f=cbs[c];if(f){delete cbs[c];f(data);}},"
            + "_handleMessageFromNative:function(name,data,c){var h=hs[name]||hs['_default'];"
            + "var r=function(d){if(c){n.response(c,str(d));}};if(h){h(data,r);}}"
            + "};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);"
            + "})();";

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs on every page finish, so a page has the bridge only after loading. Page code should
        // wait for the WebViewJavascriptBridgeReady event. evaluateJavascript needs API 19.
        view.evaluateJavascript("javascript:" + BRIDGE_JS, null);
    }

    public BridgeWebView getWebView() {
        return webView;
    }
}
