/*
 * Event carrying one action-type string for a system command click. The constants name the action
 * strings for choosing smart or self service and for the queue decisions. The type is fixed at
 * construction, since there is no setter.
 */
package com.belvivo.im.event;

/**
 *  当用户 系统命令点击事件
 */
public class ServiceChatItemSystemClickActionEvent {

    /**
     * The empty-string default is always overwritten by the only constructor, so passing null
     * leaves type null.
     */
    private String type = "";

    //选择智能客服
    public static final String SERVICE_SELECT_SMART = "service_select_smart";
    //选择自助服务
    public static final String SERVICE_SELECT_SELF = "service_select_self";

    //排队信息 进入智能客服
    public static final String SERVICE_QUEUE_SELECT_SMART = "service_queue_select_smart";
    //排队信息 进入自助服务
    public static final String SERVICE_QUEUE_SELECT_SELF = "service_queue_select_self";
    //排队信息 继续查询
    public static final String SERVICE_QUEUE_SWITCH_QUERY_YES = "service_queue_switch_query_yes";
    //排队信息 结束查询
    public static final String SERVICE_QUEUE_SWITCH_QUERY_NO = "service_queue_switch_query_no";

    public ServiceChatItemSystemClickActionEvent(String type) {

        this.type = type;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "ServiceChatItemSystemClickActionEvent{" +
                "type='" + type + '\'' +
                '}';
    }



}
