// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.InterfaceLocator (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public class InterfaceLocator {
    private static final com.baidu.navisdk.framework.interfaces.InterfaceLocator sInstance = new com.baidu.navisdk.framework.interfaces.InterfaceLocator();
    public com.baidu.navisdk.framework.interfaces.commute.CommuteInterface getCommuteInterface() { return null; }
    public static com.baidu.navisdk.framework.interfaces.InterfaceLocator getInstance() { return sInstance; }
    public com.baidu.navisdk.framework.interfaces.locationshare.LocationShareFunc getLocationShareFunc() { return null; }
    public com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView getProNaviView() { return null; }
    public java.lang.Object getRouteGuideInterface() { return null; }
}
