// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.view.LightNaviBaseView (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.view;

public class LightNaviBaseView {
}
