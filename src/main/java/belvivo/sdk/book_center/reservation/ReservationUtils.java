/*
 * Static helpers for the reservation screens that turn order and time data into display or speech
 * text and into one map rectangle, with no state shared between calls. The fee-text and broadcast
 * builders share one amount rule through isRoundNumber: whole amounts print without decimals and
 * others print with two.
 */
package belvivo.sdk.book_center.reservation;

import android.app.Activity;
import android.text.TextUtils;

import belvivo.sdk.book_center.consts.Define;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Order;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 预约订单相关工具方法
 */
public class ReservationUtils {

    /**
     * 格式化计时器时间
     */
    public static String secondsToTime(int second) {
        // Zero and negative input both give "00:00". Minutes are not wrapped into hours, so 3725
        // seconds gives "62:05".
        String timeStr = "00:00";

        if (second > 0) {
            int minute = second / 60;
            // Remainder seconds: 125 gives minute 2 and sec 5, formatted as "02:05".
            int sec = second - minute * 60;
            timeStr = (minute < 10 ? ("0" + minute) : minute) + ":" + (sec < 10 ? "0" : "") + sec;
        } else {
            timeStr = "00:00";
        }

        return timeStr;
    }

    /**
     * 获取用车日期，按月分组
     */
    public static LinkedHashMap<String, List<String>> getUseCarDays(List<Long> dateList) {

        // A LinkedHashMap keeps the months in the order the input first reaches them.
        LinkedHashMap<String, List<String>> datesHashMap = new LinkedHashMap<>();
        if (dateList != null) {
            Calendar cal;
            List<String> dates = new ArrayList<>();
            Integer currentMonth = 0;

            // Consecutive dates in the same month go into one list. When the month changes, the
            // finished list is stored under the previous month and a new list is started. For
            // example, Jan 30, Jan 31 and Feb 1 give {"01": ["30","31"], "02": ["01"]}.
            // Calendar.MONTH is zero-based, hence the +1.
            for (Long time : dateList) {
                cal = Calendar.getInstance();
                cal.setTime(new Date(time));
                int currentDay = cal.get(Calendar.DAY_OF_MONTH);
                int dateMonth = cal.get(Calendar.MONTH) + 1;

                // A currentMonth of 0 means no date has been seen yet, since real months run from
                // 1 to 12 after the +1.
                if (currentMonth != 0 && currentMonth != dateMonth) {

                    String monthStr;
                    if (currentMonth < 10) {
                        monthStr = "0" + currentMonth.toString();
                    } else {
                        monthStr = currentMonth.toString();
                    }

                    datesHashMap.put(monthStr, dates);

                    dates = new ArrayList<>();
                }

                String day;
                if (currentDay < 10) {
                    day = "0" + currentDay;
                } else {
                    day = "" + currentDay;
                }

                dates.add(day);
                currentMonth = dateMonth;
            }

            // The loop only stores a month when the next one starts, so the last month's list is
            // stored here.
            String monthStr;
            if (currentMonth < 10) {
                monthStr = "0" + currentMonth.toString();
            } else {
                monthStr = currentMonth.toString();
            }

            datesHashMap.put(monthStr, dates);
        }

        return datesHashMap;
    }

    /**
     * 获取订单费用（预估费用 + 感谢费 + 改派费）
     */
    public static String getOrderDetailFee(Order order) {
        // An estimate of 30 with a thanks fee of 5 and no reassign fee gives "30元+感谢费5元", while an
        // estimate of 30.5 gives "30.50元". The thanks fee appears only when the direct-message
        // block exists and its fee is non-zero. The reassign fee appears only when it is non-zero.
        DecimalFormat df = new DecimalFormat("#0.00");
        String estimatePrice = (isRoundNumber(order.getEstimatePrice()) ? Math.round(order.getEstimatePrice()) : df.format(order.getEstimatePrice())) + "";
        String thanksFee = "";
        if (order.getDirectMsgs() != null && order.getDirectMsgs().getThanksFee() != 0) {
            thanksFee = (isRoundNumber(order.getDirectMsgs().getThanksFee()) ? Math.round(order.getDirectMsgs().getThanksFee()) : df.format(order.getDirectMsgs().getThanksFee())) + "";
        }
        String reassignFee = (isRoundNumber(order.getReassignFee()) ? Math.round(order.getReassignFee()) : df.format(order.getReassignFee())) + "";
        return estimatePrice + "元" +
                (TextUtils.isEmpty(thanksFee) ? "" : "+感谢费" + thanksFee + "元") +
                (order.getReassignFee() != 0 ? "+改派费" + reassignFee + "元" : "");
    }

    /**
     * 通用 播报语音
     */
    public static void speakOrder(Activity activity, Order order) {
        UXLog.i("ReservationDetailActivity", "speakOrder" + " isVoiceEnable " + Define.isVoiceEnable());
        if (Define.isVoiceEnable()) {
            try {
                DecimalFormat df = new DecimalFormat("#0.00");
                // An order without tips is not announced at all. A null order throws here and is
                // caught below, so nothing is spoken.
                if (activity == null || order.getTips() == null || order.getTips().size() <= 0) {
                    return;
                }

                String estimatePrice = (isRoundNumber(order.getEstimatePrice()) ? Math.round(order.getEstimatePrice()) : df.format(order.getEstimatePrice())) + "";
                String thanksFee = "";
                if (order.getDirectMsgs() != null && order.getDirectMsgs().getThanksFee() != 0) {
                    thanksFee = (isRoundNumber(order.getDirectMsgs().getThanksFee()) ? Math.round(order.getDirectMsgs().getThanksFee()) : df.format(order.getDirectMsgs().getThanksFee())) + "";

                }
                String reassignFee = (isRoundNumber(order.getReassignFee()) ? Math.round(order.getReassignFee()) : df.format(order.getReassignFee())) + "";

                // When a first mid-point exists, it replaces the end location as the spoken
                // destination.
                String endLocation = order.getEndLocation();
                if (order.getMidPoints() != null && order.getMidPoints().size() > 0) {
                    endLocation = order.getMidPoints().get(0).getLocation();
                }

                List<String> typeName = order.getOrderTips();
                // Only the first type label is used, and "预约" is used when the order has none.
                String typeNameStr = "预约";
                if (typeName != null && typeName.size() != 0) {
                    typeNameStr = typeName.get(0);
                }

                // Orders with a non-zero group number use getNannyOrderDateBroadcast for the date
                // phrase, and others use getFormatDateForRobing.
                String voiceBroadcast = order.getStartDistrict() + typeNameStr + "单，预估" + estimatePrice + "元，"
                        + (TextUtils.isEmpty(thanksFee) ? "" : "感谢费" + thanksFee + "元，")
                        + (order.getReassignFee() != 0 ? "改派费" + reassignFee + "元，" : "")
                        + (order.getGroupNo() != 0 ? order.getNannyOrderDateBroadcast() : order.getFormatDateForRobing())
                        + "，起点" + order.getStartLocation() + "，终点" + endLocation;

                UXSpeaksManager.getInstance().speak(voiceBroadcast, 4);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Math.round returns a long, which is widened to double for the comparison, so 12.0 counts as
     * round and 12.5 does not.
     */
    private static boolean isRoundNumber(double value) {
        return Math.round(value) == value;
    }

    /**
     * 获取经纬度包围矩形
     */
    public static LatLngBounds getLatLngBounds(List<LatLng> pointList) {
        // Null or empty input returns null instead of a bounds object, so callers must check the
        // result before using it.
        LatLngBounds bounds = null;

        if (pointList != null && pointList.size() != 0) {
            LatLngBounds.Builder builder = LatLngBounds.builder();

            for (int i = 0; i < pointList.size(); i++) {
                builder.include(pointList.get(i));
            }

            bounds = builder.build();
        }
        return bounds;
    }

}
