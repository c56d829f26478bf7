/*
 * Registers the business group's single activity route under /business/main, with no parameter map
 * and the same two trailing constants that every route in these groups passes.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_business.module.travel.BusinessTravelActivity;

import java.util.Map;

public class Router$$Group$$business implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/business/main", RouteMeta.build(RouteType.ACTIVITY, BusinessTravelActivity.class, "/business/main", "business", null, -1, -2147483648));
    }
}
