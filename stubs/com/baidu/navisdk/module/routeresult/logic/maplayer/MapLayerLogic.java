// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresult.logic.maplayer.MapLayerLogic (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresult.logic.maplayer;

public class MapLayerLogic {
}
