/*
 * Registers the router's own services under group "router". All three entries use
 * RouteType.PROVIDER rather than ACTIVITY and point at AutowiredServiceImpl,
 * InterceptorServiceImpl and PathReplaceServiceImpl instead of screens.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.core.AutowiredServiceImpl;
import belvivo.sdk.router.core.InterceptorServiceImpl;
import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.ux.PathReplaceServiceImpl;

import java.util.Map;

public class Router$$Group$$router implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // For all three entries the key and the path argument are identical, and none declares
        // extras.
        atlas.put("/router/service/autowired", RouteMeta.build(RouteType.PROVIDER, AutowiredServiceImpl.class, "/router/service/autowired", "router", null, -1, -2147483648));
        atlas.put("/router/service/interceptor", RouteMeta.build(RouteType.PROVIDER, InterceptorServiceImpl.class, "/router/service/interceptor", "router", null, -1, -2147483648));
        atlas.put("/router/service/path", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/router/service/path", "router", null, -1, -2147483648));
    }
}
