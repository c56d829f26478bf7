package belvivo.sdk.router.facade.template;

import belvivo.sdk.router.facade.model.RouteMeta;

import java.util.Map;

/**
 * Provider index of one module: service interface name to route.
 */
public interface IProviderGroup {

    void loadInto(Map<String, RouteMeta> providers);
}
