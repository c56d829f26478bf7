// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.EGLConfigChecker (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class EGLConfigChecker {
    public static boolean isConfigSupported(int a0, int a1, int a2, int a3, int a4, int a5) { return false; }
}
