/*
 * Process-wide singleton that, in the app's main process, builds a ScreenWindow plus a screenshot
 * watcher and routes screenshot events to the window. registerMelbeNia stores the application
 * context and JSON config, then creates the instance. The constructor picks ScreenShotR on Android
 * Q and later, otherwise ScreenShotListenManager, attaches the listener and starts watching. A
 * shot shows the window only while the static login flag is set and the background flag is clear.
 * unregisterMelbeNia stops watching, tears down the window and clears the instance and context.
 */
package melbenia.belvivo.cn.windowcore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import belvivo.sdk.log.L;

import melbenia.belvivo.cn.windowcore.util.ActivityUtil;
import melbenia.belvivo.cn.windowcore.util.ListenManager;
import melbenia.belvivo.cn.windowcore.util.OnScreenShotListener;
import melbenia.belvivo.cn.windowcore.util.ProcessUtil;
import melbenia.belvivo.cn.windowcore.util.ScreenShotListenManager;
import melbenia.belvivo.cn.windowcore.util.compat.ScreenShotR;
import melbenia.belvivo.cn.windowcore.util.lifecycle.ActivityStackHelper;
import melbenia.belvivo.cn.windowcore.view.ScreenWindow;

public class MelbeNia {
    private static final String TAG = "MelbeNia";

    /**
     * Holds only an application context; it is null before registration and after
     * unregisterMelbeNia.
     */
    @SuppressLint("StaticActivityFieldDetector")
    private static Context context;
    /**
     * Static, so login and background state survive unregisterMelbeNia and a later re-creation
     * of the instance.
     */
    public static boolean isUserLogin = false;
    public static boolean isBackGround = false;
    /**
     * Created lazily under the class lock in init.
     */
    private static MelbeNia instance;
    /**
     * Null when the instance was built without a context, and after unregister. Each use checks it
     * first, except setJson, which runs only right after it is assigned.
     */
    private ScreenWindow window;
    private ListenManager screenShotListenManager;
    private final OnScreenShotListener listener = new OnScreenShotListener() {
        @Override
        public void onShot(String imagePath) {
            L.i(TAG, "[screen shot]" + imagePath);
            // A screenshot is ignored unless the user is logged in, the app is in the foreground
            // and a window exists.
            if (isUserLogin && !isBackGround && window != null) {
                window.show(imagePath);
            }
        }

        @Override
        public void screenShotNotSame() {
            if (window != null) {
                window.callNotSameBack();
            }
        }
    };

    private MelbeNia(Context context) {
        // With a null context nothing is built, leaving window and watcher null.
        if (context != null) {
            initMelbeNia(context);
            if (screenShotListenManager == null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    screenShotListenManager = new ScreenShotR(context);
                }else{
                    screenShotListenManager = ScreenShotListenManager.newInstance(context);
                }
                // The listener is attached before startListen so the first event already has a
                // target.
                screenShotListenManager.setListener(listener);
                screenShotListenManager.startListen();
            }
        }
    }

    /**
     * Builds the instance with whatever static context is set; if called before
     * registerMelbeNia, the instance is created with a null context and stays inert until
     * unregistered.
     */
    private static void init() {
        // Locking on the class keeps concurrent getInstance and registerMelbeNia calls from
        // creating two instances.
        synchronized (MelbeNia.class) {
            if (instance == null) {
                instance = new MelbeNia(context);
            }
        }
    }

    public static void registerMelbeNia(Context ctx, String jsonStr) {
        // Acts only when the current process name equals the package name; in other processes
        // context stays null and checkPluginExist returns false.
        if (ctx.getApplicationContext().getPackageName().equals(ProcessUtil.getProcessName())) {
            L.i(TAG, "in main process init");
            // Stored before init because the constructor reaches setJson, which reads this static.
            // If an instance already exists, init does not rebuild it and this JSON is not
            // applied.
            json = jsonStr;
            context = ctx.getApplicationContext();
            init();//实例化对象
            ActivityStackHelper.init(context);
        } else {
            L.i(TAG, "not in main process init");
        }

    }

    public Activity getTopActivity() {
        // Falls back to ActivityUtil when no window exists.
        return window != null ? window.getCurrentActivity() : ActivityUtil.getTopActivity();
    }

    public static boolean checkPluginExist() {
        return context != null;
    }

    public static MelbeNia getInstance() {
        init();
        return instance;
    }

    /**
     * Writes a static flag, so it applies to the current instance and any later one.
     */
    public void setLoginStatus(boolean loginStatus) {
        isUserLogin = loginStatus;
    }

    public void setBackGround(boolean background) {
        isBackGround = background;
    }

    /**
     * Last config passed to registerMelbeNia; read only when a window is created.
     */
    private static String json;

    private void setJson(String json) {
        window.setJson(json);
    }

    /**
     * 更新悬浮窗插件链接配置
     */
    public void updateJson(String json) {
        // Changes only the live window, not the static json, so a rebuilt instance goes back to
        // the registered config.
        if (window != null) {
            window.setJson(json);
        }
    }

    public void setOnClickCallListener(ScreenWindow.OnClickCallBack clickCallListener) {
        // Null callbacks are ignored, and calls made before a window exists are dropped rather
        // than stored.
        if (clickCallListener != null) {
            if (window != null) {
                window.setClickCallBack(clickCallListener);
            }
        }
    }

    /**
     * 设置窗口生命周期回调
     */
    public void setWindowLifeCycleCallBack(WindowLifeCycleCallBack callBack) {
        if (callBack != null) {
            if (window != null) {
                window.setWindowLifeCycleCallBack(callBack);
            }
        }
    }

    /**
     * 检查window是否已显示
     */
    public boolean isWindowShow() {
        return window != null && window.isWindowShow();
    }


    public void unregisterMelbeNia() {
        // Watching stops first so that no onShot reaches the window while it is dismissed and
        // destroyed.
        if (screenShotListenManager != null) {
            screenShotListenManager.stopListen();
            screenShotListenManager = null;
        }
        if (window != null) {
            window.dismiss();
            window.destroy();
            window = null;
        }
        if (instance != null) {
            instance = null;
        }
        if (context != null)
            context = null;
    }

    private void initMelbeNia(Context context) {
        window = new ScreenWindow(context);
        setJson(json);
    }

    public interface WindowLifeCycleCallBack {
        // 窗口生命周期
        void onWindowCreate();  //窗口创建

        void onWindowDismiss(); // 窗口移除

        void onWindowShow();    //窗口显示

        void onWindowDestroyed();   //窗口销毁

    }
}
