// Stands in for the navigation SDK internal com.baidu.navisdk.util.drivertool.DriverToolConfig (only the members the SDK sources here call).
package com.baidu.navisdk.util.drivertool;

public class DriverToolConfig {
    public static java.lang.Object captureEnabled;
    public static java.lang.Object enabled;
    public static void setActive(boolean a0) { }
}
