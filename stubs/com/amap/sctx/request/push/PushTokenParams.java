// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.PushTokenParams, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push;

public class PushTokenParams {
    public void setAppName(String a0) {  }
    public void setUserType(int a0) {  }
    public void setOrderId(String a0) {  }
    public void setToken(String a0) {  }
    public String getAppName() { return null; }
    public String getUserId() { return null; }
    public String getOrderId() { return null; }
    public int getSdkType() { return 0; }
    public int getUserType() { return 0; }
}
