package melbenia.belvivo.cn.windowcore.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Tracks the resumed activity for the pop-up window until destroyed() unregisters it.
 */
public class WindowLifecycle implements Application.ActivityLifecycleCallbacks {
    private Application application;
    /**
     * Held weakly so tracking never keeps a gone activity in memory; getCurrentActivity can return
     * null even after a resume.
     */
    private WeakReference<Activity> current;

    public WindowLifecycle(Context context) {
        // Callbacks register only through an Application; with a null or other context nothing is
        // tracked and getCurrentActivity stays null.
        if (context != null && context.getApplicationContext() instanceof Application) {
            application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    public void destroyed() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        current = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by identity: only destroying the last resumed activity clears it, so a
        // background activity's destruction keeps the current one.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }
}
