package com.caltelix.powerex.sdk.api.config;

/**
 * The swap partner's platform gateway. The host follows the app's backend setting (the system
 * property caocao.host / caocao.http.port, or CAOCAO_HOST / CAOCAO_HTTP_PORT; 127.0.0.1:8080 by
 * default), read on each call so a stand-in started later is seen; apiEnv (1 dev, 3 test, 4 pre,
 * 5 prod, from DriverChangeImpl) only names the environment.
 */
public class GatewayConfig {

    /**
     * Stays 5 until setApiEnv is called. getPlatformApi never reads it.
     */
    private static int apiEnv = 5;

    public static void setApiEnv(int env) {
        apiEnv = env;
    }

    public static int getApiEnv() {
        return apiEnv;
    }

    public static String getPlatformApi() {
        return "http://" + setting("caocao.host", "CAOCAO_HOST", "127.0.0.1") + ":"
                + setting("caocao.http.port", "CAOCAO_HTTP_PORT", "8080") + "/powerex";
    }

    private static String setting(String property, String env, String def) {
        String value = System.getProperty(property);
        // An empty property counts as unset, so the environment variable still applies.
        if (value == null || value.isEmpty()) {
            value = System.getenv(env);
        }
        // The same holds for the environment variable: empty falls back to def.
        return value == null || value.isEmpty() ? def : value;
    }
}
