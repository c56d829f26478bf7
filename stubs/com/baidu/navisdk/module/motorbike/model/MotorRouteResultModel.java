// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.model.MotorRouteResultModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike.model;

public class MotorRouteResultModel {
}
