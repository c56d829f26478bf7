/*
 * Tracks whether the app is in the foreground from activity lifecycle callbacks. Once the app has
 * gone to the background, it asks HotfixResult to kill the process. init() creates one shared
 * instance, registers it for lifecycle callbacks and registers a receiver that records screen off
 * and on into HotfixResult.mScreenOff. unRegister() undoes both and clears the static fields so
 * that init() can run again. A pause posts a check delayed by CHECK_DELAY, and a resume inside
 * that window removes it, so moving between activities does not count as leaving the app.
 */
package belvivo.sdk.hotfix.manager;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import belvivo.sdk.hotfix.manager.utils.debug.LogInterface;
import belvivo.sdk.hotfix.manager.utils.debug.LogTool;

public class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "ForegroundCallbacks";
    private static final boolean DEBUG = true;

    private static final LogInterface mLog = LogTool.getLogType();

    /**
     * Delay in milliseconds between a pause and the background check. For example, a pause at t=0
     * and the next resume at t=400 removes the check before it runs; with no resume by t=1500, the
     * check runs.
     */
    public static final long CHECK_DELAY = 1500;
    private static ForegroundCallbacks instance;
    private boolean mForeground = false;
    /**
     * True between a pause and the next resume. Because it starts true and mForeground starts
     * false, isBackground() reports true until the first resume.
     */
    private boolean mPause = true;
    private Runnable mCheckRunable;
    /**
     * Bound to the main looper, so the delayed check runs on the main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * 静态的application对象应该是从外部传过来的，应该在注册的时候传过来
     */
    private static Application mApplication = null;

    /**
     * 亮灭屏广播接收器
     */
    private static ScreenBcReceiver mScreenBcReceiver = null;

    private static boolean IS_DEBUG = false;

    public static ForegroundCallbacks init(Application app) {
        mLog.i(TAG,"进入初始化方法() init-> thread.name -> "+ Thread.currentThread().getName());
        // Only the first call registers anything; later calls return the existing instance and
        // ignore the Application passed in.
        if (instance == null) {
            mApplication = app;
            instance = new ForegroundCallbacks();
            mLog.i(TAG,"init() 注册自身");
            app.registerActivityLifecycleCallbacks(instance);

            /**
             * 监听灭屏广播,注册广播
             */
            mScreenBcReceiver = new ScreenBcReceiver();
            registerScreenBc();
        }
        return instance;
    }

    /**
     * 注销亮灭屏广播与生命周期回调
     */
    public static void unRegister() {
        // Returns early when init() was never called or unRegister() has already run.
        if (instance == null || mApplication == null) {
            return;
        }
        mLog.i(TAG, "unRegister + thread=" + Thread.currentThread());
        if (mScreenBcReceiver != null) {
            if (IS_DEBUG) {
                StringBuilder sb = new StringBuilder("unRegister() -> 解除注册灭屏  ");
                sb.append("\t thread=" + Thread.currentThread())
                        .append("\t mApplication=" + mApplication)
                        .append("\t mScreenBcReceiver=" + mScreenBcReceiver);
                mLog.i(TAG, sb.toString());
            }
            // Android throws IllegalArgumentException when the receiver is not registered; the
            // exception is logged and teardown continues.
            try {
                mApplication.unregisterReceiver(mScreenBcReceiver);
            } catch (IllegalArgumentException e) {
                mLog.e(TAG, " 解除注册时，发生异常 ");
                e.printStackTrace();

            }
        }
        mScreenBcReceiver = null;

        // Clearing instance and mApplication after unregistering lets a later init() build a fresh
        // instance.
        mApplication.unregisterActivityLifecycleCallbacks(instance);
        instance = null;
        mApplication = null;
    }


    public boolean isBackground() {
        return !mForeground;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        mLog.i(TAG, "onActivityResumed");
        mPause = false;
        mForeground = true;
        // Removing the pending check here keeps a quick switch between activities from being read
        // as going to the background.
        if (mCheckRunable != null) {
            mHandler.removeCallbacks(mCheckRunable);
            mCheckRunable = null;
        }
        if (mForeground) {
            mLog.i(TAG, "进入 前台");

        } else {
            mLog.i(TAG, "still mForeground");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        mLog.i(TAG, "onActivityPaused");
        mPause = true;
        // Any earlier check is removed before a new one is posted, so at most one check is
        // pending.
        if (mCheckRunable != null) {
            mHandler.removeCallbacks(mCheckRunable);
        }
        mHandler.postDelayed(mCheckRunable = new Runnable() {
            @Override
            public void run() {
                // Both flags are read when the check runs, not when it was posted, so only a pause
                // with no resume during the delay marks the app as backgrounded.
                if (mForeground && mPause) {
                    mForeground = false;

                    mLog.i(TAG, "app 进入后台, 发送广播");
                    propareKillProcess();
                } else {
                    mLog.i(TAG, "依旧 处于 前台");
                }
            }
        }, CHECK_DELAY);
        mLog.i(TAG, "onActivityPaused() -> mCheckRunable=" + mCheckRunable + "\t thread.name=" + Thread.currentThread().getName());
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * 切换到后台了，准备杀死app，如果是灭屏自动切的后台，那么就不应该杀死app
     */
    private void propareKillProcess() {
        mLog.i(TAG, "准备杀死app -> isPatchResult=" + HotfixResult.isPatchResult + "\t mScreenOff=" + HotfixResult.mScreenOff);
        // Turning the screen off also sends the app to the background, but the kill is skipped
        // while HotfixResult.mScreenOff is true.
        if (HotfixResult.isPatchResult && !HotfixResult.mScreenOff) {
            HotfixResult.killProcess();
        }
    }

    /**
     * 注册灭屏广播
     */
    private static void registerScreenBc() {
        mLog.i(TAG, "进入 亮灭屏 广播");
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        if (IS_DEBUG) {
            StringBuilder sb = new StringBuilder("Register() ->  注册灭屏 ");
            sb.append("\t thread=" + Thread.currentThread())
                    .append("\t mApplication=" + mApplication)
                    .append("\t mScreenBcReceiver=" + mScreenBcReceiver)
                    .append("\t filter=" + filter);
            mLog.i(TAG, sb.toString());
        }
        // Needs mApplication and mScreenBcReceiver set first, which init() does before calling
        // this.
        mApplication.registerReceiver(mScreenBcReceiver, filter);
    }


    /**
     * 亮灭屏广播，记录屏幕当前是否熄灭
     */
    static class ScreenBcReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action;
            // A null intent gives an empty action that matches neither branch, so mScreenOff stays
            // unchanged.
            if (intent == null) {
                action = "";
            } else {
                action = intent.getAction();
            }
            if (TextUtils.equals(Intent.ACTION_SCREEN_OFF, action)) {
                mLog.i(TAG, "收到 灭屏广播，app 不亮");
                HotfixResult.mScreenOff = true;
            } else if (TextUtils.equals(Intent.ACTION_SCREEN_ON, action)) {
                mLog.i(TAG, "收到 亮屏广播， app 在亮屏");
                HotfixResult.mScreenOff = false;
            }
        }
    }

}
