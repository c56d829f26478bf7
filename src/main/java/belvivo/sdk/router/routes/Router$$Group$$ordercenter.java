/*
 * Registers the two ordercenter screens as ACTIVITY routes in group "ordercenter", neither with
 * extras.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_ordercenter.module.autoconfirmorder.AutoConfirmOrderActivity;
import cn.belvivo.driver_ordercenter.module.ordercenter.OrderCenterActivity;

import java.util.Map;

public class Router$$Group$$ordercenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ordercenter/main", RouteMeta.build(RouteType.ACTIVITY, OrderCenterActivity.class, "/ordercenter/main", "ordercenter", null, -1, -2147483648));
    // This three-segment path still passes only the first segment, "ordercenter", as its group.
    // /ordercenter/main and this autoconfirm path are independent keys in atlas.
    atlas.put("/ordercenter/main/autoconfirm", RouteMeta.build(RouteType.ACTIVITY, AutoConfirmOrderActivity.class, "/ordercenter/main/autoconfirm", "ordercenter", null, -1, -2147483648));
  }
}
