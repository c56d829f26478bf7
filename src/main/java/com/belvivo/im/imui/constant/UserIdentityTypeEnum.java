/*
 * Identity types with int codes 0 to 3, plus a lookup that turns a code into a padded log label.
 */
package com.belvivo.im.imui.constant;

public enum UserIdentityTypeEnum {

    ERROR_0(0), PASSENGER_1(1), DRIVER_2(2), SERVICE_3(3)
    ;

    public final int value;

    private UserIdentityTypeEnum(int value) {
        this.value = value;
    }

    /**
     * A code of 2 gives " DRIVER_2(2) ", and a code of 9 gives " userType=9(Unknown) ".
     */
    public static String toString(int userType) {
        for (UserIdentityTypeEnum et : UserIdentityTypeEnum.values()) {
            if (et.value == userType) {
                return " " + et.toString() + "(" + et.value + ") ";
            }
        }
        return " userType=" + userType + "(Unknown) ";
    }
}
