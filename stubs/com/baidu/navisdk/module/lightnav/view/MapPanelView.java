// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.view.MapPanelView (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.view;

public class MapPanelView {
    public void hideIntervalCameraOutMap(android.os.Bundle a0) { }
    public void hideIntervalCameraOutMap(java.lang.Object a0) { }
    public void hideMapPanel() { }
    public void hideOverlay() { }
    public void hideOverviewPanel() { }
    public void onCalcRouteFinished() { }
    public void setRouteSortStatus(int a0) { }
    public void setRouteSortText(java.lang.String a0) { }
    public void showIntervalCameraOutMap(android.os.Bundle a0) { }
    public void showMapPanel() { }
    public void showOverviewPanel() { }
    public void showPreferButton(boolean a0) { }
    public void showRefreshButton(boolean a0) { }
    public void showRouteDetails() { }
    public void updateIntervalCamera(android.os.Bundle a0) { }
    public void updateOverviewState(boolean a0) { }
    public void updateSpeed(int a0, boolean a1, boolean a2) { }
}
