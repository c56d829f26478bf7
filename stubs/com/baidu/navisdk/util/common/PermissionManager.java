// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.PermissionManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class PermissionManager {
    private static final com.baidu.navisdk.util.common.PermissionManager sInstance = new com.baidu.navisdk.util.common.PermissionManager();
    public static com.baidu.navisdk.util.common.PermissionManager getInstance() { return sInstance; }
    public java.lang.Object getPermissionCallback() { return null; }
    public java.lang.Object setPermissionCallback(com.baidu.navisdk.util.common.PermissionManager.PermissionCallback a0) { return null; }
    public static class PermissionCallback {
        public void onRequestPermission(int a0) { }
        public void onRequestPermissionResult(int a0, java.lang.String[] a1) { }
    }
}
