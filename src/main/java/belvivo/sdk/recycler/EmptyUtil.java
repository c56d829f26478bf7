package belvivo.sdk.recycler;

import java.util.Collection;

/**
 * Empty check for lists.
 */
public class EmptyUtil {

    public static boolean isEmpty(Collection<?> collection) {
        // null counts as empty, so callers need no separate null check.
        return collection == null || collection.isEmpty();
    }
}
