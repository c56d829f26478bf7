// Stands in for the navigation SDK internal com.baidu.navisdk.module.cloudconfig.CloudConfigManager (only the members the SDK sources here call).
package com.baidu.navisdk.module.cloudconfig;

public class CloudConfigManager {
    private static final com.baidu.navisdk.module.cloudconfig.CloudConfigManager sInstance = new com.baidu.navisdk.module.cloudconfig.CloudConfigManager();
    public static java.lang.Object config;
    public static java.lang.Object locationShareConfig;
    public static com.baidu.navisdk.module.cloudconfig.CloudConfigManager getInstance() { return sInstance; }
    public java.lang.Object getVoiceConfig() { return null; }
    public static class EnvConfig {
        public static java.lang.Object useTestServer;
    }
}
