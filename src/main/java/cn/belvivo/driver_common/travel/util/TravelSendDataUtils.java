/*
 * Reports two click events from the en-route screen, each built from the same four order fields
 * turned into strings. The traffic method picks one of two event ids from the showTraffic flag,
 * while the location method always uses one fixed id. Both methods do nothing for a null order and
 * pass null as the second argument of UXTrack.onClick.
 */
package cn.belvivo.driver_common.travel.util;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.Order;

import java.util.HashMap;
import java.util.Map;

/**
 * 前往埋点 - 工具类
 */

public class TravelSendDataUtils {

    /**
     * 前往 - 点击交通状况 按钮
     * @param orderTravelInfo 订单
     * @param showTraffic true: 显示交通状况按钮， false：隐藏交通状况按钮
     */
    public static void sendDataOfClickTraffic(Order orderTravelInfo, boolean showTraffic){
        if(orderTravelInfo != null){
            Map<String, String> params = new HashMap<>();
            // If a getter returns a null object, String.valueOf writes the text "null" instead of
            // throwing.
            params.put("order", String.valueOf(orderTravelInfo.getOrderNo()));
            params.put("service_type", String.valueOf(orderTravelInfo.getBizType()));
            params.put("order_type", String.valueOf(orderTravelInfo.getOrderType()));
            params.put("order_status", String.valueOf(orderTravelInfo.getOrderStatus()));

            // The flag only selects the event id; the parameters are identical for both states.
            UXTrack.onClick(showTraffic ? "D171775" : "D171776", null, params);
        }
    }

    /**
     * 前往 - 点击定位按钮
     * @param orderTravelInfo 订单
     */
    public static void sendDataOfClickLocation(Order orderTravelInfo){
        if(orderTravelInfo != null){
            // The parameter keys and values match those built for the traffic event.
            Map<String, String> params = new HashMap<>();
            params.put("order", String.valueOf(orderTravelInfo.getOrderNo()));
            params.put("service_type", String.valueOf(orderTravelInfo.getBizType()));
            params.put("order_type", String.valueOf(orderTravelInfo.getOrderType()));
            params.put("order_status", String.valueOf(orderTravelInfo.getOrderStatus()));

            UXTrack.onClick("D171777", null, params);
        }
    }

}
