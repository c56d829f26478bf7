package ccrs.sdk.mask.detection.lib.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The screen size and density, read once by initialize.
 */
public class Screen {
    public static int mWidth;
    public static int mHeight;
    public static float mDensity;

    /**
     * Until this is called, all three fields stay 0. The values are read only here, so later size
     * changes are not reflected.
     */
    public static void initialize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        mWidth = metrics.widthPixels;
        mHeight = metrics.heightPixels;
        mDensity = metrics.density;
    }
}
