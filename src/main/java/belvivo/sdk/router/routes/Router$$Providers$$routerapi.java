/*
 * Registers three PROVIDER routes in the given map, each keyed by the fully qualified name of a
 * service interface and pointing to its implementation class, with a path under /router/service/
 * and the group "router".
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.core.AutowiredServiceImpl;
import belvivo.sdk.router.core.InterceptorServiceImpl;
import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProviderGroup;
import belvivo.sdk.router.ux.PathReplaceServiceImpl;

import java.util.Map;

public class Router$$Providers$$routerapi implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The last argument, -2147483648, is the same value as the Integer.MIN_VALUE passed for the
    // routes in the vip group.
    providers.put("belvivo.sdk.router.facade.service.AutowiredService", RouteMeta.build(RouteType.PROVIDER, AutowiredServiceImpl.class, "/router/service/autowired", "router", null, -1, -2147483648));
    providers.put("belvivo.sdk.router.facade.service.InterceptorService", RouteMeta.build(RouteType.PROVIDER, InterceptorServiceImpl.class, "/router/service/interceptor", "router", null, -1, -2147483648));
    providers.put("belvivo.sdk.router.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/router/service/path", "router", null, -1, -2147483648));
  }
}
