package belvivo.sdk.router.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.exception.HandlerException;
import belvivo.sdk.router.exception.NoRouteFoundException;
import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.facade.enums.TypeKind;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IProvider;
import belvivo.sdk.router.facade.template.IProviderGroup;
import belvivo.sdk.router.facade.template.IRouteGroup;
import belvivo.sdk.router.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Loads the checked-in route tables and fills a Postcard with its route.
 * <p>
 * The tables of each module are the classes Router$$Root$$&lt;module&gt; and
 * Router$$Providers$$&lt;module&gt; in {@link #ROUTE_ROOT_PAKCAGE}; the module list below names
 * every module whose tables are checked in. Groups are loaded on first use.
 * <p>
 * Route keys keep the case of the @Route path while some stored paths and groups are lower-cased,
 * so a path is looked up as written first and then without regard to case.
 */
public class LogisticsCenter {
    private static final String TAG = "Router::";
    public static final String ROUTE_ROOT_PAKCAGE = "belvivo.sdk.router.routes";
    private static final String SUFFIX_ROOT = "Router$$Root$$";
    private static final String SUFFIX_PROVIDERS = "Router$$Providers$$";

    /**
     * Only these modules' tables are ever loaded. A module missing here has no routes even if its
     * tables exist; a listed module without tables only logs a warning.
     */
    static final String[] MODULES = {
            "routerapi", "book_center", "caocaojsbridgelibrary", "change_battery", "driver_charge",
            "driver_common", "driver_home", "driver_ordercenter", "driver_travel_aggregation",
            "driver_travel_aide", "driver_travel_business", "driver_travel_freewalker",
            "driver_travel_vip", "imcore", "pay_module"
    };

    /**
     * Kept from init and passed to every provider's init. A provider built before init gets null.
     */
    private static Context mContext;

    public static synchronized void init(Context context) {
        mContext = context;
        // Drops loaded routes and provider instances too, so a second init rebuilds providers.
        Warehouse.clear();
        for (String module : MODULES) {
            try {
                // For "pay_module" the class loaded is
                // belvivo.sdk.router.routes.Router$$Root$$pay_module. It needs a no-arg
                // constructor.
                Object root = Class.forName(ROUTE_ROOT_PAKCAGE + "." + SUFFIX_ROOT + module).newInstance();
                ((IRouteRoot) root).loadInto(Warehouse.groupsIndex);
            } catch (Throwable e) {
                UXLog.w(TAG, "no route root of module " + module + ": " + e);
            }
            try {
                Object providers = Class.forName(ROUTE_ROOT_PAKCAGE + "." + SUFFIX_PROVIDERS + module).newInstance();
                ((IProviderGroup) providers).loadInto(Warehouse.providersIndex);
            } catch (Throwable e) {
                UXLog.w(TAG, "no provider index of module " + module + ": " + e);
            }
        }
    }

    /**
     * The provider route registered for a service interface name, or null.
     */
    public static Postcard buildProvider(String serviceName) {
        // Keyed by the service interface name.
        RouteMeta meta = Warehouse.providersIndex.get(serviceName);
        if (meta == null) {
            return null;
        }
        // Holds only path and group; completion fills in the rest.
        return new Postcard(meta.getPath(), meta.getGroup());
    }

    /**
     * Fills postcard with its route: target, type and the typed query parameters of its uri;
     * builds and initialises a provider on first use.
     *
     * @throws NoRouteFoundException when no table holds the path
     */
    public static synchronized void completion(Postcard postcard) {
        if (postcard == null || postcard.getPath() == null) {
            throw new NoRouteFoundException("No postcard!");
        }
        // Routes of groups loaded earlier stay in Warehouse.routes, so this usually hits without
        // touching the index.
        RouteMeta routeMeta = findRoute(postcard.getPath());
        if (routeMeta == null) {
            // Groups are loaded lazily, on the first miss of one of their paths.
            Class<? extends IRouteGroup> groupMeta = findGroup(postcard.getGroup());
            if (groupMeta == null) {
                throw new NoRouteFoundException("There is no route match the path [" + postcard.getPath()
                        + "], in group [" + postcard.getGroup() + "]");
            }
            try {
                IRouteGroup group = groupMeta.getConstructor().newInstance();
                group.loadInto(Warehouse.routes);
                // Dropped from the index once loaded, so it is never loaded twice. A later miss in
                // that group then fails in findGroup.
                removeGroup(postcard.getGroup());
            } catch (Throwable e) {
                // The group stays indexed when loading fails, so the next completion tries it
                // again.
                throw new HandlerException("Fatal exception when loading group meta. [" + e + "]");
            }
            routeMeta = findRoute(postcard.getPath());
            if (routeMeta == null) {
                throw new NoRouteFoundException("There is no route match the path [" + postcard.getPath()
                        + "], in group [" + postcard.getGroup() + "]");
            }
        }

        postcard.setDestination(routeMeta.getDestination());
        postcard.setType(routeMeta.getType());
        postcard.setParamsType(routeMeta.getParamsType());

        Uri rawUri = postcard.getUri();
        Map<String, Integer> paramsType = routeMeta.getParamsType();
        // Only query parameters the route declares are copied. A uri without them leaves the
        // extras as they were.
        if (rawUri != null && paramsType != null && !paramsType.isEmpty()) {
            for (Map.Entry<String, Integer> params : paramsType.entrySet()) {
                String value;
                try {
                    // Opaque uris such as "mailto:x" throw here; this treats the parameter as
                    // absent.
                    value = rawUri.getQueryParameter(params.getKey());
                } catch (UnsupportedOperationException e) {
                    value = null;
                }
                // A present parameter overwrites any extra of the same key set by with* calls.
                if (value != null) {
                    setValue(postcard.getExtras(), params.getValue(), params.getKey(), value);
                }
            }
        }

        switch (routeMeta.getType()) {
            case PROVIDER:
                Class<?> providerMeta = routeMeta.getDestination();
                // One instance per provider class, until the next init.
                IProvider instance = Warehouse.providers.get(providerMeta);
                if (instance == null) {
                    try {
                        IProvider provider = (IProvider) providerMeta.getConstructor().newInstance();
                        // init runs before caching, so a provider whose init throws is not cached
                        // and is retried next time.
                        provider.init(mContext);
                        Warehouse.providers.put(providerMeta, provider);
                        instance = provider;
                    } catch (Exception e) {
                        throw new HandlerException("Init provider failed! " + e.getMessage());
                    }
                }
                postcard.setProvider(instance);
                // Providers and fragments always skip the interceptors.
                postcard.greenChannel();
                break;
            case FRAGMENT:
                postcard.greenChannel();
                break;
            default:
                break;
        }
    }

    /**
     * Exact key first, then a linear, case-insensitive scan of all loaded routes. For keys
     * differing only in case, the first one in HashMap order wins.
     */
    private static RouteMeta findRoute(String path) {
        RouteMeta meta = Warehouse.routes.get(path);
        if (meta != null) {
            return meta;
        }
        for (Map.Entry<String, RouteMeta> entry : Warehouse.routes.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(path)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static Class<? extends IRouteGroup> findGroup(String group) {
        // A null group ends in NoRouteFoundException in completion.
        if (group == null) {
            return null;
        }
        Class<? extends IRouteGroup> cls = Warehouse.groupsIndex.get(group);
        if (cls != null) {
            return cls;
        }
        for (Map.Entry<String, Class<? extends IRouteGroup>> entry : Warehouse.groupsIndex.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(group)) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static void removeGroup(String group) {
        // Falls back to a case-insensitive key, so a group found by findGroup's fallback is
        // removed too.
        if (Warehouse.groupsIndex.remove(group) == null) {
            String found = null;
            for (String key : Warehouse.groupsIndex.keySet()) {
                if (key.equalsIgnoreCase(group)) {
                    found = key;
                }
            }
            if (found != null) {
                Warehouse.groupsIndex.remove(found);
            }
        }
    }

    /**
     * Puts a query value into the extras as the type the route declares for it.
     */
    private static void setValue(Bundle bundle, Integer typeDef, String key, String value) {
        try {
            // typeDef is a TypeKind ordinal; the int comparison unboxes it. null, or a kind
            // without a branch, stores the raw string.
            if (typeDef == null) {
                bundle.putString(key, value);
            } else if (typeDef == TypeKind.BOOLEAN.ordinal()) {
                // Never throws: any text other than "true", in any case, gives false.
                bundle.putBoolean(key, Boolean.parseBoolean(value));
            } else if (typeDef == TypeKind.BYTE.ordinal()) {
                // Bad numbers throw and are skipped below: "abc" for any number type, or "300" for
                // BYTE, which holds only -128..127.
                bundle.putByte(key, Byte.valueOf(value));
            } else if (typeDef == TypeKind.SHORT.ordinal()) {
                bundle.putShort(key, Short.valueOf(value));
            } else if (typeDef == TypeKind.INT.ordinal()) {
                bundle.putInt(key, Integer.valueOf(value));
            } else if (typeDef == TypeKind.LONG.ordinal()) {
                bundle.putLong(key, Long.valueOf(value));
            } else if (typeDef == TypeKind.CHAR.ordinal()) {
                // Takes the first character; an empty value stores '\0'.
                bundle.putChar(key, value.length() > 0 ? value.charAt(0) : 0);
            } else if (typeDef == TypeKind.FLOAT.ordinal()) {
                bundle.putFloat(key, Float.valueOf(value));
            } else if (typeDef == TypeKind.DOUBLE.ordinal()) {
                bundle.putDouble(key, Double.valueOf(value));
            } else {
                bundle.putString(key, value);
            }
        } catch (Throwable ex) {
            // A value that cannot be converted is logged and left out, and navigation goes on.
            UXLog.w(TAG, "LogisticsCenter setValue failed! " + key + "=" + value + " " + ex);
        }
    }
}
