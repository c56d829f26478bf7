/*
 * Manages one overlay window that shows the driver's current state, along with the permission
 * prompt for overlays and delayed voice reminders. Callers configure the shared singleton through
 * its setters, and nothing is shown until setEnable(true) is called. showFloatingWindow schedules
 * a reminder, adds the overlay view once overlay permission is granted, and then sets its label
 * through setFloatingWindowState. removeFloatingWindow cancels pending reminders and drops the
 * view, so the next show builds a fresh one. checkDrawOverlaysPermission and
 * showDrawOverlaysPermissionDialog ask the host, through DialogProxy, to show a dialog that guides
 * the user toward granting the permission.
 */
package belvivo.sdk.driver_utils.keeplive;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import belvivo.sdk.driver_utils.keeplive.views.FloatingWindowView;
import belvivo.sdk.log.L;
import belvivo.sdk.speaks.UXSpeaksManager;

import java.util.Calendar;
import java.util.List;

public class UXFloatingWindowManager {

    /**
     * Values for setFloatingWindowType that choose the overlay's icon. The field starts at 0, so
     * ZC_DRIVER applies until another type is set, and any other value keeps the view's own
     * default image.
     */
    public static final int ZC_DRIVER = 0;
    public static final int DC_DRIVER = 1;

    /**
     * Declared volatile so the double-checked lock in getInstance never hands a partly built
     * instance to another thread.
     */
    private static volatile UXFloatingWindowManager sInstance;
    private FloatingWindowView mFloatingWindowView;
    private FloatingWindowStatusListener mStatusListener;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of whichever
     * thread first calls getInstance. That thread must have a Looper, and the reminder runnables
     * run on it.
     */
    private Handler mSpeakHandler = new Handler();

    private DialogProxy mDialogProxy;

    /**
     * Master switch, false by default. While it is off, showFloatingWindow and
     * checkDrawOverlaysPermission return at once.
     */
    private boolean mEnable;

    /**
     * Holds the dialog only while it is showing. The dismiss listener clears it so a later call
     * can show the dialog again.
     */
    private Dialog mPermissionDialog;

    private IsInTripListener mIsInTripListener;

    private FloatingWindowView.OnFloatingWindowClick mOnFloatingWindowClick;

    private int mFloatingWindowType;

    public static UXFloatingWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (UXFloatingWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new UXFloatingWindowManager();
                }
            }
        }
        return sInstance;
    }

    private UXFloatingWindowManager() {

    }

    public void setDialogProxy(DialogProxy dialogProxy) {
        mDialogProxy = dialogProxy;
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    public void setOnFloatingWindowClick(FloatingWindowView.OnFloatingWindowClick onFloatingWindowClick) {
        mOnFloatingWindowClick = onFloatingWindowClick;
    }

    public void setFloatingWindowType(int floatingWindowType) {
        mFloatingWindowType = floatingWindowType;
    }

    /**
     * 显示悬浮窗
     */
    public void showFloatingWindow(final Context context, final FloatingState floatingState) {
        if (!mEnable) {
            L.i("drawOverlays", "展示悬浮窗权限时保活开关关闭");
            return;
        }
        // The reminder is scheduled before the permission check, so it is queued even when the
        // overlay itself cannot be added.
        playRemindVoice(floatingState);
        try {
            // Below Android M nothing is shown, since Settings.canDrawOverlays only exists from
            // that release on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(context)) {
                    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    // The view is built and added to the window manager only once; later calls
                    // just make it visible again. A type or click listener set after the first
                    // show therefore does not reach the existing view.
                    if (mFloatingWindowView == null) {
                        mFloatingWindowView = new FloatingWindowView(context);

                        if (mFloatingWindowType == ZC_DRIVER) {
                            mFloatingWindowView.getFloatingWindowIv().setImageResource(R.drawable.about_logo_icon);
                        } else if (mFloatingWindowType == DC_DRIVER) {
                            mFloatingWindowView.getFloatingWindowIv().setImageResource(R.drawable.about_logo_icon_1);
                        }

                        if (mOnFloatingWindowClick != null) {
                            mFloatingWindowView.setOnFloatingWindowClick(mOnFloatingWindowClick);
                        }
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        // On API 26 and up, app overlays must use TYPE_APPLICATION_OVERLAY; older
                        // releases use TYPE_SYSTEM_ALERT.
                        if (Build.VERSION.SDK_INT >= 26) {
                            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                        } else {
                            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                        }
                        layoutParams.format = PixelFormat.RGBA_8888;
                        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                        //设置位置初始位置
                        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;

                        // Not focusable and not touch-modal, so key input stays with the app
                        // underneath and touches outside the small window pass through to the
                        // windows behind it.
                        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                                | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
                        if (windowManager != null) {
                            windowManager.addView(mFloatingWindowView, layoutParams);
                        }
                    } else {
                        mFloatingWindowView.setVisibility(View.VISIBLE);
                    }
                    // Runs on both the create path and the re-show path, so the label matches the
                    // state passed to this call.
                    setFloatingWindowState(floatingState);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only SERVER_STATE and ONLINE_STATE get a reminder. It fires 120000 ms (two minutes) later
     * unless removeFloatingWindow clears the handler first.
     */
    private void playRemindVoice(final FloatingState floatingState) {
        if (floatingState != FloatingState.SERVER_STATE && floatingState != FloatingState.ONLINE_STATE) {
            return;
        }

        this.mSpeakHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Stays 0 when no status listener is set or the listener returns 0, and 0 means
                // nothing is played.
                int speakRes = 0;
                if (floatingState == FloatingState.SERVER_STATE) {
                    if (mStatusListener != null) {
                        // Allows at most one prompt per local calendar day for each state. If the
                        // stored time falls on today the run ends; otherwise the current time is
                        // stored before the sound resource is fetched.
                        if (isOneDay(mStatusListener.getBackstagePromptOfServer())) {
                            return;
                        }
                        mStatusListener.setBackstagePromptOfServer(System.currentTimeMillis());
                        speakRes = mStatusListener.getBackstagePromptVoiceRes(true);
                    }
                } else {
                    if (mStatusListener != null) {
                        if (isOneDay(mStatusListener.getBackstagePromptOfOnline())) {
                            return;
                        }
                        mStatusListener.setBackstagePromptOfOnline(System.currentTimeMillis());
                        speakRes = mStatusListener.getBackstagePromptVoiceRes(false);
                    }
                }
                if (speakRes != 0) {
                    UXSpeaksManager.getInstance().playLocalMedia(speakRes, 4, false);
                }
            }
        }, 120000);
    }

    /**
     * True only when localTime lies on the same local calendar day as now. Both times are shifted
     * by the zone's raw offset, which leaves out daylight saving, and divided into whole day
     * numbers. With a +8 h offset, 23:00 and 01:00 the next local day give day numbers one apart,
     * so the result is false; times on earlier and on later days both give false.
     */
    private boolean isOneDay(long localTime) {
        long MILLS_OF_DAY = 1000 * 60 * 60 * 24;
        int timeZone = Calendar.getInstance().getTimeZone().getRawOffset();
        long curTime = System.currentTimeMillis();
        long date1 = (curTime + timeZone) / MILLS_OF_DAY;
        long date2 = (localTime + timeZone) / MILLS_OF_DAY;
        int days = (int) (date2 - date1);

        return days == 0;
    }

    /**
     * 设置当前司机的状态
     */
    public void setFloatingWindowState(FloatingState floatingState) {
        try {
            // Does nothing before showFloatingWindow has created the view. A null state throws
            // inside the switch and is swallowed by the catch.
            if (mFloatingWindowView != null) {
                switch (floatingState) {
                    case ONLINE_STATE:
                        mFloatingWindowView.setFloatingWindowText("工作中");
                        mFloatingWindowView.setFloatingWindowTextColor(Color.parseColor("#424242"));
                        break;
                    case SERVER_STATE:
                        mFloatingWindowView.setFloatingWindowText("服务中");
                        mFloatingWindowView.setFloatingWindowTextColor(Color.parseColor("#169416"));
                        break;
                    case OFFLINE_STATE:
                        mFloatingWindowView.setFloatingWindowText("休息中");
                        mFloatingWindowView.setFloatingWindowTextColor(Color.parseColor("#424242"));
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除悬浮窗
     */
    public void removeFloatingWindow(Context context) {
        try {
            // Passing null removes every pending reminder runnable, so a queued voice prompt never
            // plays after the window is gone.
            mSpeakHandler.removeCallbacksAndMessages(null);
            if (mFloatingWindowView != null) {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                if (windowManager != null) {
                    windowManager.removeView(mFloatingWindowView);
                }
                // Cleared so the next showFloatingWindow builds and adds a new view instead of
                // reusing a detached one.
                mFloatingWindowView = null;
                L.e("drawOverlays", "removeFloatingWindow");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检测悬浮窗权限
     */
    public void checkDrawOverlaysPermission(final Handler handler, final Context context) {
        if (!mEnable) {
            L.i("drawOverlays", "检测悬浮窗权限时保活开关关闭");
            return;
        }
        // Skips the check while a trip is reported. A missing trip listener or status listener
        // does not block the check.
        if (mIsInTripListener != null && mIsInTripListener.isInTrip()) {
            L.i("drawOverlays", "服务中不检测权限");
            return;
        }

        //检测后台挂起窗口是否需要展示
        if (mStatusListener != null && !mStatusListener.needShowSuspendedWindow()) {
            return;
        }

        // The check runs 500 ms later on the caller's handler, and only on Android M and up, where
        // the permission can be queried.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        boolean nOpen = Settings.canDrawOverlays(context);
                        if (!nOpen) {
                            L.i("drawOverlays", "悬浮窗权限未打开");
                            showDrawOverlaysPermissionDialog(context);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 500);
    }

    /**
     * 展示引导弹窗
     */
    public void showDrawOverlaysPermissionDialog(final Context context) {
        // Prevents a second dialog from stacking while one is already on screen.
        if (mPermissionDialog != null && mPermissionDialog.isShowing()) {
            return;
        }
        // Without a DialogProxy nothing is shown and the status listener is not notified.
        if (mDialogProxy != null) {
            if (mStatusListener != null) {
                mStatusListener.onShowSuspendedWindow();
            }

            mPermissionDialog = mDialogProxy.show();
            mPermissionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    mPermissionDialog = null;
                }
            });
        }
    }

    public void setIsInTripListener(IsInTripListener isInTripListener) {
        mIsInTripListener = isInTripListener;
    }

    public void setFloatingWindowStatusListener(FloatingWindowStatusListener listener) {
        mStatusListener = listener;
    }

    /**
     * 跳转到设置
     */
    public static void launchAppDetailsSettings(Context context) {
        // Opens this app's details page in system settings. Both resolveActivity and
        // isIntentAvailable must find a handling activity before it starts.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            if (isIntentAvailable(intent, context)) {
                L.i("drawOverlays", "悬浮窗权限点击跳转到设置");
                // NEW_TASK is required because the context passed in may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                L.i("drawOverlays", "悬浮窗权限点击不跳转");
            }
        }
    }

    public static boolean isIntentAvailable(Intent intent, Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which are the
        // ones startActivity can launch for this intent.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Host callbacks that decide whether the permission dialog is wanted and keep the last
     * reminder time for each state outside this class. playRemindVoice reads and writes those
     * times to enforce its once-per-day rule.
     */
    public interface FloatingWindowStatusListener {

        /**
         * 是否需要展示后台挂起窗
         */
        boolean needShowSuspendedWindow();

        /**
         * 展示后台挂起窗
         */
        void onShowSuspendedWindow();

        /**
         * 获取上次服务中后台提示时间
         */
        long getBackstagePromptOfServer();

        /**
         * 设置服务中后台提示时间
         */
        void setBackstagePromptOfServer(long time);

        /**
         * 获取上次在岗后台提示时间
         */
        long getBackstagePromptOfOnline();

        /**
         * 设置在岗后台提示时间
         */
        void setBackstagePromptOfOnline(long time);

        /**
         * 获取在岗或者接单中播放提示语音
         *
         * @param isServer true是服务中  false是在岗
         */
        int getBackstagePromptVoiceRes(boolean isServer);
    }

    /**
     * Consulted by checkDrawOverlaysPermission; a true result skips the permission check.
     */
    public interface IsInTripListener {

        boolean isInTrip();
    }

    /**
     * Supplies the permission dialog. The returned dialog is shown by the host and tracked here
     * until it is dismissed.
     */
    public interface DialogProxy {

        /**
         * 显示自定义弹窗
         */
        Dialog show();

    }

}
