/*
 * Adds the two freewalker screens to atlas, each an ACTIVITY RouteMeta keyed by its own path and
 * tagged with group "freewalker". Neither route declares extras, so both pass null.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_freewalker.module.travel.FreeWalkerTravelActivity;
import cn.belvivo.driver_freewalker.module.travel.FreeWalkerTravelDetailActivity;

import java.util.Map;

public class Router$$Group$$freewalker implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/freewalker/main", RouteMeta.build(RouteType.ACTIVITY, FreeWalkerTravelActivity.class, "/freewalker/main", "freewalker", null, -1, -2147483648));
    // maindetail is its own key, not nested under /freewalker/main.
    atlas.put("/freewalker/maindetail", RouteMeta.build(RouteType.ACTIVITY, FreeWalkerTravelDetailActivity.class, "/freewalker/maindetail", "freewalker", null, -1, -2147483648));
  }
}
