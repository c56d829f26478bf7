/*
 * Order workflow steps, each paired with a fixed integer from 1 to 3 that getValue returns;
 * toString keeps the constant's name.
 */
package belvivo.sdk.driver.recording.constant;

public enum OrderProcessEnum {
    START_SERVICE(1),//点击开始服务
    ARRIVE(2),//点击到达
    START_BILLING(3);//点击开始计费接口


    private final int value;

    private OrderProcessEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
    @Override
    public String toString() {
        return super.toString();
    }
}
