// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.DeviceInfo (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class DeviceInfo {
    public static java.lang.String getCuid() { return null; }
    public static java.lang.String getVersionName() { return null; }
}
