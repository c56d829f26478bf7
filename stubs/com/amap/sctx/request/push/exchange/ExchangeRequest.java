// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeRequest, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push.exchange;

public class ExchangeRequest {
    public String appName;
    public String userId;
    public String orderId;
    public int sdkType;
    public int userType;
    public String queryFlag;
    public int commandType;
    public int orderType;
    public String lastUpdateTime;
    public String msgType;
    public boolean reliable;
    public int receiver;
    public Object data;
}
