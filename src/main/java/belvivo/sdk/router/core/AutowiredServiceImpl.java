package belvivo.sdk.router.core;

import android.content.Context;

import belvivo.sdk.router.facade.service.AutowiredService;
import belvivo.sdk.router.facade.template.ISyringe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the generated injector "&lt;class&gt;$$Router$$Autowired" of a page and runs it. Classes
 * without one are remembered and skipped.
 */
public class AutowiredServiceImpl implements AutowiredService {
    static final String SUFFIX_AUTOWIRED = "$$Router$$Autowired";

    private final Map<String, ISyringe> classCache = new HashMap<>();
    private final List<String> blackList = new ArrayList<>();

    @Override
    public void init(Context context) {
    }

    @Override
    public void autowire(Object instance) {
        // A null instance throws NullPointerException here, outside the try.
        String className = instance.getClass().getName();
        try {
            // Once a class has failed it is never tried again for the life of this service.
            if (blackList.contains(className)) {
                return;
            }
            ISyringe syringe = classCache.get(className);
            if (syringe == null) {
                // com.a.MainActivity needs com.a.MainActivity$$Router$$Autowired with a public
                // no-arg constructor.
                syringe = (ISyringe) Class.forName(className + SUFFIX_AUTOWIRED).getConstructor().newInstance();
            }
            syringe.inject(instance);
            // Cached only after a successful inject. A runtime exception from inject neither
            // caches nor blacklists.
            classCache.put(className, syringe);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is also a ReflectiveOperationException, so both branches do
            // the same.
            blackList.add(className);
        } catch (ReflectiveOperationException ex) {
            blackList.add(className);
        }
    }
}
