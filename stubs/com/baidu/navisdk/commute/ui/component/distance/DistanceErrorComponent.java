// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.distance.DistanceErrorComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.distance;

public class DistanceErrorComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
