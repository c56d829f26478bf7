/*
 * Holds mutable speed-display state for light navigation: the GPS fix and enabled flags, the
 * current speed and speed limit, whether the engine controls the speed display, and an
 * auto-refresh value. All fields are read and written through plain accessors. The interval speed
 * manager is created lazily, on the first request for it.
 */
package com.baidu.navisdk.module.lightnav.data;

import com.baidu.navisdk.ui.speed.interval.IntervalSpeedManager;

public class LightNaviSpeedState {

    /**
     * False until setGpsFix stores a fix.
     */
    private boolean gpsFix = false;
    private int curSpeed;
    private int curLimitSpeed;
    private boolean gpsEnabled;

    /**
     * 速度是否由引擎控制显示
     */
    private boolean speedShowFromEngine = true;

    /**
     * 当前路线是否有区间测速
     */
    private boolean hasIntervalCamera = false;
    /**
     * Created on the first getIntervalManager call and then kept for the life of this state
     * object.
     */
    private IntervalSpeedManager intervalManager;

    private int pendingCount = 0;

    /**
     * Starts at -1 until setAutoRefresh stores another value.
     */
    private int autoRefresh = -1;

    private int retryCount = 0;

    public boolean isGpsFix() {
        return gpsFix;
    }

    public void setGpsFix(boolean gpsFix) {
        this.gpsFix = gpsFix;
    }

    public int getCurSpeed() {
        return curSpeed;
    }

    public void setCurSpeed(int curSpeed) {
        this.curSpeed = curSpeed;
    }

    public int getCurLimitSpeed() {
        return curLimitSpeed;
    }

    public void setCurLimitSpeed(int curLimitSpeed) {
        this.curLimitSpeed = curLimitSpeed;
    }

    public boolean isGpsEnabled() {
        return gpsEnabled;
    }

    public void setGpsEnabled(boolean gpsEnabled) {
        this.gpsEnabled = gpsEnabled;
    }

    public boolean isSpeedShowFromEngine() {
        return speedShowFromEngine;
    }

    public void setSpeedShowFromEngine(boolean speedShowFromEngine) {
        this.speedShowFromEngine = speedShowFromEngine;
    }

    public IntervalSpeedManager getIntervalManager() {
        // The first call creates the manager, and every later call returns that same instance.
        if (intervalManager == null) {
            intervalManager = new IntervalSpeedManager();
        }
        return intervalManager;
    }

    public void setHasIntervalCamera(boolean hasIntervalCamera) {
        this.hasIntervalCamera = hasIntervalCamera;
    }

    public int getAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(int autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

}
