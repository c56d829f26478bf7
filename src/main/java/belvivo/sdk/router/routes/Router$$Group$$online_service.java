/*
 * Puts one ACTIVITY route, "/online_service/open", into atlas for CustomerServiceIMActivity. The
 * group string keeps the underscore, matching the class suffix and the first segment of the path,
 * and no extras are declared.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import com.belvivo.im.imui.ui.CustomerServiceIMActivity;

import java.util.Map;

public class Router$$Group$$online_service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/online_service/open", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceIMActivity.class, "/online_service/open", "online_service", null, -1, -2147483648));
  }
}
