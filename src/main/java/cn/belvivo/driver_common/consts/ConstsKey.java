package cn.belvivo.driver_common.consts;

/**
 * Build values the application copies in at start (from its BuildConfig).
 */
public class ConstsKey {

    /**
     * These defaults hold until the application overwrites them at start; read them only after
     * that.
     */
    public static String VERSION_NAME = "";
    public static boolean DEBUG = false;
    /** Names of the gateway keys held by the native key store (BlackboxManager.getNativeKey). */
    public static String CAP_ENCRYPT_KEY = "";
    public static String CAP_APP_CODE = "";
    /** HTTPDNS account id. */
    public static String ALIHTTPDNSKEY = "";
}
