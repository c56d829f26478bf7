// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeRequest, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push.exchange;

public class ExchangeRequest {
    public String appName; /*f:appName*/
    public String userId; /*f:userId*/
    public String orderId; /*f:orderId*/
    public int sdkType; /*f:sdkType*/
    public int userType; /*f:userType*/
    public String queryFlag; /*f:queryFlag*/
    public int commandType; /*f:commandType*/
    public int orderType; /*f:orderType*/
    public String lastUpdateTime; /*f:lastUpdateTime*/
    public String msgType; /*f:msgType*/
    public boolean reliable; /*f:reliable*/
    public int receiver; /*f:receiver*/
    public Object data; /*f:data*/
}
