package cn.belvivo.driver.common;

import cn.belvivo.app_driver.BuildConfig;

public class ServerConfig {

    /** The older backend; the setting legacy.server.host (a system property) points it elsewhere, e.g. at this machine. */
    public static final String HOST = System.getProperty("legacy.server.host", "http://server.example/app/");
    /**
     * The socket host can be overridden by the legacy.socket.host system property, and the port
     * comes from the build config. Both are read once, when the class loads.
     */
    public static final String SOCKET_HOST = System.getProperty("legacy.socket.host", "server.example");
    public static final int SOCKET_PORT = BuildConfig.SOCKET_PORT;
}
