/*
 * Integer status codes for contacting a passenger, covering timeout, driver or platform contact in
 * progress or done, customer-service contact, failure and phone contact. The values run from 0 to
 * 9 with no gaps and no duplicates.
 */
package cn.belvivo.driver_home.module.uncontactpassenger;

public interface ContactValue {

    /**
     * 超时，未联系
     */
    int UNREACHED_TIME = 0;
    /**
     * 司机未联系
     */
    int DRIVER_NO_CONTACT = 1;
    /**
     * 可以使用运营帮助联系乘客
     */
    int CAN_HELP_CANTACT = 2;
    /**
     * 运营正在帮助联系
     */
    int PLATFROM_CONTACTING = 3;
    /**
     * 正在联系乘客
     */
    int CUSTOMER_SERVICE_CONTACTING = 4;
    /**
     * 司机已经联系乘客
     */
    int DRIVER_HAVE_CONTACT = 5;
    /**
     * 已经被运营联系
     */
    int PLATFORM_HAVE_CONTACT = 6;
    /**
     * 客服已经联系
     */
    int CUSTOMER_SERVICE_HAVE_CONTACT = 7;
    /**
     * 客服联系失败
     */
    int PLATFORM_CONTACT_FAILED = 8;
    /**
     * 电话联系司机
     */
    int DRIVER_IM_PHONE_CONTACT = 9;


}
