// Stand-in for the Baidu navigation SDK's BNOuterLogUtil (com.baidu.navisdk.adapter): the SDK's log switch.
package com.baidu.navisdk.adapter;

public class BNOuterLogUtil {
    private static boolean on;

    public static void setLogSwitcher(boolean enable) {
        on = enable;
    }
}
