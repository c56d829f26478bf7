/*
 * Builds and reads the integer order label made from OrderLabelEnum bit flags: labels are formed
 * by summing flag values, tested bit by bit, expanded into every label carrying one flag, or
 * turned back into display texts.
 */
package cn.belvivo.driver_common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单标签相关处理工具
 */
public class OrderLabelUtils {


    /**
     * 将需要保存的所有标签相加，组成订单标签
     */
    public static int getLabelDecimalValue(List<OrderLabelEnum> orderLabelList) {
        // A null or empty list gives 0; duplicates are added twice, so [HOME_ORDER, HOME_ORDER]
        // gives 4, the same as FIX_PRICE alone.
        int decimalValue = 0;
        if (orderLabelList != null && orderLabelList.size() != 0){
            for (OrderLabelEnum orderLabelEnum : orderLabelList) {
                decimalValue += orderLabelEnum.getDecimalValue();
            }
        }
        return decimalValue;
    }

    /**
     * 给定一个标签判断其焦点位是否为1（有此标签）
     */
    public static boolean isContainGivenLabel(int label ,OrderLabelEnum selectedOrderLabelEnum){
        // Shifts the wanted bit down to position 0 and masks it: label 5 (binary 101) with
        // FIX_PRICE, index 2, gives 5 >> 2 = 1, so true.
        if (((label >> selectedOrderLabelEnum.getRightIndex()) & 1) == 1) {
            return true;
        }else {
            return false;
        }
    }

    /**
     * 获取给定的标签所有情况所在的十进制数 (如："00000111"和"10000001"均包含“00000001”)
     */
    public static List<Integer> getAllDecimalValOfEnum(OrderLabelEnum labelEnum){
        List<Integer> integerList = new ArrayList<>();
        int maxLabelValue = OrderLabelEnum.getMaxLabelDecimalValue();
        // Counts down from the all-flags maximum to the flag's own value, since no smaller label
        // can contain it; the list is in descending order and holds 128 entries for any flag, e.g.
        // 255, 253, ..., 1 for RELAY_ORDER.
        while (maxLabelValue >= labelEnum.decimalValue){
            if (isContainGivenLabel(maxLabelValue,labelEnum)){
                integerList.add(maxLabelValue);
            }
            maxLabelValue --;
        }
        return integerList;
    }

    /**
     * 获取当前label所包含的枚举的description
     */
    public static List<String> getAllOrderLabel(int label){
        // Only five flags are checked, in bit order, so bits 4, 5 and 7 add no text.
        List<String> labels = new ArrayList<>();
        if (isContainGivenLabel(label, OrderLabelEnum.RELAY_ORDER)){
            labels.add(OrderLabelEnum.RELAY_ORDER.getDesc());
        }
        if (isContainGivenLabel(label, OrderLabelEnum.HOME_ORDER)){
            labels.add(OrderLabelEnum.HOME_ORDER.getDesc());
        }
        if (isContainGivenLabel(label, OrderLabelEnum.FIX_PRICE)){
            labels.add(OrderLabelEnum.FIX_PRICE.getDesc());
        }
        if (isContainGivenLabel(label, OrderLabelEnum.COMPANY_ORDER)){
            labels.add(OrderLabelEnum.COMPANY_ORDER.getDesc());
        }

        if (isContainGivenLabel(label, OrderLabelEnum.DISPATCH_ORDER)){
            labels.add(OrderLabelEnum.DISPATCH_ORDER.getDesc());
        }

        return labels;
    }
}
