package cn.belvivo.driver_common.utils;

import cn.belvivo.driver_common.DTO.Order;

/**
 * IM helpers of the trip screens.
 */
public class DriverImUtil {

    /** The IM user id of the order's passenger (the customer number); 0 without an order. */
    public static long getFuid(Order order) {
        // 0 stands for no passenger, so callers need no null check of the order.
        return order == null ? 0 : order.getCustomerNo();
    }
}
