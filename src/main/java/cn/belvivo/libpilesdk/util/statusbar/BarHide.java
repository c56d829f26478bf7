/*
 * Choices for which system bars to hide: status bar, navigation bar, both, or neither.
 */
package cn.belvivo.libpilesdk.util.statusbar;

public enum  BarHide {
    /**
     * 隐藏状态栏
     */
    FLAG_HIDE_STATUS_BAR,
    /**
     * 隐藏导航栏
     */
    FLAG_HIDE_NAVIGATION_BAR,
    /**
     * 同时隐藏状态栏和导航栏
     */
    FLAG_HIDE_BAR,
    /**
     * 全部显示
     */
    FLAG_SHOW_BAR;

    BarHide() {
    }
}
