// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.ugc.UgcEventComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.ugc;

public class UgcEventComponent {
}
