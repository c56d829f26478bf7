// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.model.config;

public class CloseShowConfig {
    public static com.baidu.navisdk.module.yellowtips.model.config.CloseShowConfig Null;
}
