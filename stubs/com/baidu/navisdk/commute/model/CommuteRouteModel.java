// Stands in for the navigation SDK internal com.baidu.navisdk.commute.model.CommuteRouteModel (only the members the SDK sources here call).
package com.baidu.navisdk.commute.model;

public class CommuteRouteModel {
}
