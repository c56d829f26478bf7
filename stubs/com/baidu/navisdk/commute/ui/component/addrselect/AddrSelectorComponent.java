// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.addrselect.AddrSelectorComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.addrselect;

public class AddrSelectorComponent {
}
