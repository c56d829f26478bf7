/*
 * Fills the given route map with three activity routes, keyed by path, for the group named "vip";
 * Router$$Root$$driver_travel_vip maps the key "vip" to this class.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_vip.module.travel.VipTravelActivity;
import cn.belvivo.driver_vip.module.travel.VipTravelDetailActivity;
import cn.belvivo.driver_vip.module.travelcarpool.VipCarPoolTravelActivity;

import java.util.Map;

public class Router$$Group$$vip implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key equals the path passed to RouteMeta.build, and Map.put replaces any entry already
    // under that key, so a repeated path keeps only the last one put.
    atlas.put("/vip/main", RouteMeta.build(RouteType.ACTIVITY, VipTravelActivity.class, "/vip/main", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/main/carpool", RouteMeta.build(RouteType.ACTIVITY, VipCarPoolTravelActivity.class, "/vip/main/carpool", "vip", null, -1, Integer.MIN_VALUE));
    atlas.put("/vip/maindetail", RouteMeta.build(RouteType.ACTIVITY, VipTravelDetailActivity.class, "/vip/maindetail", "vip", null, -1, Integer.MIN_VALUE));
  }
}
