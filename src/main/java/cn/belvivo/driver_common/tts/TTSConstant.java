/*
 * Fixed Chinese prompt texts for voice announcements about order arrival, assignment, billing,
 * appeals, pickup and delivery steps and trip reminders. Each is a public static final String with
 * no logic, so callers read them directly.
 */
package cn.belvivo.driver_common.tts;

public class TTSConstant {
    //收到异常订单
    public static final String ABNORMAL_ORDER = "您有一个异常订单,请尽快申诉";
    //前往取货
    public static final String AIDE_GO = "已到达起点，请安全停车，准备取货";
    //前往送货
    public static final String AIDE_SEND = "到达终点，请安全停车，准备送货";
    // 拾取取货
    public static final String AIDE_TAKE = "拍照确认收货，请上传两张清晰的物品照片";
    // 开始计费
    public static final String START_BILLING ="开始计费,请提醒乘客系好安全带";
    // 结束计费
    public static final String END_BILLING ="结束计费,请提醒乘客带好随身物品";
    // 异常单驳回
    public static final String APPEAL_FAIL ="您的异常订单申诉已被驳回,请尽快查看";
    // 异常单申诉成功
    public static final String APPEAL_SUCCESS ="您的异常订单已申诉成功";
    // 到达上车点
    public static final String ARRIVALS = "已到达上车点,请安全驾驶,礼让行人";
    //回家单时段更改
    public static final String GO_HOME_ORDER = "回家单时段已更改,请至接单设置中查看";
    //阿姨单改派订单通知
    public static final String BONNE_BE_ASSIGN = "您有一个保姆单被改派,请到我的订单查看";
    //阿姨单续签通知
    public static final String BONNE_RENEW = "您有一条保姆单续签通知";
    //到达终点地址
    public static final String ZYX_REACHDESTINATION = "，请查看后续服务信息并等待乘客游玩后前往下一个地址。";
    /**
     * Like ZYX_REACHDESTINATION, this text begins with a Chinese comma, so it reads as the tail of
     * a longer announcement rather than a complete sentence.
     */
    public static final String VIP_REACHDESTINATION = "，请和乘客沟通，是否前往下一个地址。";
    /**
     * Reminder for reaching a waypoint on a multi-stop trip, as opposed to the final stop below.
     */
    public static final String REMIND_ARRIVED_WAY_POINT = "准备前往下一个目的地";
    /**
     * Spoken when the trip is nearing its end point.
     */
    public static final String REMIND_ARRIVED_END_ADDRESS = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
    //收到实时单的播报
    public static final String REAL_ORDER_SEND = "您有一个实时单,请尽快接单";

    //收到接力单的播报
    public static final String RELAY_ORDER_SEND = "您有一个接力单,请尽快接单";

    //收到预约单的播报
    public static final String RESERVATION_ORDER_SEND ="有一个新的预约单";

    //订单指派的播报
    public static final String ASSIGN_ORDER = "有一个订单指派给您,请到我的订单查看";
    //保姆单指派的播报
    public static final String BONNE_ASSIGN = "有一个保姆单指派给您,请到我的订单查看";

    //订单尚未开始计费的播报
    public static final String ORDER_UNBILLING = "该订单尚未开始计费";
}
