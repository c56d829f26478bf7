/*
 * Debounces taps: isFastClick returns true for any call less than 500 ms after the last accepted
 * one, and only accepted calls move the shared static timestamp.
 */
package cn.belvivo.driver_common.utils;

public class ClickUtils {
    private static long lastClickTime;

    /**
     * 防止狂按事件
     */
    public synchronized static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
