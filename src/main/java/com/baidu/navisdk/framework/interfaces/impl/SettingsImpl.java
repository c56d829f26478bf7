/*
 * Exposes a handful of navigation settings by reading and writing them through static
 * BNSettingManager calls. This class keeps no state, so every value is read from or written to the
 * setting manager at call time.
 */
package com.baidu.navisdk.framework.interfaces.impl;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.framework.interfaces.SettingsService;

public class SettingsImpl implements SettingsService {
    /**
     * Stores whether navigation mode should quit on an exception; getQuitForExceptionInNaviMode
     * reads the same setting back.
     */
    @Override
    public void setQuitForExceptionInNaviMode(boolean enable) {
        BNSettingManager.setQuitForExceptionInNaviMode( enable );
    }

    @Override
    public boolean getQuitForExceptionInNaviMode() {
        return BNSettingManager.getQuitForExceptionInNaviMode();
    }

    @Override
    public boolean isUseHttpsOfflineURL() {
        return BNSettingManager.isUseHttpsOfflineURL();
    }

    /**
     * The flag and the URL below are read independently; nothing here ties one to the other.
     */
    @Override
    public boolean getInitCloudCfg() {
        return BNSettingManager.getInitCloudCfg();
    }

    @Override
    public String getInitCloudCfgUrl() {
        return BNSettingManager.getInitCloudCfgUrl();
    }

    @Override
    public void setLocationShareOpen(boolean open) {
        BNSettingManager.setLocationShareOpen(open);
    }

    /**
     * Persists the given id as the new global voice task id through the setting manager.
     */
    @Override
    public void setNewGlobalVoiceTaskId(String value) {
        BNSettingManager.setNewGlobalVoiceTaskId(value);
    }
}
