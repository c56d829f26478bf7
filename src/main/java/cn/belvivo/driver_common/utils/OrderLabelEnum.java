/*
 * Defines the order label bit flags, each constant holding its bit position, the matching power of
 * two and a display text; OrderLabelUtils sums decimalValue to build a label and shifts by
 * rightIndex to test one.
 */
package cn.belvivo.driver_common.utils;

/**
 * 订单标签字段枚举类
 * 按照11111011格式进行设置（二进制 ），倒序排列
 * 即排列从后向前，与上述格式的二进制位相对应
 */
public enum OrderLabelEnum {

    /**
     * 0-非接力单 1-接力单
     */
    RELAY_ORDER(0,1,"接力单"),

    /**
     * 0-非回家单 1-回家单
     */
    HOME_ORDER(1,2,"回家单"),

    /**
     * 0-不是一口价 1-一口价
     */
    FIX_PRICE(2,4,"一口价"),

    /**
     * 0-非企业单 1-企业单
     */
    COMPANY_ORDER(3,8,"企业单"),

    /**
     * 0-非改派的保姆单 1-改派的保姆单
     */
    REASSIGN_NANNY_ORDER(4,16,"改派的保姆单"),

    /**
     * 0-非实时单自动接单 1-实时单自动接单
     */
    CONFIRM_WAY(5,32,"实时单自动接单"),

    /**
     * 0-非调度单 1-调度单
     */
    DISPATCH_ORDER(6,64,"调度单"),
    /**
     * 0-非拼车 1-拼车
     */
    CARPOOL_ORDER(7,128,"拼车单");


    /**
     * Every constant keeps decimalValue equal to 1 << rightIndex on its own index, so sums of
     * distinct labels never collide; a new constant has to follow the same rule.
     */
    OrderLabelEnum(int rightIndex,int decimalValue,String desc){
        this.rightIndex = rightIndex;
        this.decimalValue = decimalValue;
        this.desc = desc;
    }

    /**
     * 二进制从右往左的下标值 ( labelEnum.rightIndex )
     */
    int rightIndex;

    /**
     * 该类型标签对应的十进制值，即二进制下该位为1的十进制数，用于保存多种标签十进制相加 ( labelEnum.decimalValue )
     */
    int decimalValue;

    /**
     * 描述
     */
    String desc;

    /**
     * 获取当前所有标签值的最大值
     */
    public static int getMaxLabelDecimalValue(){
        // Adds up every constant's value; with bits 0 to 7 all distinct this is 255, the label
        // with every flag set, which getAllDecimalValOfEnum uses as its upper bound.
        int maxValue = 0;
        for (OrderLabelEnum orderLabelEnum : OrderLabelEnum.values()) {
            maxValue += orderLabelEnum.getDecimalValue();
        }
        return maxValue;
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
