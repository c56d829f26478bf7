/*
 * Builds trip voice announcements and hands them to UXSpeaksManager. Each text comes from
 * SpeechVoiceUtils.switchCanstant, keyed by the order's bizType and a numeric voice type. For
 * start billing, getStartVoiceType picks the type from the order's recording status and its
 * destination count. Start billing passes 6 as the second speak argument, while stop billing and
 * arrival reminders pass 5.
 */
package cn.belvivo.driver_common.travel.util;

import belvivo.sdk.speaks.UXSpeaksManager;

import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.record.RecordUtils;
import cn.belvivo.driver_common.tts.SpeechVoiceUtils;

/**
 * 行程播报通用 - 播报工具类
 */
public class TravelSpeechVoiceUtils {

    /**
     * 开启计费成功时，语音播放
     * - 播报类型由 getStartVoiceType 根据录音与多目的地情况决定
     * @param orderTravelInfo 行程最新订单
     */
    public static void speechVoiceWhenStartBillSuccess(Order orderTravelInfo){
        if (orderTravelInfo != null){
            // getStartVoiceType is only reached with a non-null order, which it needs because it
            // reads the order without a null check.
            int startVoiceType = getStartVoiceType(orderTravelInfo);
            String specificCanstant = SpeechVoiceUtils.switchCanstant(orderTravelInfo.getBizType(), startVoiceType);
            UXSpeaksManager.getInstance().speak(specificCanstant, 6);
        }
    }

    /**
     * 停止计费成功时，语音播放
     * @param orderTravelInfo 订单
     */
    public static void speechVoiceWhenStopBillSuccess(Order orderTravelInfo){
        if(orderTravelInfo != null){
            // Stop billing always uses voice type 3, whatever the recording status or destination
            // count.
            String specificCanstant = SpeechVoiceUtils.switchCanstant(orderTravelInfo.getBizType(), 3);
            UXSpeaksManager.getInstance().speak(specificCanstant, 5);
        }
    }

    /**
     * 即将到达提醒，语音播报
     * @param orderBizType 订单业务类型
     * @param isEndAddress true - 即将到达终点
     * @param numOfDesntination isEndAddress为false的情况下才会使用到此参数，0对应1号目的地
     */
    public static void speechVoiceOfArrivedRemind(int orderBizType, boolean isEndAddress, int numOfDesntination){
        String speakText;
        if (isEndAddress){
            String specificCanstant = SpeechVoiceUtils.switchCanstant(orderBizType, 13);
            speakText = specificCanstant;
        }else{
            String specificCanstant = SpeechVoiceUtils.switchCanstant(orderBizType, 12);
            // numOfDesntination is zero-based, so the spoken ordinal adds one: 0 gives 即将到达第1个目的地，
            // followed by the type-12 text.
            speakText = "即将到达第" + (numOfDesntination + 1) + "个目的地，" + specificCanstant;
        }

        UXSpeaksManager.getInstance().speak(speakText, 5);
    }

    /**
     * ⚠️【注意】：此方法需要确定是最新订单的情况下才使用
     *  0、初始默认值为 9（已录音）
     *  1、bizType 为 1 或 9 时：
     *     已录音 & 多目的地 - 11；未录音 & 多目的地 - 10；未录音 & 单目的地 - 2；已录音 & 单目的地 - 9
     *  2、其他 bizType：未录音 - 2；已录音 - 9
     * @param orderTravelInfo 订单
     * @return 开始计费播报类型
     */
    private static int getStartVoiceType(Order orderTravelInfo) {
        // The default 9 is kept when recording is on and, for bizType 1 or 9, there is at most one
        // destination.
        int startVoiceType = 9;
        if(orderTravelInfo.getBizType() == 1 || orderTravelInfo.getBizType() == 9){
            boolean isRecord = RecordUtils.isOrderCanRecord(orderTravelInfo.getOrderNo()+"");
            // A null list counts as a single destination, so this line cannot throw on it.
            boolean hadTargetAddress = orderTravelInfo.getDestinationList() != null && orderTravelInfo.getDestinationList().size() > 1;

            //1、设置多个目的地并且已经录音
            if(isRecord && hadTargetAddress){
                startVoiceType = 11;
            }
            //2、未录音，设置了多个目的地
            else if(hadTargetAddress){
                startVoiceType = 10;
            }
            //3、未录音，单目的地
            else if(!isRecord){
                startVoiceType = 2;
            }
        }else if(!RecordUtils.isOrderCanRecord(orderTravelInfo.getOrderNo()+"")){
            // For any bizType other than 1 or 9, the destination count is ignored, and only the
            // recording status chooses between 2 and 9.
            startVoiceType = 2;
        }

        return startVoiceType;
    }

}
