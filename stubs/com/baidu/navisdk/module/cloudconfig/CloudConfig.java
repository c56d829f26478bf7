// Stands in for the navigation SDK internal com.baidu.navisdk.module.cloudconfig.CloudConfig (only the members the SDK sources here call).
package com.baidu.navisdk.module.cloudconfig;

public class CloudConfig {
}
