// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.logic.driving.BaseDrivingModeParams (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.logic.driving;

public class BaseDrivingModeParams {
}
