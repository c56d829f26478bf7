/*
 * Three content categories, each carrying an int code equal to the number in its name.
 */
package com.belvivo.im.imui.constant;

public enum ContentCategoryEnum {

    driver_passenger_0(0)
    , customer_1(1)
    , shun_feng_che_2(2)
    ;

    public final int value;

    private ContentCategoryEnum(int value) {
        this.value = value;
    }

}
