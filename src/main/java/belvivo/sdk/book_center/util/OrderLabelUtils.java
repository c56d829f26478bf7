/*
 * Encodes and decodes order label masks built from OrderLabelEnum bits. A list of labels becomes a
 * summed int, and an int is tested bit by bit through isContainGivenLabel, which the other lookups
 * reuse. DialogUtil uses that test to pick event ids for relay orders.
 */
package belvivo.sdk.book_center.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单标签工具包
 * 不考虑扩展
 * 固定 8位(1个字节),第n位代表 0或者1
 */
public class OrderLabelUtils {


    /**
     * 标签列表合并后的十进制值
     */
    public static int getLabelDecimalValue(List<OrderLabelEnum> orderLabelList) {
        // A null or empty list gives 0. Values are added, not OR-ed, so a repeated label counts
        // twice: HOME twice gives 4, which reads as FIX_PRICE.
        int mergedOrderLabel = 0;
        if (orderLabelList != null && orderLabelList.size() != 0) {
            for (OrderLabelEnum orderLabelEnum : orderLabelList) {
                mergedOrderLabel += orderLabelEnum.getDecimalValue();
            }
        }
        return mergedOrderLabel;
    }

    /**
     * @param decimalValue 标签十进制值
     * @param targetLabel  判断依据
     */
    public static boolean isContainGivenLabel(int decimalValue, OrderLabelEnum targetLabel) {

        // Shifts the wanted bit to position 0 and masks it. For example, 6 >> 1 & 1 = 1, so 6
        // holds HOME_ORDER, while 6 & 1 = 0, so 6 lacks RELAY_ORDER.
        int value = (decimalValue >> targetLabel.getRightIndex()) & 1;
        if (value == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取所有包含该标签的值
     *
     * @param targetOrderLabel 给定标签，例如：接力单
     * @return 包含给定标签的值集合
     */
    public static List<Integer> getAllDecimalValOfEnum(OrderLabelEnum targetOrderLabel) {

        List<Integer> decimalValList = new ArrayList<Integer>();
        /**
         * 八个标签最大能表示的范围 255
         */
        int orderLabelDecimalVal = OrderLabelEnum.getMaxLabelDecimalValue();

        // Walks down from 255 to the label's own value, since the bit cannot be set below that.
        // Results come in descending order, and each label yields 128 values; RELAY_ORDER, for
        // example, gives every odd number from 255 down to 1.
        while (orderLabelDecimalVal >= targetOrderLabel.decimalValue) {

            if (isContainGivenLabel(orderLabelDecimalVal, targetOrderLabel)) {
                decimalValList.add(orderLabelDecimalVal);
            }

            orderLabelDecimalVal--;
        }
        return decimalValList;
    }

    /**
     * 根据订单的orderLabel 获取所有的标签类型
     *
     * @return 例如：接力单、回家单、一口价
     */
    public static List<String> getAllOrderLabel(int orderLabel) {
        // Checks the relay, home, fixed-price, company and dispatch bits in that order; other bits
        // add nothing to the list.
        List<String> list = new ArrayList<>();
        if (isContainGivenLabel(orderLabel, OrderLabelEnum.RELAY_ORDER)) {
            list.add(OrderLabelEnum.RELAY_ORDER.desc);
        }
        if (isContainGivenLabel(orderLabel, OrderLabelEnum.HOME_ORDER)) {
            list.add(OrderLabelEnum.HOME_ORDER.desc);
        }
        if (isContainGivenLabel(orderLabel, OrderLabelEnum.FIX_PRICE)) {
            list.add(OrderLabelEnum.FIX_PRICE.desc);
        }
        if (isContainGivenLabel(orderLabel, OrderLabelEnum.COMPANY_ORDER)) {
            list.add(OrderLabelEnum.COMPANY_ORDER.desc);
        }
        if (isContainGivenLabel(orderLabel, OrderLabelEnum.DISPATCH_ORDER)) {
            list.add(OrderLabelEnum.DISPATCH_ORDER.desc);
        }
        return list;
    }

}
