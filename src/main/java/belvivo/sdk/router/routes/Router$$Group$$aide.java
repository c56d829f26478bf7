/*
 * Fills the caller's atlas with the three aide activity routes, each keyed by its own path and
 * tagged with the aide group, and with no parameter map attached.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_aide.module.aidepic.AideGoodsPicActivity;
import cn.belvivo.driver_aide.module.travel.AideCall.AideCallActivity;
import cn.belvivo.driver_aide.module.travel.AideTravelActivity;

import java.util.Map;

public class Router$$Group$$aide implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each key here repeats the path argument exactly, so the key and the stored path agree; a
        // put under an existing key replaces its value.
        atlas.put("/aide/main", RouteMeta.build(RouteType.ACTIVITY, AideTravelActivity.class, "/aide/main", "aide", null, -1, -2147483648));
        atlas.put("/aide/maincall", RouteMeta.build(RouteType.ACTIVITY, AideCallActivity.class, "/aide/maincall", "aide", null, -1, -2147483648));
        atlas.put("/aide/pic", RouteMeta.build(RouteType.ACTIVITY, AideGoodsPicActivity.class, "/aide/pic", "aide", null, -1, -2147483648));
    }
}
