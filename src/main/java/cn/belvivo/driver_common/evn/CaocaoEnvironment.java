package cn.belvivo.driver_common.evn;

/**
 * Hosts of the backend services: HTTP gateway (CAP), web pages (H5), uploads, the order TCP
 * socket, the IM websocket, HTTPDNS and hotfix.
 * <p>
 * They are chosen from settings, not fixed in the code: the system properties (or environment
 * variables) {@code caocao.host} / {@code CAOCAO_HOST}, {@code caocao.http.port} /
 * {@code CAOCAO_HTTP_PORT} and {@code caocao.socket.port} / {@code CAOCAO_SOCKET_PORT}; by default
 * every host is this machine (127.0.0.1). {@link #pointAt(String, int, int)} sets them all at once,
 * e.g. at a backend stand-in started in the same process.
 */
public class CaocaoEnvironment {

    /** HTTP gateway base url (ends with '/'). */
    public static String CAOCAO_CAP;
    /** Master and backup gateway host names, for the HTTPDNS switch. */
    public static String CAOCAO_MASTER_CAP_HOST;
    public static String CAOCAO_BACKUP_CAP_HOST;
    /** Backup gateway base url. */
    public static String CAOCAO_BACKUP_CAP;
    /** Web pages base url (no trailing '/': callers append "/path"). */
    public static String CAOCAO_H5;
    /** Upload gateways. */
    public static String UPLOAD_CAP;
    public static String IM_UPLOAD_URL;
    /** IM websocket url. */
    public static String WEB_SOCKET_HOST;
    /** Order TCP socket host/port and its backup host. */
    public static String SOCKET_OSS_HOST;
    public static int SOCKET_OSS_PORT;
    public static String SOCKET_BACKUP_OSS_HOST;
    /** HTTPDNS switch query and hotfix base urls. */
    public static String HTTPDNS_HOST;
    public static String HOTFIX_HOST;

    static {
        // Runs once when the class loads, so every field holds a url before first use. A port
        // setting that is not a decimal integer makes parseInt throw, and the class then fails to
        // initialise.
        pointAt(setting("caocao.host", "CAOCAO_HOST", "127.0.0.1"),
                Integer.parseInt(setting("caocao.http.port", "CAOCAO_HTTP_PORT", "8080")),
                Integer.parseInt(setting("caocao.socket.port", "CAOCAO_SOCKET_PORT", "8081")));
    }

    /**
     * Checks the system property first, then the environment variable, then falls back to def. An
     * empty string counts as unset at both steps, so an empty caocao.host falls through to
     * CAOCAO_HOST.
     */
    private static String setting(String property, String env, String def) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(env);
        }
        return value == null || value.isEmpty() ? def : value;
    }

    /**
     * Points every host at one server: HTTP (gateway, pages, uploads, HTTPDNS, hotfix, websocket)
     * on httpPort and the order socket on socketPort.
     */
    public static void pointAt(String host, int httpPort, int socketPort) {
        String base = "http://" + host + ":" + httpPort;
        CAOCAO_CAP = base + "/";
        CAOCAO_MASTER_CAP_HOST = host;
        CAOCAO_BACKUP_CAP_HOST = host;
        CAOCAO_BACKUP_CAP = base + "/";
        CAOCAO_H5 = base + "/h5";
        UPLOAD_CAP = base + "/";
        IM_UPLOAD_URL = base + "/";
        WEB_SOCKET_HOST = "ws://" + host + ":" + httpPort + "/im";
        SOCKET_OSS_HOST = host;
        SOCKET_OSS_PORT = socketPort;
        SOCKET_BACKUP_OSS_HOST = host;
        HTTPDNS_HOST = base + "/";
        HOTFIX_HOST = base + "/";
    }
}
