/*
 * Reads the navigation context state array from the framework for the elevated-road scenario. It
 * logs the array when logging is enabled and returns it unchanged.
 */
package com.baidu.navisdk.preset.viaduct;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Arrays;

/**
 * 高架场景下，导航内部获取当前 context 状态
 */

public final class HwViaductManager {

    /**
     * 获取当前的状态
     *
     * @return 当前的导航所处的模式.
     */
    public static int[] getContextState() {
        int[] mState = BNFrameworkUtils.getNavigationContextState();
        if (LogUtil.LOGGABLE) {
            // Arrays.toString prints "null" for a null array, so this log line also works when no
            // state is returned.
            LogUtil.e("HwViaductManager", "getNavigationContextState state:" + Arrays.toString(mState));
        }
        return mState;
    }
}
