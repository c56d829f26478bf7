/*
 * Response envelope sent back to the page: a numeric code, a message and an optional payload,
 * serialized by fastjson through its getters into one JSON string.
 */
package belvivo.cn.lib_base.jsbridge.base;

import com.alibaba.fastjson.JSONObject;

/**
 * JS <-- Native通信用的通用返回类
 *
 */
public class JSBResponseEntity<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public JSBResponseEntity(T obj) {
        this.code = JSBCode.CODE_SUCC;
        this.message = "调用成功";
        this.data = obj;
    }

    public JSBResponseEntity() {
        this.code = JSBCode.CODE_SUCC;
        this.message = "调用成功";
    }

    public JSBResponseEntity(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Fills message from a fixed table of JSBCode values, and any other code gets "未知". An int
     * argument such as CODE_DATA_ERROR selects this constructor over the T one because it needs no
     * boxing, so data stays null.
     */
    public JSBResponseEntity(int code) {
        this.code = code;
        switch (code) {
            case JSBCode.CODE_SUCC:
                message = "调用成功";
                break;
            case JSBCode.CODE_DATA_ERROR:
                message = "数据错误";
                break;
            case JSBCode.CODE_TOKEN_EXPIRED:
                message = "token失效";
                break;
            case JSBCode.CODE_INVALID_USER:
                message = "用户不存在";
                break;
            case JSBCode.CODE_USER_BANNED:
                message = "用户被封号";
                break;
            case JSBCode.CODE_CLIEND_ERROR:
                message = "客户端异常";
                break;
            default:
                message = "未知";
                break;
        }
    }

    /**
     * The JSON keys follow the getters: code, message and data.
     */
    public String toJsonString() {
        return JSONObject.toJSONString(this);
    }
}
