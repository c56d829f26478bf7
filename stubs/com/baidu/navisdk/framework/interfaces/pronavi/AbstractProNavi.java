// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.pronavi.AbstractProNavi (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.pronavi;

public class AbstractProNavi {
    public com.baidu.navisdk.framework.interfaces.pronavi.ProNaviController getController() { return null; }
    public boolean isNavigating() { return false; }
    public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
    public void onBackPressed() { }
    public void onConfigurationChanged(android.content.res.Configuration a0) { }
    public android.view.View onCreateView(android.app.Activity a0, android.os.Bundle a1, android.view.View a2) { return null; }
    public void onDestroy() { }
    public void onPause() { }
    public void onResume() { }
    protected void onStart() { }
    public void onStop() { }
    public static class RouteGuideManager {
        private static final com.baidu.navisdk.framework.interfaces.pronavi.AbstractProNavi.RouteGuideManager sInstance = new com.baidu.navisdk.framework.interfaces.pronavi.AbstractProNavi.RouteGuideManager();
        public com.baidu.navisdk.framework.interfaces.pronavi.ProNaviController getController() { return null; }
        public static com.baidu.navisdk.framework.interfaces.pronavi.AbstractProNavi.RouteGuideManager getInstance() { return sInstance; }
        public static boolean isNavigating() { return false; }
        public void onActivityResult(int a0, int a1, android.content.Intent a2) { }
        public void onBackPressed() { }
        public void onConfigurationChanged(android.content.res.Configuration a0) { }
        public android.view.View onCreateView(android.app.Activity a0, android.os.Bundle a1, android.view.View a2) { return null; }
        public void onDestroy() { }
        public void onPause() { }
        public void onResume() { }
        public void onStart() { }
        public void onStop() { }
    }
}
