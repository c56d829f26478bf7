/*
 * Holds the shared settings of the hotfix manager: relative paths for the patch query and for the
 * install-success report, the command codes a patch response carries, the request parameter names,
 * and the install retry limit.
 */
package belvivo.sdk.hotfix.manager;

public class InnerConstant {

    /**
     * 补丁aapi 地址
     */
    public static String URL_GET_PATCH_2 = "hot-patch-service/getPatch2";

    /**
     * 安装成功回调地址
     */
    public static String URL_SETUP_SUCC_2 = "/hot-patch-service/setupSuccess2";

    /**
     * Command codes are strings, so the cmd value of a patch response is matched against them as
     * text. Any value other than these three has no code here.
     */
    public static class Cmd {
        /**
         * 安装并且直接使用
         * <p>此时需要立即下载
         */
        public static final String INSTALL_1 = "1";

        /**
         * 清除
         * <p>此时只需清除
         */
        public static final String CLEAN_2 = "2";

        /**
         * 无任何操作
         */
        public static final String NONE_0 = "0";
    }

    /**
     * api 请求参数
     */
    public static class apiParam {
        /**
         * 操作系统
         */
        public static final String OS_VERSION = "osVersion";
        /**
         * 厂商
         */
        public static final String FACTURER = "facturer";
        /**
         * 机型
         */
        public static final String DEVICE_TYPE = "deviceType";
        /**
         * 已安装的最新 pversion
         */
        public static final String INSTALLED_PVERSION = "installedPVersion";

        /**
         * 用户 cuid
         */
        public static final String TELEPHONE = "telephone";
    }

    /**
     * 补丁安装最大尝试次数
     */
    public static int MAX_TRY_INSTALL_COUNT = 3;
}
