// Stands in for the navigation SDK internal com.baidu.navisdk.util.drivertool.DriverToolScreenCapture (only the members the SDK sources here call).
package com.baidu.navisdk.util.drivertool;

public class DriverToolScreenCapture {
    private static final com.baidu.navisdk.util.drivertool.DriverToolScreenCapture sInstance = new com.baidu.navisdk.util.drivertool.DriverToolScreenCapture();
    public void capture(int a0, int a1, int a2) { }
    public static com.baidu.navisdk.util.drivertool.DriverToolScreenCapture getInstance() { return sInstance; }
}
