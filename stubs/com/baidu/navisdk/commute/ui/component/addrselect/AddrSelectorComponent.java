// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.addrselect.AddrSelectorComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.addrselect;

public class AddrSelectorComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
