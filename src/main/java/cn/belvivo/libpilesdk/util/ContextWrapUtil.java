/*
 * Unwraps a Context chain until an Activity is found, following getBaseContext through each
 * ContextWrapper layer.
 */
package cn.belvivo.libpilesdk.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 处理context
 */
public class ContextWrapUtil {
    /**
     * 将Context转换为具体Activity对象
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }

        // Reached once getBaseContext yields a context that is not a ContextWrapper, or null,
        // without an Activity having appeared.
        throw new IllegalStateException("Context is not an Activity.");
    }
}
