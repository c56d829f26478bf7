package belvivo.sdk.ui.common.utils;

import android.content.res.Resources;

import belvivo.sdk.ui.common.UXUIManager;

/**
 * dp to px with the density of the context given to UXUIManager.init (the system density before
 * that).
 */
public class ViewUtil {

    public static int dp2px(float dp) {
        Resources res = UXUIManager.getContext() != null ? UXUIManager.getContext().getResources() : Resources.getSystem();
        // Adding 0.5 rounds to the nearest pixel for positive dp. For example, 10 dp at density
        // 2.75 is 27.5 + 0.5, truncated to 28 px.
        return (int) (dp * res.getDisplayMetrics().density + 0.5f);
    }
}
