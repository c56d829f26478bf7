package com.belvivo.rxretrofit;

/**
 * The backend's reply envelope: {"code":0,"message":"...","data":{...}}. code {@link CCHttpCode#SUCCESS}
 * means success; any other code is a business error handed to the subscriber's onBizError.
 */
public class BaseEntity<T> {

    /**
     * The fields are public and plain so Gson can fill them by their JSON names.
     */
    public int code;

    public String message;

    public T data;

    public boolean isSuccess() {
        return code == CCHttpCode.SUCCESS;
    }

    @Override
    public String toString() {
        return "BaseEntity{code=" + code + ", message='" + message + "', data=" + data + "}";
    }
}
