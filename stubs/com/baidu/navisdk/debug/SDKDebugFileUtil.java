// Stands in for the navigation SDK internal com.baidu.navisdk.debug.SDKDebugFileUtil (only the members the SDK sources here call).
package com.baidu.navisdk.debug;

public class SDKDebugFileUtil {
    private static final com.baidu.navisdk.debug.SDKDebugFileUtil sInstance = new com.baidu.navisdk.debug.SDKDebugFileUtil();
    public void add(java.lang.String a0) { }
    public void addCoreLog(java.lang.String a0, java.lang.String a1) { }
    public static void end(java.lang.String a0, java.lang.String a1) { }
    public static com.baidu.navisdk.debug.SDKDebugFileUtil get(java.lang.String a0, java.lang.String a1, boolean a2) { return sInstance; }
    public java.lang.String getCoreLogDir() { return null; }
    public static com.baidu.navisdk.debug.SDKDebugFileUtil getInstance() { return sInstance; }
}
