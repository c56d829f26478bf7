/*
 * Holds a WebViewAssistActivity together with a handler's hash code, so a receiver can use
 * equalsHandler to check whether a given JSBHandler is the recorded one.
 */
package belvivo.sdk.webview.handler.assist;

import belvivo.sdk.webview.jsbridge.base.JSBHandler;

public class EventBusCreate {

    private WebViewAssistActivity webViewAssistActivity;
    private int handlerHashCode;

    public EventBusCreate(WebViewAssistActivity webViewAssistActivity, int handlerHashCode) {
        this.webViewAssistActivity = webViewAssistActivity;
        this.handlerHashCode = handlerHashCode;
    }

    public WebViewAssistActivity getWebViewAssistActivity() {
        return webViewAssistActivity;
    }

    /**
     * Matches by hashCode value alone, not by equals; a null argument throws NullPointerException.
     */
    public boolean equalsHandler(JSBHandler jsbHandler){
        return jsbHandler.hashCode() == this.handlerHashCode;
    }
}
