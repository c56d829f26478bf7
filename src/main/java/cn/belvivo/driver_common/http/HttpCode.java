/*
 * Named numeric business codes carried in response entities, for use in switch cases and
 * comparisons.
 */
package cn.belvivo.driver_common.http;

public interface HttpCode {
    int SUCCESS = 0;
    /**
     * 201, 414 and 40002 are the codes ErrorCodeHandler turns into a forced-logout event.
     */
    int CAP_TOKEN_EXPIRE = 201;
    int ACCOUNT_FORBIDDEN = 414;
    int PERMISSION_DENIED = 413;
    int ACCOUNT_INEXISTENCE = 40002;
    int DRIVER_NOT_REGISTER = 63000;    //用户尚未入驻
    int VERSION_TOO_LOW = 120006;    //当前APP Version 过低
    int NOT_REGISTER = 120003;    //当前用户未注册
    int ORDER_CANCLEED = 121001;
    int NETWORK_FAILED = 121031;//网络不稳定，请检查网络
    int ORDER_STATUS_ERROR = 121032;//订单当前状态不允许进行此操作
    int CHARGE_ORDER_NO_PAY = 50002; //待支付的订单
    int PASSWORD_ERROR = 51003;//密码错误

    int ORDER_CONFLICT = 65061;//订单冲突
    int UN_EPIDEMIC_PREVENTION = 800006; //未疫情防控
}
