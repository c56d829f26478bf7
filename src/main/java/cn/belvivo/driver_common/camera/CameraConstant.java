package cn.belvivo.driver_common.camera;

/**
 * 参数相关常量类
 *
 */

public class CameraConstant {
    public interface REQUEST_CODE {
        int CAMERA = 1024;
    }

    /**
     * RESULT_OK is -1 and RESULT_CANCELED is 0, matching the platform's activity results, so
     * callers can compare against either set of constants.
     */
    public interface RESULT_CODE {
        /**
         * Standard activity result: operation canceled.
         */
        int RESULT_CANCELED = 0;
        /**
         * Standard activity result: operation succeeded.
         */
        int RESULT_OK = -1;
        /**
         * Start of user-defined activity results.
         */
        int RESULT_ERROR = 1;
    }

    /**
     * Intent extra keys for results; the activity returns only IMG_PATH.
     */
    public interface KEY {
        /**
         * 图片路径
         */
        String IMG_PATH = "IMG_PATH";

        String VIDEO_PATH = "VIDEO_PATH";
        String PIC_WIDTH = "PIC_WIDTH";
        String PIC_HEIGHT = "PIC_HEIGHT";
    }
}
