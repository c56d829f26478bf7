/*
 * Registers one chargingPile activity route with no declared parameters; the map key keeps camel
 * case while the path and group passed to RouteMeta.build are lowercase.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_charge.module.pile.ChargeRouterActivity;

import java.util.Map;

public class Router$$Group$$chargingPile implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/chargingPile/open", RouteMeta.build(RouteType.ACTIVITY, ChargeRouterActivity.class, "/chargingpile/open", "chargingpile", null, -1, -2147483648));
    }
}
