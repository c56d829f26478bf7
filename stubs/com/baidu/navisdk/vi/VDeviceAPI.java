// Stands in for the navigation SDK internal com.baidu.navisdk.vi.VDeviceAPI (only the members the SDK sources here call).
package com.baidu.navisdk.vi;

public class VDeviceAPI {
    public static java.lang.String getOsVersion() { return null; }
    public static int getPhoneType() { return 0; }
}
