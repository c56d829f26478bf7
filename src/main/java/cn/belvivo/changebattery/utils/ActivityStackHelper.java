/*
 * Tracks the Activity that most recently reached created, started or resumed, and works out
 * whether the app is in the foreground by counting start and stop callbacks. init registers one
 * shared instance with the Application, and the lifecycle callbacks then feed static state that
 * the static getters read. Each start or stop recounts and calls checkAppForegroundState, which
 * tells registered listeners only when the foreground state flips. destroy unregisters the
 * instance but leaves the counter, listeners and current Activity as they were.
 */
package cn.belvivo.changebattery.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 统计Activity栈及前后台状态
 */
public class ActivityStackHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * 记录 activity 的个数
     */
    private static int mActivityCount = 1;

    /**
     * 记录已注册的 {@code OnAppOnForegroundCallback}
     */
    private static List<OnAppOnForegroundCallback> sOnAppOnForegroundCallbacks = new ArrayList<>();
    /**
     * 记录最近一次 app 是否在前台
     */
    private static boolean isLastAppInForeground = true;
    /**
     * 单例 {@code ActivityStackHelper}
     */
    private static ActivityStackHelper mActivityStackHelper;


    /**
     * 弱引用保存当前activity
     */
    private static WeakReference<Activity> currentActivity;

    /**
     * 初始化, 注册 Activity 生命周期回调
     */
    public static void init() {
        // The null check means repeated init calls register the callbacks only once.
        if (mActivityStackHelper == null) {
            mActivityStackHelper = new ActivityStackHelper();
            ((Application) ApplicationUtil.getContext().getApplicationContext()).registerActivityLifecycleCallbacks(mActivityStackHelper);
        }
    }

    public static void destroy() {
        if (mActivityStackHelper != null) {
            ((Application) ApplicationUtil.getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(mActivityStackHelper);
            // Clearing the instance lets a later init register a fresh one.
            mActivityStackHelper = null;
        }
    }

    public static Activity getCurrentActivity() {
        // Returns null if nothing was ever set or the Activity has been garbage collected.
        Activity activity = currentActivity == null ? null : currentActivity.get();
        return activity;
    }

    public static void setCurrentActivity(Activity activity) {
        // A weak reference keeps this helper from holding a finished Activity in memory.
        ActivityStackHelper.currentActivity = new WeakReference<>(activity);
    }

    /**
     * 判断 app 是否处于前台
     *
     * @return 在前台则返回 {@code true}
     */
    public static boolean isAppOnForeground() {
        // The counter begins at one, so this reports true before any start callback arrives.
        return mActivityCount > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Paused, stopped and destroyed never clear the reference, so it keeps the last Activity
        // that reached created, started or resumed.
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        setCurrentActivity(activity);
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

    /**
     * app 前后台状态改变监听器
     */
    public interface OnAppOnForegroundCallback {

        void appOnForeground(boolean appOnforeground);
    }

    /**
     * 添加监听器
     */
    public static void addAppOnForegroundCallback(OnAppOnForegroundCallback callback) {
        // The list is not checked for duplicates, so adding one listener twice makes it get called
        // twice per change.
        sOnAppOnForegroundCallbacks.add(callback);
    }

    /**
     * 移除监听器
     */
    public static void removeAppOnForegroundCallback(OnAppOnForegroundCallback callback) {
        sOnAppOnForegroundCallbacks.remove(callback);
    }

    /**
     * 检查最新 app 前后台状态并对监听者进行广播
     */
    private static void checkAppForegroundState() {
        boolean isForeground = isAppOnForeground();
        // Listeners hear only transitions, for example a stop that moves the count from 1 to 0
        // while the last state was foreground sends false once, and further stops send nothing.
        if (isForeground && !isLastAppInForeground) {
            for (OnAppOnForegroundCallback callback : sOnAppOnForegroundCallbacks) {
                callback.appOnForeground(true);
            }
        } else if (!isForeground && isLastAppInForeground) {
            for (OnAppOnForegroundCallback callback : sOnAppOnForegroundCallbacks) {
                callback.appOnForeground(false);
            }
        }
        // Saving the state after notifying is what stops repeat notices for the same state.
        isLastAppInForeground = isForeground;
    }
}
