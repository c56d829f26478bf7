package belvivo.sdk.ui.common.utils.bar;

/**
 * Which system bars to hide or show.
 */
public enum  BarHide {
    /**
     * Hide status bar.
     */
    FLAG_HIDE_STATUS_BAR,

    /**
     * Hide navigation bar.
     */
    FLAG_HIDE_NAVIGATION_BAR,

    /**
     * Hide status bar and navigation bar.
     */
    FLAG_HIDE_BAR,

    /**
     * Show status bar and navigation bar.
     */
    FLAG_SHOW_BAR
}
