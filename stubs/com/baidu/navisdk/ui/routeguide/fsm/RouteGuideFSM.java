// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.fsm;

public class RouteGuideFSM {
    private static final com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM sInstance = new com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM();
    public static com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM getInstance() { return sInstance; }
    public java.lang.Object getLastestMap2DOr3DStateFromLocal() { return null; }
    public java.lang.Object run(java.lang.Object a0) { return null; }
}
