// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.model.RouteModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.model;

public class RouteModel {
}
