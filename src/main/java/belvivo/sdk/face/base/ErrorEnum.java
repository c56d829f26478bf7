package belvivo.sdk.face.base;

/**
 * Error codes delivered through FaceRecognitionCallBack.onError and CheckFaceExistResult.checkFail.
 */
public enum ErrorEnum {

    /**
     * The descriptions are user-facing texts; the two parameter errors share one, so tell them
     * apart by code.
     */
    SUCCESS(0, "成功"),
    NET_WORK_ERROR(-1, "网络错误"),
    PARAM_ILLEGAL_ERROR(-2, "服务异常，请稍后再试"),
    PARAM_LOST_ERROR(-3, "服务异常，请稍后再试"),
    SDK_INIT_ERROR(-4, "初始化失败，请稍后再试"),
    DETECT_FACE_AREA_FAIL_ERROR(-5, "未检测到人脸，请正对屏幕"),
    DETECT_LIVENESS_FAIL_ERROR(-6, "活体检测失败，请重试"),
    DETECT_FACE_FAIL_ERROR(-7, "人脸采集失败，请重试"),
    /**
     * No constant has code -8; callers compare numbers, so existing codes must not change.
     */
    CAMERA_PERMISSION_ERROR(-9, "相机未授权"),
    CAMERA_RUNTIME_ERROR(-10, "相机异常，请重试"),
    USER_CANCEL(-11, "识别中断，请重试");

    private int errorCode;
    private String errorDesc;

    ErrorEnum(int errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
