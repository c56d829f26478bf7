package belvivo.sdk.driver_guide.guide;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import belvivo.sdk.driver_guide.guide.core.Builder;
import belvivo.sdk.driver_guide.guide.core.Controller;

/**
 * Entry of the newbie guide: NewbieGuide.with(activity or fragment).setLabel(...)...show().
 */
public class NewbieGuide {

    /**
     * Wraps the activity passed in; the guide layer is added to its window's decor view.
     */
    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /**
     * Takes the fragment's activity at call time; a fragment not attached yet gives a null
     * activity here.
     */
    public static Builder with(Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    public static Builder with(android.support.v4.app.Fragment fragment) {
        return new Builder(fragment.getActivity());
    }

    /**
     * Whether the guide of this label was shown at least once.
     */
    public static boolean isLabelShowed(Context context, String label) {
        // Any stored count above 0 counts as shown; after resetLabel it reads 0 again.
        return Controller.getShowedCount(context, label) > 0;
    }

    public static void resetLabel(Context context, String label) {
        Controller.resetLabel(context, label);
    }
}
