/*
 * Shows two kinds of toast from static state. init keeps the application context and builds one
 * reusable, centred icon toast. error, succ and info map a type to a drawable resource and pass it
 * to showCustom, which plays that GIF once and shows the shared toast. showMessage builds a fresh
 * text toast on each accepted call and animates the text in; when that animation ends, a delayed
 * runnable on a shared Handler animates the text out. init must run first: showCustom throws
 * without it, and showMessage relies on the stored context.
 */
package belvivo.cccx.ui.ui.views;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.DrawableRes;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import belvivo.cccx.ui.ui.R;
import belvivo.cccx.ui.ui.views.compatible.CompatibleClient;
import belvivo.sdk.basis.tool.utils.SizeUtil;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * 顶部提示toast
 *
 */

public class ToastUtil {

    /**
     * Minimum gap in milliseconds between accepted showMessage calls; a call 2000 ms after the
     * last accepted one is dropped.
     */
    public static final long TOAST_SHOW_TIME = 3500;

    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_INFO = 3;

    private static Toast sNormalToast;
    private static GifImageView sIvIcon;
    private static TextView sTvIconMessage;
    private static TextView sTvMessage;
    private static Toast sIconToast;
    private static Context mContext;
    /**
     * A no-argument Handler binds to the looper of whichever thread first loads this class, so
     * dismissRunnable runs on that thread.
     */
    private static Handler mHandler = new Handler();
    /**
     * 上次显示普通toast的时间
     */
    private static long lastShowTime;
    /**
     * 图标资源
     */
    private static int mIconError;
    private static int mIconSuccess;
    private static int mIconInfo;
    /**
     * A single shared instance, so scheduleDismiss can remove a pending dismiss before posting it
     * again.
     */
    private static Runnable dismissRunnable = new Runnable() {
        @Override
        public void run() {
            dismiss();
        }
    };

    //DISMISS动画结束比Enter填充总时间快100
    private static final long TIME_ENTER = 300;
    private static final long TIME_DISMISS = 200;

    //入场动画结束后到开始消失的延迟时间
    private static final long DURATION = 2800;
    /**
     * Used in dp by the enter animation, whose end position is 60 + 8 + 40 = 108 dp.
     */
    private static final int MARGIN_TOP = 8;
    public static final int Y = 100;

    /**
     * Only the application context is stored for later show calls; the icon toast itself is
     * inflated with the context passed here. Calling init again replaces the toast and all three
     * icon resources.
     */
    public static void init(Context context, @DrawableRes int successRes, @DrawableRes int errorRes, @DrawableRes int infoRes) {
        mContext = context.getApplicationContext();
        initIconToast(context, successRes, errorRes, infoRes);
    }

    private static void initIconToast(Context context, @DrawableRes int successRes,
                                      @DrawableRes int errorRes, @DrawableRes int infoRes) {
        sIconToast = new Toast(context);

        mIconError = errorRes;
        mIconSuccess = successRes;
        mIconInfo = infoRes;

        LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.cccx_ui_popupview, null);
        // Cast to GifImageView because showCustom sets a GifDrawable on it.
        sIvIcon = (GifImageView) view.findViewById(R.id.popupview_loading_iv);
        sTvIconMessage = (TextView) view.findViewById(R.id.popupview_loading_tv);
        sIconToast.setGravity(Gravity.CENTER, 0, 0);
        sIconToast.setView(view);
    }

    public static void error(String message) {
        show(TYPE_ERROR, message);
    }

    public static void succ(String message) {
        show(TYPE_SUCCESS, message);
    }

    public static void info(String message) {
        show(TYPE_INFO, message);
    }

    /**
     * 展示普通文字不带icon的
     */
    public static void showMessage(String message) {
        // lastShowTime starts at 0, so the first call always passes; later calls less than 3500 ms
        // after the last accepted one return without showing anything.
        long interval = System.currentTimeMillis() - lastShowTime;
        if (interval < TOAST_SHOW_TIME) {
            return;
        }
        // The time is recorded before the toast is built, so a call that then fails to show still
        // blocks calls for the next 3500 ms.
        lastShowTime = System.currentTimeMillis();

        if (sNormalToast != null) {
            try {
                sNormalToast.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A new toast and view are built on every call, and sTvMessage is reassigned, so the enter
        // and dismiss animations always act on the newest text view.
        sNormalToast = new Toast(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        @SuppressLint("InflateParams")
        View view = inflater.inflate(R.layout.cccx_ui_toast_message, null);
        sTvMessage = (TextView) view.findViewById(R.id.toastview_loading_tv);
        sNormalToast.setView(view);
        sNormalToast.setGravity(Gravity.FILL, 0, 0);
        sNormalToast.setDuration(Toast.LENGTH_LONG);
        sTvMessage.setText(message);
        // Below Android 10, when CompatibleClient reports notifications as disabled, the toast is
        // handed to CompatibleClient.fakeToastClient before it is shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !CompatibleClient.isNotificationEnabled(mContext)){
            CompatibleClient.fakeToastClient(sNormalToast);
        }
        try {
            sNormalToast.show();
            // The enter animation starts only if show() did not throw; when it ends, it schedules
            // the dismiss.
            startEnterAnim();//开始入场动画
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A type other than the three constants leaves resID at 0, and that value is still passed to
     * showCustom.
     */
    private static void show(int type, String message) {
        int resID = 0;
        switch (type) {
            case TYPE_INFO:
                resID = mIconInfo;
                break;
            case TYPE_ERROR:
                resID = mIconError;
                break;
            case TYPE_SUCCESS:
                resID = mIconSuccess;
                break;
        }
        showCustom(message, resID);
    }

    /**
     * If GIF loading throws IOException, the exception is only printed, and the toast still shows
     * the new text with whatever image the icon view already held.
     */
    public static void showCustom(String message, int resID) {
        if (sIconToast == null) {
            throw new RuntimeException("you should init ToastUtil before invoking function showCustom()");
        }
        sTvIconMessage.setText(message);
        try {
            GifDrawable gifFromResource = new GifDrawable(mContext.getResources(), resID);
            gifFromResource.setLoopCount(1);//只播放一次
            sIvIcon.setImageDrawable(gifFromResource);
            gifFromResource.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !CompatibleClient.isNotificationEnabled(mContext)){
            CompatibleClient.fakeToastClient(sIconToast);
        }
        try {
            sIconToast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 消失
     */
    private static void dismiss() {
        // Only animates the message text out; the toast is not cancelled here.
        startDismissAnim();
    }

    /**
     * 入场动画：y 位置 60dp->108dp，透明度 0->1
     */
    private static void startEnterAnim() {
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(sTvMessage, "y", SizeUtil.dpToPx(60), SizeUtil.dpToPx(60 + MARGIN_TOP + 40));
        animatorY.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(sTvMessage, "alpha", 0, 1f);
        animatorAlpha.setInterpolator(new LinearInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        // A duration set on the set applies to both child animators, so the slide and the fade
        // each take 300 ms.
        animatorSet.setDuration(TIME_ENTER).play(animatorY).with(animatorAlpha);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleDismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animatorSet.start();
    }

    /**
     * 延迟消失
     */
    private static void scheduleDismiss() {
        // The pending dismiss is removed first, so a newer message restarts the 2800 ms wait
        // instead of an older one cutting it short. Total visible time is 300 + 2800 + 200 = 3300
        // ms, which is under the 3500 ms gap.
        mHandler.removeCallbacks(dismissRunnable);
        mHandler.postDelayed(dismissRunnable, DURATION);
    }

    /**
     * 隐形动画
     */
    private static void startDismissAnim() {
        // Starts from the text's current y, moves toward 60 and fades from 1 to 0. Both use an
        // accelerating curve over 200 ms.
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(sTvMessage, "y", sTvMessage.getY(), 60f);
        animatorY.setInterpolator(new AccelerateInterpolator());
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(sTvMessage, "alpha", 1f, 0f);  //透明度
        animatorAlpha.setInterpolator(new AccelerateInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(TIME_DISMISS);
        animatorSet.play(animatorY).with(animatorAlpha);
        animatorSet.start();

    }
}
