package belvivo.cn.lib_base.jsbridge;

/**
 * 用于WEB(JS)与JAVA通信的桥
 *
 * 所有的Java 提供给JS(WEB) 处理的Handler 都必须继承该类，实现handler 方法
 */
public interface BridgeHandler {

    /**
     * 当JS(WEB) 端触发该JAVA handler 时该方法被调用
     *
     * @param data 具体数据，即js 端传给java 的参数
     * @param function Native通知JS(WEB)的回调方法，需要该函数时可以传递
     */
    void handler(String data, CallBackFunction function);
}
