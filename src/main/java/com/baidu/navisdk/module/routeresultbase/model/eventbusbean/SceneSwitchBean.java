/*
 * Message-bus payload announcing a scene switch; sceneType carries one of the ten SceneType
 * commands, and the protected constructor always passes 0 to MessageBean.
 */
package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

import com.baidu.navisdk.framework.message.bean.MessageBean;

/**
 * Description:
 * 场景切换事件通知bean，携带场景指令类型
 */
public class SceneSwitchBean extends MessageBean {
    public SceneType sceneType;
    protected SceneSwitchBean() {
        super(0);
    }

    public enum SceneType {
        START,
        LISTEN,
        RELISTEN,
        RECOGNIZE,
        PLAY,
        STOP,
        CANCEL,
        FINISH,
        TOGETHER,
        WAKEUPPLAY
    }
}
