// Stands in for the navigation SDK internal com.baidu.navisdk.module.trucknavi.model.TruckRouteResultModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.trucknavi.model;

public class TruckRouteResultModel {
}
