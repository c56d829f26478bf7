package app.callback.core.config;

/**
 * The SDK's session key: PowerEx.open*Page sets it from the token the host fetched, and every
 * gateway request sends it (HttpRequest).
 */
public class SdkConfig {

    /**
     * Static, so there is one key per process; while it is null or empty, no key header is sent.
     */
    private static String key;

    public static void setKey(String key) {
        SdkConfig.key = key;
    }

    public static String getKey() {
        return key;
    }
}
