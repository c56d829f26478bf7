// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.view.MotorRouteResultView (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.view;

public class MotorRouteResultView {
}
