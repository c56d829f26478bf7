package belvivo.sdk.webview.jsbridge;

/**
 * Native side of a JS bridge method: called with the page's data and the callback of the call.
 */
public interface BridgeHandler {

    /**
     * data is what the page's str() made of its argument: the string itself, JSON text, or null
     * for undefined and null.
     */
    void handler(String data, CallBackFunction function);
}
