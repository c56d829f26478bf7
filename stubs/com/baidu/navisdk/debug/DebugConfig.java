// Stands in for the navigation SDK internal com.baidu.navisdk.debug.DebugConfig (only the members the SDK sources here call).
package com.baidu.navisdk.debug;

public class DebugConfig {
    public static java.lang.Object debugModeEnabled;
}
