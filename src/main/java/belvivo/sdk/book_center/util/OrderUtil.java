/*
 * Finds an order's position in a list and gives each order one id: its groupNo when nonzero, else
 * its orderNo. Both lookups scan a copy of the list and return the first match or -1. The id from
 * getId can be passed to the long overload.
 */
package belvivo.sdk.book_center.util;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.DTO.Order;

import java.util.ArrayList;
import java.util.List;

public class OrderUtil {

    public static int indexOf(Order order, List<Order> mOrders) {

        // Null input logs an error and returns -1 instead of throwing.
        if (mOrders == null || order == null) {
            L.e("BookCenterManager", "indexOf 数据为空");
            return -1;
        }
        List<Order> mOtherOrders = new ArrayList<>();
        mOtherOrders.addAll(mOrders);
        for (int i = 0; i < mOtherOrders.size(); i++) {
            Order order1 = mOtherOrders.get(i);
            //如果groupNo不为零，则以groupNo来查找，否则以orderNo查找
            long groupNo = order.getGroupNo();
            // Here the searched order decides the key: groupNo 0 compares orderNo, and any other
            // groupNo is compared directly.
            if (groupNo == 0) {
                if (order1.getOrderNo() == order.getOrderNo()) {
                    return i;
                }
            } else {
                if (order1.getGroupNo() == groupNo) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int indexOf(long orderId, List<Order> mOrders) {

        if (mOrders == null) {
            L.e("BookCenterManager", "indexOf 数据为空");
            return -1;
        }
        List<Order> mOtherOrders = new ArrayList<>();
        mOtherOrders.addAll(mOrders);
        for (int i = 0; i < mOtherOrders.size(); i++) {
            Order order1 = mOtherOrders.get(i);
            //如果groupNo不为零，则以groupNo来查找，否则以orderNo查找
            if (order1.getGroupNo() == 0) {
                if (order1.getOrderNo() == orderId) {
                    return i;
                }
            } else {
                if (order1.getGroupNo() == orderId) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static long getId(Order order) {
        return order.getGroupNo() != 0 ? order.getGroupNo() : order.getOrderNo();
    }
}
