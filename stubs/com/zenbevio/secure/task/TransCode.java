// Stand-in for the bank-card secure-pay SDK's transaction codes (the SDK is not served).
package com.zenbevio.secure.task;

public final class TransCode {
    public static final String TRANS_PAYSDK_INIT = "paysdk_init";
    public static final String TRANS_VERIFYCODE_MODIY_PHONE_NUM = "verifycode_modify_phone";

    private TransCode() {
    }
}
