/*
 * Holds one process-wide flag for whether navigation is in progress, behind a lazily created
 * singleton.
 */
package com.baidu.navisdk.module.lightnav.controller;

public class NaviStateManager {

    // 导航过程中的状态，true为导航中
    private boolean naving;

    /**
     * The holder class is initialised only on the first getInstance call, and class initialisation
     * runs once, so a single instance is created.
     */
    private static class SingletonHolder {
        public static final NaviStateManager INSTANCE = new NaviStateManager();
    }

    public static NaviStateManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public boolean isNaving() {
        return naving;
    }

    public void setNaving(boolean naving) {
        this.naving = naving;
    }
}
