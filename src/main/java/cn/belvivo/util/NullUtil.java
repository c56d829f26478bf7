package cn.belvivo.util;

import java.util.Collection;
import java.util.Map;

/**
 * Empty and equality checks of the older app.
 */
public class NullUtil {

    public static boolean em(String s) {
        // Blank text and the word "null" after trimming count as empty, e.g. " null " is empty.
        return s == null || s.trim().length() == 0 || "null".equals(s.trim());
    }

    public static boolean em(Collection c) {
        return c == null || c.isEmpty();
    }

    public static boolean em(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
