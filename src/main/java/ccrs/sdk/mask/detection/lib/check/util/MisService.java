package ccrs.sdk.mask.detection.lib.check.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A small service registry: an interface is registered with its implementation class, and
 * getService returns one shared instance of it, or null when nothing is registered.
 */
public class MisService {
    private static final Map<Class<?>, Class<?>> IMPLEMENTATIONS = new HashMap<>();
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    /**
     * Registering the same implementation again keeps the cached instance. A different one drops
     * it, so the next getService builds a new object.
     */
    public static synchronized <T> void register(Class<T> service, Class<? extends T> implementation) {
        if (IMPLEMENTATIONS.get(service) != implementation) {
            IMPLEMENTATIONS.put(service, implementation);
            INSTANCES.remove(service);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> service) {
        Object instance = INSTANCES.get(service);
        // Instances are made lazily on first request and then shared.
        if (instance == null) {
            Class<?> implementation = IMPLEMENTATIONS.get(service);
            if (implementation == null) {
                return null;
            }
            try {
                // This needs an accessible no-argument constructor. On any exception the method
                // returns null and caches nothing, so the next call tries again.
                instance = implementation.newInstance();
            } catch (Exception e) {
                return null;
            }
            INSTANCES.put(service, instance);
        }
        return (T) instance;
    }
}
