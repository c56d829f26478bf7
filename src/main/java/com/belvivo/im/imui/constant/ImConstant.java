/*
 * Collects IM constants: broadcast keys and actions, request type codes, quick reply and
 * evaluation codes, an input limit and a version number. It also holds mutable static state for
 * the chat partner id and for whether the chat screen is alive.
 */
package com.belvivo.im.imui.constant;

public class ImConstant {

    public static final String BC_SERVICE_ACTY_FINISH_SHOULD_OPEN_HOME = "sdk_im_service_acty_finish_should_open_home";

    public static final String M_CHATOTHERID = "M_CHATOTHERID";

    /**
     * Null until something assigns it, so readers must handle null.
     */
    @Deprecated
    public static String HTTP_HOST = null;
    /**
     * 正在聊天人的ID
     */
    public static String mChatOppositeId = "";

    /**
     * 服务端推送过来的消息存储在{@link com.belvivo.im.imui.bean.MessageInfo} 的extra字段
     * 这里存储的是消息状态的key, defaultValue:{@link #MULTI_REPLY_HISTORY_REPLYED}
     */
    public static final String MULTI_REPLY_HISTORY_REPLYED = "replyed";

    /**
     * The request type codes are the strings "1" to "5" and must be compared as text, not as
     * numbers.
     */
    public static final String SMART_SERVICE_REQUEST_TYPE_CONNECT_1 = "1";
    public static final String SMART_SERVICE_REQUEST_TYPE_ANSWER_2 = "2";

    public static final String SMART_SERVICE_REQUEST_TYPE_SELECT_BUSINESS_TYPE_SMART_3 = "3";
    public static final String SMART_SERVICE_REQUEST_TYPE_QUERY_AGAIN_TRUN_MEN_4 = "4";
    /**
     * 点击下列业务能否转人工. 0 不能， 1能
     */
    public static final String SMART_SERVICE_REQUEST_TYPE_SELECT_BUSINESS_TYPE_TRANSFER_HUMAN_5 = "5";


    public static final String VIP_RIGHT_DISPLAY_RANK_KEY = "{rank}";
    public static final int CONVERSATION_MAX_INPUT_CHAR_LIMIT = 100;

    /**
     * im 版本号
     */
    public static final int SDK_VERSION_CODE = 550;

    /**
     * Public and non-final, so it can be written directly as well as through setIsChatUiLiving.
     * Both routes reach the same field, which starts as false.
     */
    @Deprecated
    public static boolean isChatUiLiving = false;


    /**
     * The field is qualified with the class name because the parameter has the same name and would
     * otherwise shadow it.
     */
    public static void setIsChatUiLiving(boolean isChatUiLiving) {
        ImConstant.isChatUiLiving = isChatUiLiving;
    }

    /**
     * 聊天页面是否存活
     */
    public static boolean isIsChatUiLiving() {
        return ImConstant.isChatUiLiving;
    }

    public static class QuickReplyType {

        /**
         * Each name ends in its own value: -1, 1 and 2.
         */
        public static final int SDK_DEFAULT_NEGATIVE_1 = -1;
        public static final int SYSTEM_REPLY_1 = 1;
        public static final int USER_CUSTOM_REPLY_2 = 2;
    }

    /**
     * Receivers must match the string values, not the constant names: FINISH_CS_NEW_INTENT is
     * "com.belvivo.im.FINISH_CS_NEW" and FINISH_SELF is "com.belvivo.im.FINISH_BY_SELF".
     */
    public static class BcAction {
        public static final String NEW_MESSAGE = "com.belvivo.im.MESSAGE";
        public static final String FINISH_CS = "com.belvivo.im.FINISH_CS";
        public static final String FINISH_CS_NEW_INTENT = "com.belvivo.im.FINISH_CS_NEW";  // 结束当前会话,开启新会话
        public static final String FINISH_SELF = "com.belvivo.im.FINISH_BY_SELF";  // 结束当前api
        public static final String FINISH_CONVERSATION = "com.belvivo.im.FINISH_CONVERSATION";  // 结束当前聊天界面
        public static final String CANCEL_ORDER = "com.belvivo.im.CANCEL";  // 撤销订单
    }

    /**
     * The evaluation flags are the strings "0" and "1", so they must be compared as text.
     */
    public static class ServiceEvaluate {
        /**
         * 0 未参评; 1 已参评
         */
        public static final String HUMAN_EVALUATE_EVALUATED_0 = "0";
        public static final String HUMAN_EVALUATE_NO_EVALUATE_1 = "1";

        /**
         * 是否显示用户引导评价，0 显示; 1 不显示
         */
        public static final String SMART_EVALUATE_DISPLAY_0 = "0";
        public static final String SMART_EVALUATE_NO_DISPLAY_1 = "1";

        /**
         * 是否满意， 0 满意; 1 不满意
         */
        public static final String CMD_31_PLEASED_0 = "0";
        public static final String CMD_31_NO_PLEASED_1 = "1";

        /**
         * 31 cmd, 1 引导消息评价, 2 人工消息评分
         */
        public static final String CMD_31_REQUEST_TYPE_SMART_1 = "1";
        public static final String CMD_31_REQUEST_TYPE_HUMAN_2 = "2";

        public static final String KEY_SMART_SUB_DISPLAY = "subDisplay";
    }


}
