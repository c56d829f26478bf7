/*
 * Holds the palette of the UI module as ARGB ints. Each value is parsed from a hex string through
 * UXUIColorUtils.getUxColor when the interface is first initialized, and a string that failed to
 * parse would leave its constant at 0.
 */
package belvivo.sdk.ui.common.color;

public interface UXUIColor {
    // Brand
    int UXUI_BRAND_COLOR = UXUIColorUtils.getUxColor("#00BB2C");

    // Common
    int UXUI_BLUE_COLOR = UXUIColorUtils.getUxColor("#6699EE");
    int UXUI_ORANGE_COLOR = UXUIColorUtils.getUxColor("#FF991A");
    int UXUI_CYAN_COLOR = UXUIColorUtils.getUxColor("#17BB88");
    int UXUI_RED_COLOR = UXUIColorUtils.getUxColor("#E76A6A");
    int UXUI_PURPLE_COLOR = UXUIColorUtils.getUxColor("#9393B4");

    // State
    int UXUI_ERROR_COLOR = UXUIColorUtils.getUxColor("#EE666A");
    int UXUI_WARNING_COLOR = UXUIColorUtils.getUxColor("#FFBF00");
    /**
     * Success, link and brand use the same hex value, so they render identically.
     */
    int UXUI_SUCCESS_COLOR = UXUIColorUtils.getUxColor("#00BB2C");
    int UXUI_LINK_COLOR = UXUIColorUtils.getUxColor("#00BB2C");

    // Basic Colors
    int UXUI_GRAY_1_COLOR = UXUIColorUtils.getUxColor("#28282D");
    int UXUI_GRAY_2_COLOR = UXUIColorUtils.getUxColor("#44444B");
    int UXUI_GRAY_3_COLOR = UXUIColorUtils.getUxColor("#666670");
    int UXUI_GRAY_4_COLOR = UXUIColorUtils.getUxColor("#88888E");
    int UXUI_GRAY_5_COLOR = UXUIColorUtils.getUxColor("#D0D0D2");
    int UXUI_GRAY_6_COLOR = UXUIColorUtils.getUxColor("#E7E7E8");
    int UXUI_GRAY_7_COLOR = UXUIColorUtils.getUxColor("#F1F2F5");
    int UXUI_GRAY_8_COLOR = UXUIColorUtils.getUxColor("#F6F7F9");
    int UXUI_GRAY_9_COLOR = UXUIColorUtils.getUxColor("#FFFFFF");

}
