// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.controller.NearbySearchEntryController (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.controller;

public class NearbySearchEntryController {
    public void hide() { }
    public void show() { }
}
