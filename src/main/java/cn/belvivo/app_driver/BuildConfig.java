package cn.belvivo.app_driver;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.belvivo.driver";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "offical";
    public static final int VERSION_CODE = 128;
    public static final String VERSION_NAME = "1.1-128";
    public static final String HOST = "http://www.driverapp.example/app/";
    public static final String SOCKET_HOST = "www.driverapp.example";
    public static final Integer SOCKET_PORT = 8087;
}
