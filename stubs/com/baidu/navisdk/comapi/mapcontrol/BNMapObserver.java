// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.mapcontrol.BNMapObserver (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.mapcontrol;

public class BNMapObserver {
    public void update(com.baidu.navisdk.comapi.base.BNSubject a0, int a1, int a2, java.lang.Object a3) { }
}
