// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.pronavi;

public class ProNaviView {
    public java.lang.Object getNaviController() { return null; }
    public boolean isActive() { return false; }
    public boolean isFinished() { return false; }
    public boolean isInNavi() { return false; }
    public boolean isProNavi() { return false; }
}
