package belvivo.cn.lib_base.common;

/**
 * The backend's reply envelope: code ("0" is success), message and data.
 */
public class DataWraper {
    private String code;
    private String message;
    /**
     * Untyped: it holds whatever the JSON parser built for the "data" field, so callers must check
     * its type before use.
     */
    private Object data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
