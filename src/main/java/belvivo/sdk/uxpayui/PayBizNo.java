/*
 * Integer business-line codes that identify which kind of order a payment belongs to.
 */
package belvivo.sdk.uxpayui;

/**
 * 说明：业务标识定义类
 */

public interface PayBizNo {

    int VIP_BIZ_NO = 1;// VIP订单
    int ZY_BIZ_NO = 13;
    int RENT_BIZ_NO = 17;
}
