package belvivo.sdk.face.base;

/**
 * The furthest stage a liveness run reached: face area, liveness, then face capture.
 */
public enum FaceDetectStatusEnum {
    /**
     * Named like the detect errors of ErrorEnum: face area, liveness, face capture.
     */
    DETECT_FACE_AREA_FAIL_ERROR,
    DETECT_LIVENESS_FAIL_ERROR,
    DETECT_FACE_FAIL_ERROR
}
