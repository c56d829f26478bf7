/*
 * Gives the public message constants internal names; DEFAULT_DISPLAY_TIME is copied when this
 * class is first initialized, so later changes to the public field don't reach it.
 */
package branonix.sdk.msgui.constant;

import branonix.sdk.msgui.MsgUiConstants;

public class MsgUiInnerConstants {

    // 消息展示时间 单位：毫秒
    public static int DEFAULT_DISPLAY_TIME = MsgUiConstants.DEFAULT_DISPLAY_TIME;

    // IM消息的Type
    public static final String MSG_TYPE_IM_1 = MsgUiConstants.MsgType.IM;

    // Marketing消息的Type
    public static final String MSG_TYPE_MARKETING_2 = MsgUiConstants.MsgType.MARKETING;

}
