/*
 * Identity subtypes with int codes 0 to 2, where 0 belongs to the ERROR_0 entry.
 */
package com.belvivo.im.imui.constant;

public enum UserIdentitySubtypeEnum {
    ERROR_0(0), SHUN_FENG_CHE_PASSENGER(1), SHUN_FENG_CHE_OWNER(2)
    ;

    public final int value;

    private UserIdentitySubtypeEnum(int value) {
        this.value = value;
    }
}
