package cn.belvivo.pay;

import java.util.Map;

/**
 * Business part of a payment request: the form fields POSTed to the pay server and where the
 * request comes from.
 */
public class PayRequestBusinessParams {

    /**
     * These are public fields with no checks, so any of them may be null when read.
     */
    public Map<String, String> map;

    public PayConstants.From from;

    public PayConstants.BizLine bizLine;

    public PayConstants.UserType userType;
}
