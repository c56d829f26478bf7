// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresult.logic.maplayer.model.MapLayerModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresult.logic.maplayer.model;

public class MapLayerModel {
}
