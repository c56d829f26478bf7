/*
 * Describes one closing of a message view as a single object: the gesture code that closed it, the
 * message type string and the message data. The int gesture codes here are separate from the
 * string codes in MsgUiConstants.DismissType; for a click they are 1 here and "3" there.
 */
package branonix.sdk.msgui.event;

import branonix.sdk.msgui.bean.MsgData;

/**
 * 关闭消息管理的消息UIEvent
 */

public class DismissUiViewEvent {

    public static final int TYPE_MOTION_EVENT_OTHER = 0;

    // 点击
    public static final int TYPE_MOTION_EVENT_CLICK = 1;

    // 上滑关闭悬浮View
    public static final int TYPE_MOTION_EVENT_SCROLL_UP = 2;

    // 点击快捷回复后关闭消息
    public static final int TYPE_MOTION_EVENT_CLICK_QUICK_REPLY = 3;

    public static final int TYPE_MOTION_EVENT_CLICK_REPLY_OTHER = 4;

    // 哪种操作来关闭的UI
    int motionEventType;

    // 关闭的View 对应的数据类型
    String msgType;

    // 关闭的View 对应的数据
    MsgData msgData;

    /**
     * Stores the arguments without checking them, so a null type or null data is kept as null.
     */
    public DismissUiViewEvent(int motionEventType, String msgType, MsgData msgData) {
        this.motionEventType = motionEventType;
        this.msgType = msgType;
        this.msgData = msgData;
    }

    /**
     * The static accessors return the constants without needing an instance; only OTHER, CLICK and
     * SCROLL_UP have one, not the two quick-reply codes.
     */
    public static int getTypeMotionEventOther() {
        return TYPE_MOTION_EVENT_OTHER;
    }

    public static int getTypeMotionEventClick() {
        return TYPE_MOTION_EVENT_CLICK;
    }

    public static int getTypeMotionEventScrollUp() {
        return TYPE_MOTION_EVENT_SCROLL_UP;
    }

    public int getMotionEventType() {
        return motionEventType;
    }

    public void setMotionEventType(int motionEventType) {
        this.motionEventType = motionEventType;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public MsgData getMsgData() {
        return msgData;
    }

    public void setMsgData(MsgData msgData) {
        this.msgData = msgData;
    }

    /**
     * msgData is printed through its own toString.
     */
    @Override
    public String toString() {
        return "DismissUiViewEvent{" +
                "motionEventType=" + motionEventType +
                ", msgType='" + msgType + '\'' +
                ", msgData=" + msgData +
                '}';
    }
}
