package cn.belvivo.libpilesdk.jsbridge;

import android.content.Context;
import android.util.AttributeSet;

import cn.belvivo.libpilesdk.jsbridge.base.JSBHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * The charging-pile pages' web view: the app's bridge web view, with the pile SDK's handlers.
 * A handler runs with this view's context (the page's activity) and is told when it is taken
 * off.
 */
public class BridgeWebView extends belvivo.sdk.webview.jsbridge.views.BridgeWebView {

    /**
     * The pile handlers are kept by method name, so unregisterHandler can tell the right one
     * through onRemove.
     */
    private final Map<String, BridgeHandler> pileHandlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Registers handler under its method name; one already there under that name is replaced.
     */
    public void registerHandler(final JSBHandler handler) {
        // A handler that is null or has no method name is dropped without notice.
        if (handler == null || handler.getMethodName() == null) {
            return;
        }
        // The context is set before the handler is reachable from the page.
        handler.setContext(getContext());
        // Registering under a name already in use drops the old handler without calling its
        // onRemove.
        pileHandlers.put(handler.getMethodName(), handler);
        registerHandler(handler.getMethodName(), new belvivo.sdk.webview.jsbridge.BridgeHandler() {
            @Override
            public void handler(String data, final belvivo.sdk.webview.jsbridge.CallBackFunction function) {
                // This adapts the app bridge's callback to this package's CallBackFunction and
                // passes the answer through unchanged.
                handler.handler(data, new CallBackFunction() {
                    @Override
                    public void onCallBack(String answer) {
                        function.onCallBack(answer);
                    }
                });
            }
        });
    }

    @Override
    public void unregisterHandler(String handlerName) {
        super.unregisterHandler(handlerName);
        // A null name, or one never registered here, goes only to the parent.
        BridgeHandler handler = handlerName == null ? null : pileHandlers.remove(handlerName);
        if (handler != null) {
            handler.onRemove();
        }
    }

}
