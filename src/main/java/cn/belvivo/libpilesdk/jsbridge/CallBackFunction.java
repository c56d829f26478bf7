package cn.belvivo.libpilesdk.jsbridge;

/**
 * Answer of a bridge call: data goes back to the page's callback.
 */
public interface CallBackFunction {

    /**
     * The page's callback receives data, and BridgeWebView passes it on unchanged.
     */
    void onCallBack(String data);
}
