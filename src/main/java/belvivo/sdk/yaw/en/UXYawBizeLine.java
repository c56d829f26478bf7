/*
 * Maps each business line to the integer code the server expects. The codes are not contiguous, so
 * use value() rather than ordinal().
 */
package belvivo.sdk.yaw.en;

/**
 * 业务线
 */

public enum UXYawBizeLine {

    SPECIAL(1),

    BUSINESS(2),

    /**
     * 出租车
     */
    TAXI(4),

    AIDE(5),

    TRAVEL(9),

    ZHONG_YUE(13),

    LIFT(16);

    private final int type;

    private UXYawBizeLine(int type) {
        this.type = type;
    }

    public int value() {
        return type;
    }
}
