/*
 * Constants for the web pages the driver app opens. Most are paths relative to the H5 host, and
 * `H5Utils.remakeUrl` puts the host in front of them. `RECRUIT_DRIVER` and `EXTENAL_URL` are
 * already full URLs. `H5Utils` looks for `DRIVER_SCORE` and `DRIVER_ORDERMISSION` inside a built
 * URL to choose a page style, so changing either value also changes how those pages are shown.
 */
package cn.belvivo.driver_common.h5;

/**
 * Fields in an interface are implicitly public static final, so classes implementing it inherit
 * these names as plain constants.
 */
public interface ConstantsH5URI {

    // h5不要修改如下链接
    String EXTENAL_URL = "https://mb.partner.example/c/";

    /**
     * Like the other relative paths, this starts with "/" because `remakeUrl` joins it directly
     * onto the host string without adding a separator.
     */
    String DRIVER_VIOLATION_DETAIL = "/driver-basic/peccancy/avoid";

    /**
     * 每月月结工资
     */
    String DRIVER_SALARY = "/driver-basic/salary/salary";

    /**
     * 电量-待充电-待换电
     */
    String BATTERY_DETAIL = "/driver-basic/electric";

    /**
     * 等待规则说明页面
     */
    String DRIVER_WAIT = "/driver-basic/wait-explain";

    /**
     * 消费者投诉和意见
     */
    String DRIVER_CONSUMER = "/driver-basic/consumer";

    /**
     * 激励规则说明页面
     */
    String DRIVER_RANKRULE = "/driver-basic/rank/rule";
    /**
     * 优秀司机班说明页面
     */
    String DRIVER_SERVICE_EXCELLENT = "/driver-basic/serviceScore/excellentDriver";
    String DRIVER_SERVICE_PRIVILEGE = "/driver-basic/serviceScore/privilege";
    String DRIVER_SERVICE_RULE = "/driver-basic/serviceScore/rule";

    /**
     * This is a complete URL, so it is not meant for `remakeUrl`, which would put the H5 host in
     * front of it.
     */
    String RECRUIT_DRIVER = "https://m.recruit.example/driver.html";

    String DRIVER_COUPON = "/driver-basic/coupon/center";

    String DRIVER_MALL_UPGRADE = "/driver/mall-upgrade";

    /**
     * This carries its own query. `remakeUrl` keeps that query and appends it after the login
     * parameters, so the URL ends with "&inviteTab=passenger".
     */
    String DRIVER_INVITE_PASSENGER = "/driver-invite/center?inviteTab=passenger";

    String DRIVER_SHARE = "/driver/share/share";

    String DRIVER_CAR = "/driver/carStatus";

    String DRIVER_ELE_PRICE = "/driver/driverEnergy/electricityPrice";

    String DRIVER_CONSUMPTION = "/driver/driverEnergy/consumption";

    String DRIVER_REPORT = "/driver/preparation/fill";

    String DRIVER_WEB_SIGNUP = "/driver-register/register/fill";

    String DRIVER_REGISTER_SUCCESS = "/driver-register/resume/registerSuccess";

    String DRIVER_USER_AGREEMENT = "/driver-register/service-agreement";

    String DRIVER_PRIVACY_PROTOCOL = "/driver-basic/about/privacy";

    String CUSTOMIZATION_RULE = "/driver-basic/official-rule";

    /**
     * `H5Utils.startWebViewInner` gives page style 3 to any URL containing this path, unless the
     * caller asked for hidden navigation or full screen.
     */
    String DRIVER_SCORE = "/driver-service/driver-score/home";

    String DRIVER_FARE = "/driver-basic/driverFare";

    String DRIVER_SCORELIST = "/driver-basic/score/scoreList";

    String DRIVER_POLICY = "/driver-basic/policy";

    String DRIVER_PRESS_DETAIL = "/driver-basic/press-money-detail";

    String DRIVER_CAR_FEEDBACK_DETAIL = "/driver-basic/delivery/detail";

    String DRIVER_CAR_FEEDBACK_FILL = "/driver-basic/delivery/fill";

    String DRIVER_CAR_TYPE_RULE = "/driver-basic/car-type-rule";
    //疲劳驾驶规则
    String DRIVER_TIRED = "/driver-basic/fatigue-driver-rule";

    String DRIVER_ACCPUNT_STREAM = "/driver-statistics/realTime";

    String DRIVER_ORDER_NUMBER = "/driver-statistics/singular";

    String DRIVER_STATICTICS = "/driver-statistics/center";

    String DRIVER_INSURANCE = "/driver-basic/insurance/information";

    /**
     * This path also triggers page style 3 in `startWebViewInner`.
     */
    String DRIVER_ORDERMISSION = "/driver-rush-order/home";

    String BOOKCENTER_GUIDE = "/driver-school/rob-order-study";

    String BOOKCENTER_GUIDE_NEW_MODE = "/driver-school/preempt-study";

    String DRIVER_UPLOAD_MILEAGE="/driver-basic/mileage/fill";

    String DRIVER_UPLOAD_MILEAGE_RESULT="/driver-basic/mileage/result";

    String DRIVER_MILEAGE_EXAMPLE="/driver-basic/mileage/otherExample";

    //防疫围栏开关：表单填写
    String EPIDEMIC_PREVENTION="/driver-common/epidemic-fence/fill";
}
