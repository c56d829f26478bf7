/*
 * Registers one activity route for the aggregationbusiness group in the atlas map that the caller
 * passes to loadInto.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.aggregation.module.travel.AggregationTravelActivity;

import java.util.Map;

public class Router$$Group$$aggregationbusiness implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The group string repeats the path's first segment, and a later put under this same key
        // would replace the entry.
        atlas.put("/aggregationbusiness/home", RouteMeta.build(RouteType.ACTIVITY, AggregationTravelActivity.class, "/aggregationbusiness/home", "aggregationbusiness", null, -1, -2147483648));
    }
}
