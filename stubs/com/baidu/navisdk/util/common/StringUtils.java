// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.StringUtils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class StringUtils {
    public static boolean isEmpty(java.lang.Object a0) { return false; }
}
