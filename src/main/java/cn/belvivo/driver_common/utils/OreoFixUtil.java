/*
 * Clears the fixed screen orientation of a translucent or floating activity when the app targets
 * an API level above 26 and runs on API 26 or 27. hookOrientation checks the levels, then asks
 * isTranslucentOrFloating, which reads the activity's window style attributes through Android's
 * internal styleable class. It first tries the hidden ActivityInfo check and falls back to its own
 * attribute test. fixOrientation then rewrites the activity's private mActivityInfo by reflection.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OreoFixUtil {

    public static void hookOrientation(final Activity activity) {
        // The SDK_INT range admits only O and O_MR1; the theme check runs last, so its reflection
        // is skipped on other levels.
        if (activity.getApplicationInfo().targetSdkVersion > Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.P
                && isTranslucentOrFloating(activity)) {
            fixOrientation(activity);
        }
    }

    private static void fixOrientation(Activity activity) {
        try {
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(activity);
            // With SCREEN_ORIENTATION_UNSPECIFIED the activity no longer requests a fixed
            // orientation; any reflection failure is printed and leaves the orientation unchanged.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 该方法可判断Activity主题是否透明或者浮层式Activity
     */
    private static boolean isTranslucentOrFloating(Activity activity) {
        // Starts as true, so if the style attributes cannot be read the activity counts as
        // translucent and its orientation is still cleared.
        boolean isTranslucentOrFloating = true;
        TypedArray typedArray = null;
        try {
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field attr = styleableRClass.getDeclaredField("Window");
            attr.setAccessible(true);
            int[] windowStyleable = (int[]) attr.get(null);
            typedArray = activity.obtainStyledAttributes(windowStyleable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (typedArray != null) {
            try {
                Method isTranslucentOrFloatingMethod = ActivityInfo.class.getDeclaredMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloatingMethod.setAccessible(true);
                // The hidden method is static, hence the null receiver; if it is missing or fails,
                // the local TypedArray check decides.
                isTranslucentOrFloating = (boolean) isTranslucentOrFloatingMethod.invoke(null, typedArray);
            } catch (Exception e) {
                try {
                    isTranslucentOrFloating = isTranslucentOrFloating(typedArray);
                } catch (Exception e2) {
                    e.printStackTrace();
                    e2.printStackTrace();
                }
            }
        }
        return isTranslucentOrFloating;
    }

    private static boolean isTranslucentOrFloating(TypedArray typedArray) {
        boolean isTranslucent = false;
        boolean isSwipeToDismiss = false;
        boolean isFloating = false;
        int attr_windowIsTranslucent = getAttrId("Window_windowIsTranslucent");
        int attr_windowSwipeToDismiss = getAttrId("Window_windowSwipeToDismiss");
        int attr_windowIsFloating = getAttrId("Window_windowIsFloating");
        // getAttrId returns 0 when a lookup fails, so an index of 0 is treated as missing and that
        // flag stays false; swipe-to-dismiss is read only when the translucent index was also
        // found.
        if (attr_windowIsTranslucent > 0) {
            isTranslucent = typedArray.getBoolean(attr_windowIsTranslucent, false);
        }
        if (attr_windowIsTranslucent > 0 && attr_windowSwipeToDismiss > 0) {
            isSwipeToDismiss = typedArray.getBoolean(attr_windowSwipeToDismiss, false);
        }
        if (attr_windowIsFloating > 0) {
            isFloating = typedArray.getBoolean(attr_windowIsFloating, false);
        }
        return isTranslucent || isFloating || isSwipeToDismiss;
    }

    private static int getAttrId(String attrName) {
        int attrId = 0;
        try {
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            Field attr = styleableRClass.getDeclaredField(attrName);
            attr.setAccessible(true);
            attrId = (int) attr.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return attrId;
    }

}
