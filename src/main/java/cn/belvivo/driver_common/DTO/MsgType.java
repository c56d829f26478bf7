package cn.belvivo.driver_common.DTO;

/**
 * The codes are not in numeric order: 1 to 4 are followed by 55, 56, 57 and then 52, 54, 53, 51. A
 * new code must not repeat an existing value.
 */
public interface MsgType {
    /**政策消息*/
    int POLICY_NOTICE = 1;
    /**培训消息*/
    int TRAIN_NOTICE = 2;
    /**风险管理*/
    int RISK_MANAGEMENT_NOTICE = 3;
    /**审图消息*/
    int INSPECT_NOTICE = 4;

    /**调度回家消息*/
    int GET_HOME_NOTICE = 55;
    /**支付消息*/
    int PATMENT_NOTICE = 56;
    /**服务日报*/
    int DAILY_NOTICE = 57;
    /**活动消息*/
    int ACTIVITY_NOTICE = 52;
    /**调度指令派单消息*/
    int ASSIGN_NOTICE = 54;
    /**调度指令断网消息*/
    int OUTAGE_NOTICE = 53;
    /**IM消息**/
    int IM_NOTICE = 51;

}
