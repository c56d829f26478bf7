package melbenia.belvivo.cn.windowcore.util;

import android.app.Activity;

import melbenia.belvivo.cn.windowcore.util.lifecycle.ActivityStackHelper;

/**
 * The activity on top of the app's stack, as tracked by ActivityStackHelper.
 */
public class ActivityUtil {
    public static Activity getTopActivity() {
        // Only passes the call on. What counts as top is decided by ActivityStackHelper.
        return ActivityStackHelper.getCurrentActivity();
    }
}
