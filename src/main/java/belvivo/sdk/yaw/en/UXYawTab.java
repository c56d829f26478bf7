/*
 * Tab identifiers that YawServer.getDialog passes on to the passenger manager. Declaration order
 * differs from value order, so compare value(), not ordinal().
 */
package belvivo.sdk.yaw.en;

/**
 * 页面权重枚舉
 */
public enum UXYawTab {

    TAB_SPECIAL(1),

    TAB_BUSINESS(2),

    TAB_TAXI(3),

    OTHERS(-100),

    TAB_LIFT(4);

    private int value;

    UXYawTab(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

}
