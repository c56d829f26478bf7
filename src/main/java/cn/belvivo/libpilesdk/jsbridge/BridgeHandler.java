package cn.belvivo.libpilesdk.jsbridge;

/**
 * Native side of a bridge method of the charging-pile pages.
 */
public interface BridgeHandler {

    /**
     * The page called the method with data; the answer goes to function.
     */
    void handler(String data, CallBackFunction function);

    /**
     * The handler was taken off its web view (the page is closing): it lets go of what it holds.
     */
    void onRemove();
}
