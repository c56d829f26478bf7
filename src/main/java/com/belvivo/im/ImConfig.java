/*
 * Gathers fixed IM settings as constants: reconnect and timeout timings, the heartbeat interval,
 * extra keys, JSON tags, shared-preference keys and customer-service mode codes. Two values can
 * change at runtime: the tag switch, persisted through ImSpUtil, and the customer-service type,
 * kept only in a static field. The class cannot be instantiated.
 */
package com.belvivo.im;

import android.content.Context;

import com.belvivo.im.imui.util.ImSpUtil;
import com.belvivo.im.imui.util.LocaleUtil;
import com.belvivo.im.utils.IMLogUtil;

/**
 * 存放一些常用的配置常量
 */
public final class ImConfig {

    /**
     * 重连间隔时间
     */
    public static final int RECONNECT_TIME_INTERVAL = 6;
    /**
     * 重连尝试次数
     */
    public static final int RECONNECT_TIME = 10;

    /**
     * 超时时间（秒）
     */
    public static final long TIME_OUT_SECONDS = 15;
    public static final long TIME_OUT_SCANNER_SECONDS = 5;

    /**
     * IM 启动参数
     */
    public static final String KEY_START_IM_CONVERSATION_CONFIG = "key_start_im_conversation_config";

    public static final String KEY_START_SERVICE_CONFIG = "key_start_service_config";

    public static final String KEY_START_IM_BIZ_LINE = "key_start_im_biz_line";

    public static final String KEY_START_SERVICE_BIZ_LINE = "key_start_service_biz_line";
    /**
     * reSend msgId
     */
    public static final String JSON_TAG_MSG_ID = "msgId";
    public static final String JSON_TAG_CMD = "cmd";

    /**
     * 心跳发送间隔时间
     */
    public static final int PING_TIME_INTERVAL = 60;
    /**
     * 订单id
     */
    public static final String ORDER_ID = "order_id";

    /**
     * 首次标志
     */
    public static final String FIRST_IN = "first";

    /**
     * 首次进入标签
     */
    public static final String IS_FIRST_IN = "first_in";

    /**
     * 标签开关
     */
    public static final String TAG_SWITCH = "tag_switch";
    /**
     * close
     */
    public static final String TAG_SWITCH_CLOSE = "close";
    /**
     * open
     */
    public static final String TAG_SWITCH_OPEN = "open";

    /**
     * 客服模式：混合模式
     */
    public static final int TYPE_MIX_SERVICE_MODE_SMART = 97;

    /**
     * 客服模式：人机模式
     */
    public static final int TYPE_MIX_SERVICE_MODE_TOGETHER = 99;

    /**
     * 客服模式：人工模式
     */
    public static final int TYPE_HUMAN_SERVICE_MODE_STAFF = 98;

    /**
     * Throwing, rather than only being private, also stops construction through reflection.
     */
    private ImConfig() {
        throw new AssertionError("no instance");
    }

    /**
     * 获取标签开关
     */
    public static String getTagSwitch() {
        // Reads without a Context and falls back to close when nothing has been saved yet.
        return ImSpUtil.getString(TAG_SWITCH, TAG_SWITCH_CLOSE);
    }

    /**
     * 设置标签开关，只接受 open 或 close
     */
    public static void setTagSwitch(Context context, String data) {
        // The comparison is exact and case-sensitive, so OPEN or any other value is silently
        // dropped and the stored value stays as it was. A null data throws NullPointerException
        // from equals.
        if (data.equals(TAG_SWITCH_OPEN) || data.equals(TAG_SWITCH_CLOSE))
            ImSpUtil.saveString(context, TAG_SWITCH, data);
    }

    /**
     * Lives only in memory: it starts as 97 (mixed mode) on every process start and is never
     * persisted.
     */
    private static int type_customer_server = TYPE_MIX_SERVICE_MODE_SMART;

    public static int getCustomerServiceType() {
        return type_customer_server;
    }

    public static void setCustomerServiceType(int type) {
        type_customer_server = type;
    }

    /**
     * 依据不同的客服模式设置客服类型：混合模式为传入的值，人工模式为98
     */
    public static void setCustomerServiceTypeDependMode(ImStartServiceConfig.ModeEnum mode, int mixModeType) {
        // Example: MIX_SERVICE with 99 stores 99, while HUMAN_SERVICE ignores mixModeType and
        // stores 98. A null mode reaches the else branch, which logs and leaves the previous type
        // unchanged.
        if (mode == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
            type_customer_server = mixModeType;
        } else if (mode == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
            type_customer_server = TYPE_HUMAN_SERVICE_MODE_STAFF;
        } else {
            // The log text is a localized string resource followed by the mode's name.
            IMLogUtil.i(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_debug_set_customer_service_type_depend_mode_fun_appear_unknown_mode) + mode);
        }
    }
}
