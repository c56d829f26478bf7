// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.distance.DistanceErrorComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.distance;

public class DistanceErrorComponent {
}
