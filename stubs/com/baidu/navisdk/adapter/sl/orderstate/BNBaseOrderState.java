// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.orderstate.BNBaseOrderState (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl.orderstate;

public class BNBaseOrderState {
    public void enter() { }
    public void exit() { }
    public long getAlreadyTravelDistance() { return 0L; }
    public long getAlreadyTravelTime() { return 0L; }
    public java.lang.Object getLatestOrderInfo() { return null; }
    public boolean isRoutePlanOK() { return false; }
    public void setLatestOrderInfo(com.baidu.navisdk.adapter.sl.BNOrderInfo a0) { }
    public void setLatestOrderInfo(java.lang.Object a0) { }
    public boolean tryagain() { return false; }
}
