package belvivo.cn.lib_base.jsbridge;

/**
 * 用于JS(WEB) 通知Java 执行一个处理事情之后回调JS(WEB)使用，一般是异步操作的时候使用
 */
public interface CallBackFunction {

    /**
     * JS(WEB) 端异步操作执行结束之后通知Java 并回传一些数据
     *
     * @param data 回传给Java 的数据，根据情况定，可以是json字符串等
     */
    void onCallBack(String data);
}
