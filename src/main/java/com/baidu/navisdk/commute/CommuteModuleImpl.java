/*
 * Exposes commute-mode state to the framework through CommuteInterface. Voice wake-up switching is
 * passed to CommuteAsrWakeupManager under key 2. The flag kept here only reports the last
 * requested value. Voice visibility and the commute-mode check reach into the UI controller, so
 * both do nothing or report false until a controller is present.
 */
package com.baidu.navisdk.commute;

import com.baidu.navisdk.commute.asr.CommuteAsrWakeupManager;
import com.baidu.navisdk.commute.ui.CommuteUiController;
import com.baidu.navisdk.commute.ui.component.UiComponentCenter;
import com.baidu.navisdk.commute.ui.component.center.GuideCenterComponent;
import com.baidu.navisdk.commute.ui.panel.center.CenterVoicePanel;
import com.baidu.navisdk.framework.interfaces.commute.CommuteInterface;

/**
 * 通勤模式UI模块实现类
 */
public class CommuteModuleImpl implements CommuteInterface {
    /**
     * 通勤模式UI的控制器
     */
    private CommuteUiController uiController;
    /**
     * 语音开关是否打开
     */
    private volatile boolean asrEnabled;
    /**
     * 是否界面显示状态
     */
    private volatile boolean visible;

    @Override
    public boolean isAsrEnabled() {
        return asrEnabled;
    }

    @Override
    public void setVoiceVisible(boolean visible) {
        // Walks controller, component center, guide component and voice panel in turn, stopping
        // silently at the first null link, so a call made before the UI is built is lost rather
        // than queued.
        if (null != uiController) {
            UiComponentCenter componentCenter = uiController.getComponentCenter();
            if (null != componentCenter) {
                GuideCenterComponent guideCenterComponent =
                        componentCenter.getComponent(GuideCenterComponent.class);
                if (null != guideCenterComponent) {
                    CenterVoicePanel voicePanel = guideCenterComponent.getVoicePanel();
                    if (null != voicePanel) {
                        voicePanel.setVoiceVisible(visible);
                    }
                }
            }
        }
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void setAsrEnabled(boolean enable) {
        // The flag records the request even when the manager keeps wake-up off because another key
        // is still false.
        asrEnabled = enable;
        CommuteAsrWakeupManager.getInstance().setWakeupEnabled(2, enable);
    }

    @Override
    public boolean isCommuteMode() {
        if (uiController != null) {
            return uiController.isCommuteMode();
        }
        return false;
    }


}
