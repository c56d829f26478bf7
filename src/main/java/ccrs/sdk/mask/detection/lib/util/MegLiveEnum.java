package ccrs.sdk.mask.detection.lib.util;

/**
 * Lists the three face-check stages: facing the phone, alignment, and head shaking.
 */
public enum MegLiveEnum {
    /**
     * 正对手机
     */
    RIGHT_ON_FACE,
    /**
     * 人脸对准开始后显示的界面
     */
    ALIGN_SCREEN,
    /**
     * 摇头
     */
    SHAKE_HEAD
}
