package cn.belvivo.pay;

/**
 * Where the payment request goes: baseUrl is the host, secondUrl the api path under it.
 */
public class PayRequestUrlParams {

    /**
     * Both fields are public and unchecked, so either may be null when the request is built.
     */
    public String baseUrl;

    public String secondUrl;
}
