package com.belvivo.rxretrofit.util;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;

public class Utils {

    /**
     * Whether an interceptor applies to host: a host on the invalid list never does; when a valid
     * list is given only the hosts on it do; with no lists every host does.
     */
    public static boolean needAdd(String host, List<String> validHosts, List<String> invalidHosts) {
        if (host == null) {
            return false;
        }
        // The invalid list is checked first, so a host on both lists is refused.
        if (invalidHosts != null && invalidHosts.contains(host)) {
            return false;
        }
        // An empty valid list counts as no list, so every host not refused passes.
        if (validHosts != null && validHosts.size() > 0) {
            return validHosts.contains(host);
        }
        return true;
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes of text; "" for null.
     */
    public static String getMD5(String text) {
        if (text == null) {
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The & 0xff stops negative bytes from sign-extending. Each byte gives two digits,
                // so the result is always 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // A missing MD5 provider also yields "", the same as null input, so callers cannot
            // tell the two apart.
            return "";
        }
    }

    /**
     * The class behind a type: List for List&lt;String&gt;, String[] for String[], Object for a type
     * variable, the upper bound's class for a wildcard.
     */
    public static Class<?> getRawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array of the erased component gives the array class, e.g.
            // List<String>[] becomes List[].
            return Array.newInstance(getRawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            // A wildcard always has at least one upper bound (Object when unbounded or
            // super-bounded), so index 0 exists.
            return getRawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Unexpected type: " + type);
    }
}
