// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.listener.LightNaviBridgeListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.listener;

public class LightNaviBridgeListener {
    public void onHideAll() { }
    public void onShowArcBridge() { }
    public void onShowAuxBridge() { }
    public void onShowMainBridge() { }
    public void onShowNearbyBridge() { }
}
