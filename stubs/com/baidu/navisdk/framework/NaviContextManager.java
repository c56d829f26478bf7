// Stands in for the navigation SDK internal com.baidu.navisdk.framework.NaviContextManager (only the members the SDK sources here call).
package com.baidu.navisdk.framework;

public class NaviContextManager {
    private static final com.baidu.navisdk.framework.NaviContextManager sInstance = new com.baidu.navisdk.framework.NaviContextManager();
    public java.lang.Object getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public static com.baidu.navisdk.framework.NaviContextManager getInstance() { return sInstance; }
}
