/*
 * Opens the invite page on its passenger tab through NavigationPageProcessor, then reports a click
 * event whose only parameter, param1, is the order number.
 */
package cn.belvivo.driver_common.travel.util;

import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.utils.NavigationPageProcessor;

import java.util.HashMap;

/**
 * 行程共用工具类
 */
public class TravelCommonUtils {

    /**
     * 跳转邀请乘客页面，并上报点击埋点
     * @param orderNo 订单号
     */
    public static void gotoInvitePassengerPage(String orderNo){
        String url = "/driver-invite/center?inviteTab=passenger";
        NavigationPageProcessor.process(url);
        HashMap<String, String> params = new HashMap<>();
        // A null orderNo is stored as-is, since HashMap accepts null values.
        params.put("param1", orderNo);
        UXTrack.onClick("D171812", null, params);
    }
}
