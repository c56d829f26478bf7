// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.widgit.LoadingAnimViewNew: a view of the SDK's UI (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.widgit;

public class LoadingAnimViewNew extends android.widget.FrameLayout {
    public static java.lang.Object backCircleAnim;
    public static java.lang.Object centerImageAnim;
    public static java.lang.Object centerImageRes;
    public static java.lang.Object circleColor;
    public static java.lang.Object radius;
    public static java.lang.Object showBackCircle;
    public LoadingAnimViewNew(android.content.Context a0) { super(a0); }
    public LoadingAnimViewNew(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public LoadingAnimViewNew(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void initDefaultAttrs(android.util.AttributeSet a0, int a1) { }
    public void measureDimension(int a0, int a1) { }
    public static class MeasureSpec {
        public static final int AT_MOST = 1018;
        public static int getMode(int a0) { return 0; }
    }
    public static class ScreenUtil {
        private static final com.baidu.navisdk.module.routeresultbase.view.support.widgit.LoadingAnimViewNew.ScreenUtil sInstance = new com.baidu.navisdk.module.routeresultbase.view.support.widgit.LoadingAnimViewNew.ScreenUtil();
        public int dip2px(int a0) { return 0; }
        public static com.baidu.navisdk.module.routeresultbase.view.support.widgit.LoadingAnimViewNew.ScreenUtil getInstance() { return sInstance; }
    }
}
