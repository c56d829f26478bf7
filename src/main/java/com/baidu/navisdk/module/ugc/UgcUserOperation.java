/*
 * Process-wide flag recording whether the user is operating, set and read through two static
 * methods that log each access.
 */
package com.baidu.navisdk.module.ugc;

import com.baidu.navisdk.util.common.LogUtil;

public class UgcUserOperation {

    /**
     * Declared volatile so a write on one thread is seen by reads on others.
     */
    private static volatile boolean userOperating = false;


    public static void setUserOperating(boolean ifOperating) {
        userOperating = ifOperating;
        if (LogUtil.LOGGABLE) {
            LogUtil.e("UgcModule_External", "setIsUserOperating: " + userOperating);
        }
    }

    public static boolean isUserOperating() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("UgcModule_External", "isUserOperating: " + userOperating);
        }
        return userOperating;
    }
}
