// Stands in for the navigation SDK internal com.baidu.navisdk.util.common.ScreenUtil (only the members the SDK sources here call).
package com.baidu.navisdk.util.common;

public class ScreenUtil {
    private static final com.baidu.navisdk.util.common.ScreenUtil sInstance = new com.baidu.navisdk.util.common.ScreenUtil();
    public int dip2px(int a0) { return 0; }
    public int getAbsoluteHeight() { return 0; }
    public int getAbsoluteWidth() { return 0; }
    public float getHeightPixels() { return 0f; }
    public static com.baidu.navisdk.util.common.ScreenUtil getInstance() { return sInstance; }
    public int getStatusBarHeight(java.lang.Object a0) { return 0; }
    public java.lang.Object getStatusBarHeightFullScreen(android.content.Context a0) { return null; }
    public int getWidthPixels() { return 0; }
    public int px2dip(int a0) { return 0; }
}
