// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.ComponentBase (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component;

public class ComponentBase {
    public ComponentBase(java.lang.Object a0, java.lang.Object a1) {}
    public ComponentBase() {}
}
