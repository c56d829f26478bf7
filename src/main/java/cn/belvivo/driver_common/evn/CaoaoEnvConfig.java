package cn.belvivo.driver_common.evn;

/**
 * The build environment the app runs in (BuildConfig.ENVIRONMENT; 9 is release).
 */
public class CaoaoEnvConfig {

    public static final int RELEASE = 9;

    /**
     * RELEASE until setEnv is called. It is a plain static shared by the whole process.
     */
    private static int sEnv = RELEASE;

    public static void setEnv(int env) {
        sEnv = env;
    }

    public static int getEnv() {
        return sEnv;
    }
}
