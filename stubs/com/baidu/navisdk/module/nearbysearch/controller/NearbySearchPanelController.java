// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.controller.NearbySearchPanelController (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.controller;

public class NearbySearchPanelController {
    public void reset() { }
}
