// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.contract.ScreenPanelContract (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.contract;

public class ScreenPanelContract {
}
