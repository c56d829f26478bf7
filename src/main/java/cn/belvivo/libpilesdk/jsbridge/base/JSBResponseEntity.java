/*
 * Response envelope holding a code, message and data payload, defaulting to code 200 and the
 * success message, which toJsonString turns into a JSON string with fastjson.
 */
package cn.belvivo.libpilesdk.jsbridge.base;

import com.alibaba.fastjson.JSONObject;

public class JSBResponseEntity<T> {

    private int code = 200;

    private String message = "调用成功";

    private T data;

    public JSBResponseEntity() {
    }

    public JSBResponseEntity(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }


    /**
     * Keeps the default code 200 and success message, so only the payload is set.
     */
    public JSBResponseEntity(T data) {
        this.data = data;
    }

    /**
     * Sets code and message as given and leaves data null.
     */
    public JSBResponseEntity(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Fills the message from the code: for example 10002 (CODE_TOKEN_EXPIRED) gives "token失效", and
     * any code not listed here gives "未知".
     */
    public JSBResponseEntity(int code) {
        this.code = code;
        switch (code){
            case JSBCode.CODE_TOKEN_EXPIRED:
                this.message = "token失效";
                break;
            case JSBCode.CODE_SUCC:
                this.message = "调用成功";
                break;
            case JSBCode.CODE_CLIEND_ERROR:
                this.message = "客户端异常";
                break;
            case JSBCode.CODE_INVALID_USER:
                this.message = "用户不存在";
                break;
            case JSBCode.CODE_USER_BANNED:
                this.message = "用户被封号";
                break;
            case JSBCode.CODE_DEFAULT_HANDLER:
                this.message = "DefaultHandler response data";
                break;
            case JSBCode.CODE_DATA_ERROR:
                this.message = "数据错误";
                break;
            default:
                this.message = "未知";
                break;
        }
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * fastjson reads the public getters, so code, message and data become JSON fields; with
     * default settings a null data is left out.
     */
    public String toJsonString() {
        return JSONObject.toJSONString(this);
    }

}
