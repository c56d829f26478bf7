/*
 * Reply envelope handed back to JavaScript: a numeric code, a message and an optional data payload
 * of any type. toJsonString serializes it with fastjson through the getters. Constructors that
 * take no code default to 200 with the success message.
 */
package belvivo.sdk.webview.jsbridge.base;

import com.alibaba.fastjson.JSONObject;

/**
 * JSBHandler返回数据结果参数封装类 JSBResponseEntity
 *
 * @param <T> 返回为JSON参数 支持泛型
 */
public class JSBResponseEntity<T> {

    /**
     * 调用结果代码
     */
    private int code;
    /**
     * 调用结果备注
     */
    private String message;

    /**
     * data需要传给JS的值
     */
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

    public JSBResponseEntity(T data) {
        this.code = 200;
        this.message = "调用成功";
        this.data = data;
    }


    public JSBResponseEntity() {
        this.code = 200;
        this.message = "调用成功";
    }

    public JSBResponseEntity(int code, String msg) {
        this.code = code;
        this.message = msg;
    }


    public JSBResponseEntity(int code, String msg, T data) {
        this.code = code;
        this.message = msg;
        this.data = data;
    }


    /**
     * Maps 200, 10001 to 10005 and 20000 to fixed messages. Any other code gets the unknown
     * message, so a new code needs its own case here to get its own text. data stays null.
     */
    public JSBResponseEntity(final int code) {

        this.code = code;
        switch (code) {

            case 200:
                message = "调用成功";
                break;

            case 10001:
                message = "数据错误";
                break;

            case 10002:
                message = "token失效";
                break;

            case 10003:
                message = "用户不存在";
                break;

            case 10004:
                message = "用户被封号";
                break;

            case 10005:
                message = "客户端异常";
                break;

            case 20000:
                message = "DefaultHandler response data";
                break;

            default:
                message = "未知";
                break;
        }
    }

    public String toJsonString() {
        // code, message and data are written through their getters; a null data is left out under
        // fastjson's default settings.
        return JSONObject.toJSONString(this);
    }

}
