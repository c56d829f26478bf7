// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.MD5Utils (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class MD5Utils {
    public static java.lang.String toMD5(java.lang.String a0) { return null; }
}
