// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.YellowTipManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class YellowTipManager {
    public boolean cancel(int a0) { return false; }
    public void hide(boolean a0) { }
    public void show(int a0, java.lang.String a1, int a2, int a3) { }
    public void showGpsTip(boolean a0) { }
    public void updateRoadCondition() { }
    public static interface YellowTipListener {
        public default void onGuideReset() { }
        public default void onPageStateChange(int a0) { }
        public default void onRoutePlanResult(boolean a0) { }
        public default void onRouteRefreshResult(boolean a0) { }
        public default void onUiDestroy() { }
        public default void onYellowTipContentChange(android.text.Spanned a0, java.lang.String a1) { }
        public default void onYellowTipVisibleChange(int a0, boolean a1, boolean a2) { }
    }
}
