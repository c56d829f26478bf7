/*
 * Builds driving-mode parameters and loads them from configuration in its constructor, so each new
 * manager reads the configuration afresh.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import com.baidu.navisdk.module.routeresultbase.logic.driving.BaseDrivingModeParams;

public class DrivingModeManager extends BaseDrivingModeParams {
    private boolean debugEnabled = false;
    private DrivingModeParams params = new DrivingModeParams();

    public DrivingModeManager() {
        params.load();
    }
}
