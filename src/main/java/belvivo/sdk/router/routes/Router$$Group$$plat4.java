/*
 * Fills atlas with the four ACTIVITY routes of the plat4 group, each keyed by its own path and
 * built with no extras.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_home.module.criticalhelp.CriticalHelpActivity;
import cn.belvivo.driver_home.module.home.HomeActivity;
import cn.belvivo.driver_home.module.login.LoginActivity;
import cn.belvivo.driver_home.module.navi.baidunavi.BaiDuNaviActivity;

import java.util.Map;

public class Router$$Group$$plat4 implements IRouteGroup {
  /**
   * Like the other groups, this only adds to atlas; any key already present is replaced by
   * Map.put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These routes sit in group plat4 even though their screen classes come from driver_home
    // packages; the group follows the first segment of the path, not the class's package.
    atlas.put("/plat4/baidunavi", RouteMeta.build(RouteType.ACTIVITY, BaiDuNaviActivity.class, "/plat4/baidunavi", "plat4", null, -1, -2147483648));
    atlas.put("/plat4/criticalhelp", RouteMeta.build(RouteType.ACTIVITY, CriticalHelpActivity.class, "/plat4/criticalhelp", "plat4", null, -1, -2147483648));
    atlas.put("/plat4/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/plat4/home", "plat4", null, -1, -2147483648));
    atlas.put("/plat4/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/plat4/login", "plat4", null, -1, -2147483648));
  }
}
