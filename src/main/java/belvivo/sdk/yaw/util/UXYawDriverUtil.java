/*
 * Serializes an order list to JSON, sending a null list as an empty array.
 */
package belvivo.sdk.yaw.util;

import belvivo.sdk.yaw.bean.UXYawOrder;

import java.util.ArrayList;
import java.util.List;

public class UXYawDriverUtil {

    public static String getOrders(List<UXYawOrder> orders) {
        if (orders == null) {
            orders = new ArrayList<>();
        }

        return UXYawJson.toJsonString(orders);
    }



}
