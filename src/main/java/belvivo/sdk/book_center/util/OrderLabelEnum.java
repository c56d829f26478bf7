/*
 * Defines eight order labels, each tied to one bit of a one-byte mask. rightIndex is the bit
 * position, and decimalValue is 2 raised to that position, from 1 for RELAY_ORDER to 128 for
 * CARPOOL_ORDER. OrderLabelUtils tests masks through rightIndex and builds them through
 * decimalValue.
 */
package belvivo.sdk.book_center.util;

public enum OrderLabelEnum {
    /**
     * 接力单 2的0次方 1
     * 回家单 2的1次方 2
     * 一口价 2的2次方 4
     * 企业单 2的3次方 8
     * 改派的保姆单 2的4次方 16
     * 实时单自动接单 2的5次方 32
     * 调度单：2的6次方 64
     * 拼车单 2的7次方 128
     */
    RELAY_ORDER(0, (int) Math.pow(2, 0), "接力单"),
    HOME_ORDER(1, (int) Math.pow(2, 1), "回家单"),
    FIX_PRICE(2, (int) Math.pow(2, 2), "一口价"),
    COMPANY_ORDER(3, (int) Math.pow(2, 3), "企业单"),
    REASSIGN_NANNY_ORDER(4, (int) Math.pow(2, 4), "改派的保姆单"),
    CONFIRM_WAY(5, (int) Math.pow(2, 5), "实时单自动接单"),
    DISPATCH_ORDER(6, (int) Math.pow(2, 6), "调度单"),
    CARPOOL_ORDER(7, (int) Math.pow(2, 7), "拼车单"),
    ;
    /**
     * Bit position that OrderLabelUtils shifts by; it must match the power used for decimalValue.
     */
    int rightIndex;
    int decimalValue;
    String desc;

    OrderLabelEnum(int rightIndex, int decimalValue, String desc) {
        this.rightIndex = rightIndex;
        this.decimalValue = decimalValue;
        this.desc = desc;
    }

    /**
     * 获取所有的标签 十进制分值之和  255
     */
    public static int getMaxLabelDecimalValue() {
        // Adds every label's value: 1+2+4+...+128 = 255, the mask with all eight bits set.
        int sum = 0;

        for (OrderLabelEnum orderLabelEnum : OrderLabelEnum.values()) {
            sum = sum + orderLabelEnum.getDecimalValue();
        }

        return sum;
    }

    public int getRightIndex() {
        return rightIndex;
    }

    public int getDecimalValue() {
        return decimalValue;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "OrderLabelEnum{" +
                "rightIndex=" + rightIndex +
                ", decimalValue=" + decimalValue +
                ", desc='" + desc + '\'' +
                '}';
    }
}
