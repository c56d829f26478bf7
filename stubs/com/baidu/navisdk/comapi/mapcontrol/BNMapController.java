// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.mapcontrol.BNMapController (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.mapcontrol;

public class BNMapController {
    private static final com.baidu.navisdk.comapi.mapcontrol.BNMapController sInstance = new com.baidu.navisdk.comapi.mapcontrol.BNMapController();
    public void ResetImageRes() { }
    public void focusItem(int a0, int a1, boolean a2) { }
    public static com.baidu.navisdk.comapi.mapcontrol.BNMapController getInstance() { return sInstance; }
    public java.lang.Object getMapController() { return null; }
    public com.baidu.nplatform.comapi.basestruct.MapStatus getMapStatus(boolean a0) { return null; }
    public void handleDoubleTouch(android.view.MotionEvent a0) { }
    public void setAnimationGlobalSwitch(boolean a0) { }
    public void setMapStatus(com.baidu.nplatform.comapi.basestruct.MapStatus a0, com.baidu.nplatform.comapi.map.MapController.AnimationType a1) { }
    public void setRouteSearchStatus(boolean a0) { }
}
