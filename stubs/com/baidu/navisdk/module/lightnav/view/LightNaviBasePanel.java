// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.view.LightNaviBasePanel (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.view;

public class LightNaviBasePanel {
    public boolean onBackPressed() { return false; }
}
