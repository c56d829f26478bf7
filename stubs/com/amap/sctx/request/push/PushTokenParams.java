// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.PushTokenParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push;

public class PushTokenParams {
    public void setAppName(String a0) {  } /*m:setAppName:1*/
    public void setUserType(int a0) {  } /*m:setUserType:1*/
    public void setOrderId(String a0) {  } /*m:setOrderId:1*/
    public void setToken(String a0) {  } /*m:setToken:1*/
    public String getAppName() { return null; } /*m:getAppName:0*/
    public String getUserId() { return null; } /*m:getUserId:0*/
    public String getOrderId() { return null; } /*m:getOrderId:0*/
    public int getSdkType() { return 0; } /*m:getSdkType:0*/
    public int getUserType() { return 0; } /*m:getUserType:0*/
}
