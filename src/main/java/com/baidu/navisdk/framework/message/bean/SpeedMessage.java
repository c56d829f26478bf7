/*
 * Event carrying a single speed value that cannot be changed after construction.
 */
package com.baidu.navisdk.framework.message.bean;

public class SpeedMessage {

    private double speed;

    public SpeedMessage(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }
}
