// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.DisplayCompatUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class DisplayCompatUtil {
    public static boolean includeStatusBarInTop() { return false; }
}
