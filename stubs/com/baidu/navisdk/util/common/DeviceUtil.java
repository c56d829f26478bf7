// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.DeviceUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class DeviceUtil {
    public static java.lang.String getCuid() { return null; }
}
