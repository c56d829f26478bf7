/*
 * Groups int order-status codes as interface constants, which are implicitly public static final.
 * The two sets share values; for example, WITHOUT_DESIGNATE and AIDE_INITIAL are both 1. A raw
 * status can therefore only be read against the right set, chosen by the order's kind.
 */
package cn.belvivo.driver_common.DTO;

public interface OrderState {
    int FREE_ORDER = -1;
    int WITHOUT_DESIGNATE = 1;
    int DESIGNATE = 2;
    int CUSTOMER_GETON = 3;
    int CHANGE = 11;
    int COMPLETE = 6;
    int PRE_FINISH=8;
    int PRE_GETON=9;
    int ARRIVED=12;
    int REVOCATION=4;
    int REVOCATION_NOT_PAY=10;
    int REVOCATION_PAYED = 13;
    int FINISH=5;
    int PAY=7;


    /**
     * 司机端 带服务订单状态
     */

    //初始化
    int AIDE_INITIAL = 1;
    //已预约
    int AIDE_RESEIVE = 2;
    //已接带服务订单
    int AIDE_TAKED = 5;
    //带服务中
    int AIDE_TAKING = 4;
    //已回家
    int AIDE_GOING = 3;
    //用户已取消
    int AIDE_REVOCATION_APART = 9;
   //司机已取消
    int AIDE_REVOCATION = 10;
    //司机已确定费用
    int AIDE_SETTLE = 6;
    //用户已付款
    int AIDE_PAYED= 7;

    //已送达（待评价）
    int AIDE_DELIVERGOOD = 11;
    //用户已确定收货-订单完成
    int AIDE_DELIVERGOOD_APART= 8;
    //用户已送达（司机已付款）
    int AIDE_COMPLETE = 12;



}
