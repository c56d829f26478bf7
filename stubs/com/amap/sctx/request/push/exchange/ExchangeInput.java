// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeInput: the input of a push exchange request, wrapping the request it sends.
package com.amap.sctx.request.push.exchange;

public class ExchangeInput {
    private ExchangeRequest request;

    public ExchangeInput() {
    }

    public ExchangeInput(ExchangeRequest request) {
        this.request = request;
    }

    public ExchangeRequest getRequest() {
        return request;
    }
}
