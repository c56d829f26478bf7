/*
 * State codes that FaceManger passes to OnHandleDataResult.onStateChange to guide the user through
 * face collection, from face position and lighting to success and timeout.
 */
package belvivo.sdk.face.base.check;

public class Constant {
    public static final int STATE_LIGHT_DARK_OR_BRIGHT = 4;//环境光线过暗或过亮
    public static final int STATE_COLLECT_SUCCESS = 5;// 采集成功
    public static final int STATE_STRAIGHT_FACE_PROCESS = 6;// 请正对屏幕
    public static final int STATE_LIVE_PROCESS = 7;// 活体处理中
    public static final int STATE_OUT_RESET = 8;// 脸部不在采集区域
    public static final int STATE_OVER_TIME = 10;// 超时
}
