// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.PackageUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class PackageUtil {
    public static java.lang.String getCuid() { return null; }
    public static java.lang.String getPackageName() { return null; }
    public static java.lang.Object getVersionCode() { return null; }
    public static java.lang.String getVersionName() { return null; }
}
