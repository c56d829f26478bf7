// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.utils.DistanceUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.utils;

public class DistanceUtils {
    public static java.lang.String formatDistance(int a0) { return null; }
}
