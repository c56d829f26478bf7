/*
 * Event carrying whether the device is charging and its battery level, as given by the sender.
 */
package com.baidu.navisdk.framework.message.bean;

public class BatteryStateMessage {

    public boolean charging = false;

    public int level = 0;

    public BatteryStateMessage(boolean isCharging, int mLevel) {
        this.charging = isCharging;
        this.level = mLevel;
    }
}
