package belvivo.cn.lib_base.jsbridge.base;

/**
 * JS <-- Native通信用的通用类
 *
 * js触发java传入的参数，如果有参数，应定义新的类继承这个类，否则使用无参数的子类
 */
public class JSBRequestParams {
}
