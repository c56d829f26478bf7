/*
 * Server response codes compared against BaseEntity.code. Of these, ErrorCodeHandler acts only on
 * CAP_TOKEN_EXPIRE, ACCOUNT_FORBIDDEN and ACCOUNT_INEXISTENCE.
 */
package belvivo.sdk.book_center.http;

public interface HttpCode {
    int SUCCESS = 0;
    // 未注册
    int NOT_REGISTER = 120003;
    // 司机不存在
    int DRIVER_NOT_REGISTER = 63000;

    int CHARGE_ORDER_NO_PAY = 50002;
    // 订单已取消无法完成抢单
    int ORDER_CANCLEED = 121001;

    int NETWORK_FAILED = 121031;

    int ORDER_STATUS_ERROR = 121032;       //订单状态已变更

    // 账号或密码错误
    int PASSWORD_ERROR = 51003;
    int VERSION_TOO_LOW = 120006;
    //当前账号在不同的设备登录
    int CAP_TOKEN_EXPIRE = 201;
    //用户无此权限
    int PERMISSION_DENIED = 413;
    // 该账号已被退出
    int ACCOUNT_FORBIDDEN = 414;
    // 账号不存在
    int ACCOUNT_INEXISTENCE = 40002;
    // 预约单时间冲突
    int ORDER_CONFLICT = 65061;
}
