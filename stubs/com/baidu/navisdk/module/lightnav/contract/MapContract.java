// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.contract.MapContract (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.contract;

public class MapContract {
    public static interface MapPanelContract {
        public default void hideMapPanel() { }
        public default void hideOverviewPanel() { }
        public default void onDetailClicked() { }
        public default void onMoreClicked() { }
        public default void onPanelExit() { }
        public default void onPreferenceClicked() { }
        public default void onRefreshClicked() { }
        public default void onRefreshRequested() { }
        public default void showMapPanel() { }
        public default void showOverviewPanel() { }
        public default void showRouteDetails() { }
    }
}
