/*
 * Forwards a visibility flag to the nearby-search entry controller, calling its show when true and
 * its hide when false.
 */
package com.baidu.navisdk.module.lightnav.controller;

import com.baidu.navisdk.module.nearbysearch.controller.NearbySearchEntryController;

/**
 * 搜索入口控制器
 * 
 */
public class BrowseController {
    private NearbySearchEntryController nearbyController;

    public void setVisible(boolean visible) {
        if (visible) {
            nearbyController.show();
        } else {
            nearbyController.hide();
        }
    }
}
