/*
 * Caps the map's maximum frame rate according to battery level, using a range table from the
 * engine config. start loads that config once and registers a battery listener and an engine
 * message handler. Each battery message stores the level and reapplies the rate. Engine message
 * 4436 carries bit flags that reload the config or switch map animations. stop unregisters both
 * listeners, sends a final rate and clears all state, so the next start reads the config again.
 */
package com.baidu.navisdk.module.powersavemode;

import android.os.Bundle;
import android.os.Message;

import com.baidu.navisdk.comapi.base.MsgHandler;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.framework.message.BaseMessageCenter;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.BatteryStateMessage;
import com.baidu.navisdk.jni.nativeif.JNINaviManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.loop.MainLooperMessageHandler;
import com.baidu.navisdk.vi.MessageDispatcher;

public class FrameLimitController {

    private FrameLimitConfig limitFrameConfig = null;
    /**
     * Last rate passed to the map controller; lets applyFps skip repeat calls with the same value.
     */
    private int lastSetFps = 0;
    /**
     * Stays -1 until a battery message arrives, and getFpsForLevel returns 0 for negative levels.
     */
    private int batteryLevel = -1;
    private int lastMapScale = -1;
    private int naviType;

    public FrameLimitController(int naviType) {
        this.naviType = naviType;
    }

    public void start() {
        startInner();
    }

    private void startInner() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LimitFrame", "startInner");
        }
        // The config is loaded from the engine only when it is absent; stop sets it to null so
        // that the next start reloads it.
        if (null == limitFrameConfig) {
            limitFrameConfig = new FrameLimitConfig();
            Bundle bundle = new Bundle();
            JNINaviManager.sInstance.getConfigParamFromEngine(2, bundle);
            limitFrameConfig.loadConfig(bundle);
        }
        MessageCenter.getInstance().register(batteryListener, BatteryStateMessage.class);
        MessageDispatcher.registerHandler(frameMessageHandler);
    }

    public void stop() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LimitFrame", "stop");
        }
        ((BaseMessageCenter) MessageCenter.getInstance()).unregister(batteryListener);
        MessageDispatcher.unregisterHandler(frameMessageHandler);
        // Must run before limitFrameConfig is cleared, because applyFps does nothing without a
        // config; the rate sent is the config's value for level 0, or 0 when no range holds 0.
        applyFps(0);
        lastSetFps = 0;
        batteryLevel = -1;
        lastMapScale = -1;
        limitFrameConfig = null;
    }

    private void applyFps(int batteryLevel) {
        if (null != limitFrameConfig) {
            int fps = limitFrameConfig.getFpsForLevel(batteryLevel);
            // When naviType is 2 and a known last map scale is below 3000, the rate is held at 16
            // or more; a config result of 0 is raised to 16 as well.
            if (naviType == 2 && lastMapScale >= 0 && lastMapScale < 3000) {
                fps = Math.max(fps, 16);
            }
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LimitFrame", "fps = " + fps + ", mLastSetFps =" + lastSetFps);
            }
            if (lastSetFps != fps) {
                if (null != BNMapController.getInstance().getMapController()) {
                    BNMapController.getInstance().getMapController().setMaxFrameRate(fps);
                    // Recorded only when a map controller exists, so if the controller is missing,
                    // the next call tries again.
                    lastSetFps = fps;
                }
            }
        }
    }

    private void reloadLimitConfig(Message msg) {
        // Skipped when the controller is not started; reloads into the existing config object and
        // reapplies the rate for the last known battery level.
        if (null != limitFrameConfig) {
            Bundle bundle = new Bundle();
            JNINaviManager.sInstance.getConfigParamFromEngine(2, bundle);
            limitFrameConfig.loadConfig(bundle);
            applyFps(batteryLevel);
        }
    }

    private void applyAnimationSwitch(Message msg) {
        // An arg2 of 0 turns map animations off; any other value turns them on.
        if (msg.arg2 == 0) {
            BNMapController.getInstance().setAnimationGlobalSwitch(false);
        } else {
            BNMapController.getInstance().setAnimationGlobalSwitch(true);
        }
    }

    private MsgHandler frameMessageHandler = new MainLooperMessageHandler("BNLimitFrameControl") {
        @Override
        public void careAbout() {
            // Only message 4436 is delivered to onMessage.
            observe(4436);
        }

        @Override
        public void onMessage(Message msg) {
            if (msg.what == 4436) {
                int nFlag = msg.arg1;
                // bit 0: reload the frame limit config, bit 1: toggle map animations
                if ((nFlag & 0x1) != 0) {
                    // When both bits are set, the config reload runs before the animation switch.
                    reloadLimitConfig(msg);
                }
                if ((nFlag & 0x2) != 0) {
                    applyAnimationSwitch(msg);
                }
            }
        }

    };

    private MessageCenter.MessageListener batteryListener = new MessageCenter.MessageListener() {
        @Override
        public void onMessage(Object event) {
            if (event instanceof BatteryStateMessage) {
                // Stored so that a later config reload can reapply the rate for this level.
                batteryLevel = ((BatteryStateMessage) event).level;
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("LimitFrame", "mBatteryEvent level = " + batteryLevel);
                }
                applyFps(batteryLevel);
            }
        }
    };

}
