package belvivo.sdk.ui.common.utils;

/**
 * Density conversions of the UI SDK.
 */
public class DensityUtils {

    public static int dp2px(float dp) {
        // Delegates wholly to ViewUtil.dp2px, so both return the same rounded value.
        return ViewUtil.dp2px(dp);
    }
}
