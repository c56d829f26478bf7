// Stands in for the navigation SDK internal com.baidu.navisdk.module.cloudconfig.CloudConfigUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.cloudconfig;

public class CloudConfigUtils {
    public static java.lang.String buildAscendingParams(java.util.List a0) { return null; }
}
