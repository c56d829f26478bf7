package belvivo.cn.lib_base.jsbridge;

/**
 * Native side of the bridge. It sends a message to the web page, with an optional callback for the
 * page's reply.
 */
public interface WebViewJavascriptBridge {

    /**
     * 发送消息给Web 执行处理事情
     */
    void send(String data);

    /**
     * 发送消息给Web 执行处理事情，如果有回调则传入回调函数，在Android中回调方法和Java Handler 一样，
     * 需要实现接口
     */
    void send(String data, CallBackFunction responseCallback);
}
