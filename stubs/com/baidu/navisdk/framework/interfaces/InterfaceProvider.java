// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.InterfaceProvider (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public class InterfaceProvider {
    private static final com.baidu.navisdk.framework.interfaces.InterfaceProvider sInstance = new com.baidu.navisdk.framework.interfaces.InterfaceProvider();
    public static com.baidu.navisdk.framework.interfaces.InterfaceProvider getInstance() { return sInstance; }
    public com.baidu.navisdk.framework.interfaces.pronavi.ProNaviView getProNaviView() { return null; }
}
