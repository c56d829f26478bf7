package belvivo.cn.lib_base.utils;

/**
 * Empty checks.
 */
public class NullUtil {

    /**
     * @return true when the text is null, empty, or only blanks or the literal "null"
     */
    public static boolean em(String s) {
        // Trims first, so " null " also counts. The "null" check catches text built by
        // concatenating a null.
        return s == null || s.trim().length() == 0 || "null".equals(s.trim());
    }
}
