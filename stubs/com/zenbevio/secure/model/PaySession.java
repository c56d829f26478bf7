// Stand-in for the bank-card secure-pay SDK's PaySession (the SDK is not served): the request and init result of one payment.
package com.zenbevio.secure.model;

public class PaySession {
    private final PayRequest payRequest;
    private PayInitResult payInitResult;

    public PaySession(PayRequest payRequest) {
        this.payRequest = payRequest;
    }

    public PayRequest getPayRequest() {
        return payRequest;
    }

    public PayInitResult getPayInitResult() {
        return payInitResult;
    }

    public void setPayInitResult(PayInitResult payInitResult) {
        this.payInitResult = payInitResult;
    }
}
