/*
 * Keeps a weak reference to the latest created, started or resumed activity and a
 * started-minus-stopped activity count, by registering one static instance as the Application's
 * lifecycle callbacks between init and destroy. After each start or stop, checkAppForegroundState
 * compares that count with the last known state and notifies listeners only when it flips.
 */
package melbenia.belvivo.cn.windowcore.util.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 监测栈顶界面以及activity的生命周期
 */
public class ActivityStackHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Non-null only between init and destroy, which keeps the callbacks from being registered
     * twice.
     */
    private static ActivityStackHelper mActivityStackHelper;
    /**
     * Counts started minus stopped activities and begins at 0; the first onActivityStarted makes
     * it 1, and it drops back to 0 once every started activity has stopped.
     */
    private static int mActivityCount = 0;
    /**
     * Weak so a finished activity is not kept alive; get() then returns null.
     */
    private static WeakReference<Activity> currentActivity;



    /**
     * The context's application context must be an Application, or the cast throws.
     */
    public static void init(Context context) {
        if (mActivityStackHelper == null) {
            mActivityStackHelper = new ActivityStackHelper();
            ((Application)context.getApplicationContext()).registerActivityLifecycleCallbacks(mActivityStackHelper);
        }
    }

    /**
     * The counter, current activity and listeners are left as they are.
     */
    public static void destroy(Context context){
        if (mActivityStackHelper != null) {
            ((Application)context.getApplicationContext()).unregisterActivityLifecycleCallbacks(mActivityStackHelper);
            mActivityStackHelper = null;
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public static boolean isAppOnForeground() {
        return mActivityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
        // Incremented before the check so the new count decides the state.
        mActivityCount++;
        checkAppForegroundState();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        mActivityCount--;
        checkAppForegroundState();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public static void addAppOnForegroundCallback(OnAppOnForegroundCallback callback) {
        // Listeners must not add or remove themselves from inside appOnForeground, since the
        // dispatch loop iterates this same list.
        sOnAppOnForegroundCallbacks.add(callback);
    }

    public static void removeAppOnForegroundCallback(OnAppOnForegroundCallback callback) {
        sOnAppOnForegroundCallbacks.remove(callback);
    }

    private static List<OnAppOnForegroundCallback> sOnAppOnForegroundCallbacks = new ArrayList<>();

    /**
     * Starts true so the first start does not report a move to foreground.
     */
    private static boolean isLastAppInForeground = true;



    /**
     * Example from a cold start: the first start gives count 1 with the last state true, so
     * nothing fires; the stop back to 0 sends false; the next start sends true.
     */
    private static void checkAppForegroundState() {
        boolean isAppOnForeground = isAppOnForeground();
        if (isAppOnForeground && !isLastAppInForeground) {
            for (OnAppOnForegroundCallback callback : sOnAppOnForegroundCallbacks) {
                callback.appOnForeground(true);
            }
        } else if (!isAppOnForeground && isLastAppInForeground) {
            for (OnAppOnForegroundCallback callback : sOnAppOnForegroundCallbacks) {
                callback.appOnForeground(false);
            }
        }

        isLastAppInForeground = isAppOnForeground;
    }


    public interface OnAppOnForegroundCallback {
        void appOnForeground(boolean isForeground);
    }
}
