package cn.belvivo.changebattery.utils;

import java.util.Collection;

/**
 * Emptiness checks that accept null.
 */
public class EmptyUtil {

    private EmptyUtil() {
    }

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
