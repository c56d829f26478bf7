// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.contract.BottomContract (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.contract;

public class BottomContract {
    public static class BottomPanelView {
        public boolean onCalcEnd() { return false; }
        public boolean onCalculating() { return false; }
        public boolean onYawFailed() { return false; }
        public boolean onYawing() { return false; }
        public void setHiddenRoutes(int a0) { }
        public void updateTabs(com.baidu.navisdk.module.lightnav.model.RouteTabInfo a0, int a1) { }
    }
}
