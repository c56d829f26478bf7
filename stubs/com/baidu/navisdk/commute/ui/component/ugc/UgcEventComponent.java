// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.ugc.UgcEventComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.ugc;

public class UgcEventComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
