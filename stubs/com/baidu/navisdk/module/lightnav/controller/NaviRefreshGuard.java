// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.controller.NaviRefreshGuard (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.controller;

public class NaviRefreshGuard {
    public static boolean isRefreshHidden() { return false; }
}
