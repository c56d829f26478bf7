/*
 * Passes navigation-state changes to the share view manager's showContentView with the new and old
 * event strings, and reports its enabled flag through isEnabled.
 */
package com.baidu.navisdk.module.locationshare.impl;

import com.baidu.navisdk.framework.interfaces.NavStateListener;
import com.baidu.navisdk.framework.interfaces.locationshare.LocationShareFunc;

public class LocationShareDelegate implements NavStateListener, LocationShareFunc {

    private boolean initialized = false;

    private boolean enabled;

    private boolean visible = false;

    private ShareViewManager viewManager;

    @Override
    public void notifyChange(String newEvent, String oldEvent) {
        // Events that arrive while no view manager is set are dropped.
        if (viewManager != null) {
            viewManager.showContentView(newEvent, oldEvent);
        }
    }

    @Override
    public boolean isEnabled() {
            return enabled;
    }
}
