// Stands in for the navigation SDK internal com.baidu.navisdk.module.routepreference.interfaces.RoutePreferPanelListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.routepreference.interfaces;

public interface RoutePreferPanelListener {
    public default void onClickChangeDefaultPrefer(boolean a0, int a1) { }
    public default void onClickItemAction(boolean a0, int a1) { }
    public default void onDefaultPreferChanged(boolean a0) { }
    public default void onDismiss() { }
    public default void onPanelCancel() { }
}
