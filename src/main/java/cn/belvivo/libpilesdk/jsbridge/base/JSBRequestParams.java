package cn.belvivo.libpilesdk.jsbridge.base;

/**
 * 说明: 默认的请求params,其他类型的继承此类
 *
 */
public class JSBRequestParams {
}
