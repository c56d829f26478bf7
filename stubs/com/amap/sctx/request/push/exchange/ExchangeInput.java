// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeInput, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push.exchange;

public class ExchangeInput {
    public ExchangeRequest getRequest() { return null; } /*m:getRequest:0*/
    public ExchangeInput(ExchangeRequest a0) { } /*k:ExchangeRequest*/
    public ExchangeInput() { } /*k:*/
}
