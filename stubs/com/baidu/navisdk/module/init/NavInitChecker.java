// Stands in for the navigation SDK internal com.baidu.navisdk.module.init.NavInitChecker (only the members the SDK sources here call).
package com.baidu.navisdk.module.init;

public class NavInitChecker {
    public static boolean isInitialized() { return false; }
}
