package cn.belvivo.driver_common.travel.util;

import cn.belvivo.driver_common.DTO.Order;

/**
 * 行程订单 - 工具类
 */

public class TravelOrderUtils {

    /**
     * 获取当前订单目的地排序，列表第几个目的地
     * - 取第一个状态为1的目的地，帮买订单（bizType为5）另行处理
     * @param orderTravelInfo 订单
     * @return 目的地下标，未找到时返回0
     */
    public static int getOrderDestinationSort(Order orderTravelInfo){
        int travelIndex = 0;
        if(orderTravelInfo != null){
            //帮买订单
            if(orderTravelInfo.getBizType() == 5){
                // Help-buy orders (bizType 5) look for the first status-0 destination instead of
                // the first status-1 one.
                return getOrderDestinationSortByBM(orderTravelInfo);
            }else{
                for (Order.Destination destination : orderTravelInfo.getDestinationList()) {
                    //返回第一个状态为1的目的地，若没有则返回0
                    if(destination.getDestinationStatus() == 1){
                        // indexOf finds the first equal element, so if an earlier destination
                        // equals this one, that earlier index is returned.
                        travelIndex = orderTravelInfo.getDestinationList().indexOf(destination);
                        break;
                    }
                }
            }
        }
        // 0 is also returned for a null order or when no destination has status 1, the same as
        // when the first destination matches.
        return travelIndex;
    }

    /**
     * 获取当前订单目的地No
     * - 取第一个状态为1的目的地，若没有则取第一个目的地
     * @param orderTravelInfo 订单
     * @return 目的地No，订单为空时返回0
     */
    public static long getOrderDestinationNo(Order orderTravelInfo){
        if(orderTravelInfo != null){
            for (Order.Destination destination : orderTravelInfo.getDestinationList()) {
                if(destination.getDestinationStatus() == 1){
                    return destination.getDestinationNo();
                }
            }
            // With no status-1 destination this falls back to the first entry, if there is one.
            if(!orderTravelInfo.getDestinationList().isEmpty()){
                return orderTravelInfo.getDestinationList().get(0).getDestinationNo();
            }
        }
        // A null order or an empty destination list gives 0.
        return 0;
    }

    /**
     * 获取第一个状态为0的目的地序列
     * - 帮买订单时使用此方法
     * @param orderTravelInfo 订单
     * @return 目的地下标，未找到时返回0
     */
    public static int getOrderDestinationSortByBM(Order orderTravelInfo) {
        if(orderTravelInfo != null){
            // The list is read again on every pass, so the getter should return the same list each
            // time.
            for(int i = 0; i < orderTravelInfo.getDestinationList().size(); i++){
                if(orderTravelInfo.getDestinationList().get(i).getDestinationStatus() == 0){
                    return i;
                }
            }
        }
        // 0 covers both a null order and no status-0 destination, so it cannot be told apart from
        // a match at index 0.
        return 0;
    }
}
