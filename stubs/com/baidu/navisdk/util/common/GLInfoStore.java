// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.GLInfoStore (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class GLInfoStore {
    private static final com.baidu.navisdk.util.common.GLInfoStore sInstance = new com.baidu.navisdk.util.common.GLInfoStore();
    public boolean getGLRenderer() { return false; }
    public java.lang.Object getGLVersion() { return null; }
    public static com.baidu.navisdk.util.common.GLInfoStore getInstance() { return sInstance; }
    public void saveGLInfo(java.lang.String a0, java.lang.String a1) { }
}
