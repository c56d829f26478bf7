/*
 * Tracks the most recently created, started or resumed activity and whether the app is in the
 * foreground, by registering itself for the application's activity lifecycle events. init must run
 * before anything is tracked and gets the application from CommonUtil.getContext(). A count of
 * started but not yet stopped activities decides the foreground state. Each start or stop compares
 * the new state with the last recorded one and notifies the registered callbacks on a switch. All
 * state is static and shared by the single registered instance.
 */
package belvivo.sdk.basis.tool.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc ：获取前台activity和监听app前后台切换
 */

public class ActivityStateMonitor implements Application.ActivityLifecycleCallbacks {

    /**
     * A weak reference, so tracking an activity does not keep it from being garbage collected.
     */
    private static WeakReference<Activity> currentActivity;
    /**
     * Counts activities between onActivityStarted and onActivityStopped; a value above zero means
     * foreground.
     */
    private static int mActivityCount = 0;
    private static List<ActivityStateChangeCallback> sActivityStateChangeCallbacks = new ArrayList<>();
    /**
     * Last state recorded by checkAppForegroundState. It starts true, so the first start after
     * init fires no foreground callback.
     */
    private static boolean isAppOnForeground = true;

    private static ActivityStateMonitor mAppStateMonitor;

    public static void init() {
        // Later calls are ignored, so the monitor is registered at most once.
        if (mAppStateMonitor == null) {
            mAppStateMonitor = new ActivityStateMonitor();
            Application application = (Application) CommonUtil.getContext().getApplicationContext();
            application.registerActivityLifecycleCallbacks(mAppStateMonitor);
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    private static void setCurrentActivity(Activity activity) {
        if (activity == null) {
            currentActivity = null;
        } else {
            currentActivity = new WeakReference<>(activity);
        }
    }

    /**
     * app是否处于前台
     *
     * @return
     */
    public static boolean isAppOnForeground() {
        // Read from the live counter, not from the cached isAppOnForeground field.
        return mActivityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
        // The count changes before the check. Going from 0 to 1 while the last state was
        // background fires changeToForeground.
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
        // Stopping the last visible activity drops the count from 1 to 0, and the check fires
        // changeToBackground.
        mActivityCount--;
        checkAppForegroundState();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Activity activityCurr = getCurrentActivity();
        // The reference is cleared only when the tracked activity itself is destroyed; destroying
        // any other activity leaves it in place.
        if (activityCurr != null && activityCurr == activity) {
            setCurrentActivity(null);
        }
    }

    /**
     * 添加app前后台切换的回调
     *
     * @param callback
     */
    public static void addActivityStateChangeCallback(ActivityStateChangeCallback callback) {
        // Duplicate registrations are skipped, so each callback is notified once per switch.
        if (!sActivityStateChangeCallbacks.contains(callback)) {
            sActivityStateChangeCallbacks.add(callback);
        }
    }

    /**
     * 移除监昕
     *
     * @param callback
     */
    public static void removeActivityStateChangeCallback(ActivityStateChangeCallback callback) {
        sActivityStateChangeCallbacks.remove(callback);
    }

    /**
     * app前后台切换的回调
     */
    public interface ActivityStateChangeCallback {

        /**
         * 切换到前台
         */
        void changeToForeground();

        /**
         * 切换到后台
         */
        void changeToBackground();
    }

    /**
     * 检测app前后台切换
     */
    private static void checkAppForegroundState() {
        boolean currrentState = isAppOnForeground();
        try {
            if (currrentState && !isAppOnForeground) {  //切换到前台
                for (ActivityStateChangeCallback callback : sActivityStateChangeCallbacks) {
                    callback.changeToForeground();
                }
            } else if (!currrentState && isAppOnForeground) { //切换到后台
                for (ActivityStateChangeCallback callback : sActivityStateChangeCallbacks) {
                    callback.changeToBackground();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Recorded on every check, so the next call compares against this result.
        isAppOnForeground = currrentState;
    }


}
