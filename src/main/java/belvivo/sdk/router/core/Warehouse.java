package belvivo.sdk.router.core;

import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProvider;
import belvivo.sdk.router.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * What the router has loaded: the group index, the routes of the groups loaded so far, the
 * provider index and the provider instances.
 */
class Warehouse {
    /**
     * Changed in LogisticsCenter's synchronized init and completion.
     */
    static Map<String, Class<? extends IRouteGroup>> groupsIndex = new HashMap<>();
    static Map<String, RouteMeta> routes = new HashMap<>();

    /**
     * One instance per provider class.
     */
    static Map<Class, IProvider> providers = new HashMap<>();
    static Map<String, RouteMeta> providersIndex = new HashMap<>();

    /**
     * Empties the provider instances as well, so a re-init builds new ones.
     */
    static void clear() {
        groupsIndex.clear();
        routes.clear();
        providers.clear();
        providersIndex.clear();
    }
}
