package belvivo.sdk.router.facade.template;

import belvivo.sdk.router.facade.model.RouteMeta;

import java.util.Map;

/**
 * Route table of one group: path key to route.
 */
public interface IRouteGroup {

    void loadInto(Map<String, RouteMeta> atlas);
}
