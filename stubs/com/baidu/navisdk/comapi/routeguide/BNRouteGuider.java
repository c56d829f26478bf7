// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.routeguide.BNRouteGuider (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.routeguide;

public class BNRouteGuider {
    private static final com.baidu.navisdk.comapi.routeguide.BNRouteGuider sInstance = new com.baidu.navisdk.comapi.routeguide.BNRouteGuider();
    public void calcOtherRoute(int a0, int a1) { }
    public boolean getCarPoint(int[] a0, int[] a1) { return false; }
    public static com.baidu.navisdk.comapi.routeguide.BNRouteGuider getInstance() { return sInstance; }
    public java.lang.Object getRouteInfoInUniform(int a0, android.os.Bundle a1) { return null; }
    public int naviSwitchingCalcRoute(int a0) { return 0; }
    public void setBrowseStatus(boolean a0) { }
    public void setSpecVoiceTaskId(java.lang.Object a0, boolean a1) { }
    public void setSpecVoiceTaskIdWithSampleRate(java.lang.Object a0, boolean a1, int a2) { }
    public void stopRouteGuide() { }
}
