package cn.belvivo.driver_common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.belvivo.driver_common.eventbusDTO.EventBusBackToApp;
import cn.belvivo.driver_common.eventbusDTO.EventBusLeaveApp;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the app's activities; registered as the application's lifecycle callbacks at start.
 * Knows the activity in front, how many activities are alive and how many are started (0 = the
 * app is in the background). Posts EventBusLeaveApp when the app goes to the background and
 * EventBusBackToApp when it comes back.
 */
public class CaocaoActivityManager implements Application.ActivityLifecycleCallbacks {

    /**
     * volatile keeps the double-checked lock in getInstance from handing another thread an
     * instance that is not yet fully built.
     */
    private static volatile CaocaoActivityManager sInstance;

    /**
     * Weak references keep this list from holding destroyed activities alive; every access locks
     * the list itself.
     */
    private final List<WeakReference<Activity>> mActivities = new ArrayList<>();
    private WeakReference<Activity> mCurrentActivity;
    private int mAppCount;

    public static CaocaoActivityManager getInstance() {
        if (sInstance == null) {
            synchronized (CaocaoActivityManager.class) {
                if (sInstance == null) {
                    sInstance = new CaocaoActivityManager();
                }
            }
        }
        return sInstance;
    }

    /** Registers the manager with the application; its stack starts empty with it. */
    public void init(Application application) {
        // Resets all state, then unregisters before registering, so a second init does not
        // register the callbacks twice and count every start and stop twice.
        synchronized (mActivities) {
            mActivities.clear();
        }
        mCurrentActivity = null;
        mAppCount = 0;
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity in front (last resumed, else last created), or null. */
    public Activity getCurrentActivity() {
        Activity current = mCurrentActivity == null ? null : mCurrentActivity.get();
        if (current == null) {
            synchronized (mActivities) {
                // Falls back to the newest list entry whose activity is still alive, skipping
                // cleared references.
                for (int i = mActivities.size() - 1; i >= 0 && current == null; i--) {
                    current = mActivities.get(i).get();
                }
            }
        }
        return current;
    }

    /** Number of live (created, not destroyed) activities. */
    public int getActivityCount() {
        synchronized (mActivities) {
            prune();
            return mActivities.size();
        }
    }

    /** Number of started activities; 0 or less means the app is in the background. */
    public int getAppCount() {
        return mAppCount;
    }

    public boolean isTopActivity(Activity activity) {
        return activity != null && activity == getCurrentActivity();
    }

    /** Whether the navigation screen is in front. */
    public boolean isInAMapNaviActivity() {
        Activity current = getCurrentActivity();
        if (current == null) {
            return false;
        }
        String name = current.getClass().getName();
        // Matched by class name: any class in the map SDK's navigation package, or any class whose
        // name ends in NaviActivity.
        return name.startsWith("com.amap.api.navi") || name.endsWith("NaviActivity");
    }

    /**
     * Callers must hold the mActivities lock.
     */
    private void prune() {
        for (int i = mActivities.size() - 1; i >= 0; i--) {
            if (mActivities.get(i).get() == null) {
                mActivities.remove(i);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (mActivities) {
            prune();
            mActivities.add(new WeakReference<>(activity));
        }
        mCurrentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment: only the 0 to 1 step posts EventBusBackToApp, and that includes the
        // first start after launch.
        if (mAppCount++ == 0) {
            EventBus.getDefault().post(new EventBusBackToApp());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pre-decrement: only the 1 to 0 step posts EventBusLeaveApp. If init ran while activities
        // were started, later stops drive the count below 0 and post nothing.
        if (--mAppCount == 0) {
            EventBus.getDefault().post(new EventBusLeaveApp());
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (mActivities) {
            for (int i = mActivities.size() - 1; i >= 0; i--) {
                Activity a = mActivities.get(i).get();
                if (a == null || a == activity) {
                    mActivities.remove(i);
                }
            }
        }
        // Clears the front activity only if it is the one destroyed; getCurrentActivity then falls
        // back to the list.
        if (mCurrentActivity != null && mCurrentActivity.get() == activity) {
            mCurrentActivity = null;
        }
    }
}
