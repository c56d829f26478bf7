// Stands in for the navigation SDK internal com.baidu.navisdk.module.yellowtips.model.config.IconShowConfig (only the members the SDK sources here call).
package com.baidu.navisdk.module.yellowtips.model.config;

public class IconShowConfig {
    public static com.baidu.navisdk.module.yellowtips.model.config.IconShowConfig Null;
}
