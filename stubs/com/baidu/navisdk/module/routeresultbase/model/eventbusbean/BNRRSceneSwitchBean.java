// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.model.eventbusbean.BNRRSceneSwitchBean (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.model.eventbusbean;

public class BNRRSceneSwitchBean {
    public int getType() { return 0; }
}
