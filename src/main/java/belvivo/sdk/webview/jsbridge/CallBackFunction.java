package belvivo.sdk.webview.jsbridge;

/**
 * Answer of a JS bridge call: data goes back to the page's callback.
 */
public interface CallBackFunction {

    /**
     * Receives one answer; BridgeWebView sends a null answer to the page as an empty string.
     */
    void onCallBack(String data);
}
