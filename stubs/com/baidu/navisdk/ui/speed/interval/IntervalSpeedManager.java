// Stands in for the navigation SDK internal com.baidu.navisdk.ui.speed.interval.IntervalSpeedManager (only the members the SDK sources here call).
package com.baidu.navisdk.ui.speed.interval;

public class IntervalSpeedManager {
}
