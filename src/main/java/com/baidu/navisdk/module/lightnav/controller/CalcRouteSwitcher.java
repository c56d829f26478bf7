/*
 * Keeps one lazily created shared instance that passes switch-route calculation requests to the
 * route guider engine and reports a switching flag. reset clears the flag and drops the instance,
 * so the next getInstance call builds a fresh one.
 */
package com.baidu.navisdk.module.lightnav.controller;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;

public class CalcRouteSwitcher {
    private static volatile CalcRouteSwitcher instance;

    private volatile boolean switching = false;

    private CalcRouteSwitcher() {

    }

    public static CalcRouteSwitcher getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // creating separate instances.
            synchronized (CalcRouteSwitcher.class) {
                if (instance == null) {
                    instance = new CalcRouteSwitcher();
                }
            }
        }
        return instance;
    }

    public boolean isSwitching() {
        return switching;
    }

    public int switchCalcRoute(int method) {
        return BNRouteGuider.getInstance().naviSwitchingCalcRoute(method);
    }

    public void reset() {
        switching = false;
        instance = null;
    }
}
