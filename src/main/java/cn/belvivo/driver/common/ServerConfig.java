package cn.belvivo.driver.common;

import cn.belvivo.app_driver.BuildConfig;

public class ServerConfig {

    public static final String HOST = "http://server.example/app/";
    public static final String SOCKET_HOST = "server.example";
    public static final int SOCKET_PORT = BuildConfig.SOCKET_PORT;
}
