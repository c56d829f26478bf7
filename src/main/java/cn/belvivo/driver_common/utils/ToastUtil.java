/*
 * Shows custom toasts in three layouts: centered text only, top-aligned text, and centered icon
 * plus text, with icons taken from the resource IDs passed to init. init must run first, because
 * every toast view is inflated from the stored application context. Each show call runs a shared
 * throttle, cancels the previous toast of its own kind, builds a new one through
 * ToastCompatibleUtils, sets the text and shows it.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.utils.toast.ToastCompatibleUtils;

public class ToastUtil {

    private static Context sApplicationContext;
    // 成功显示图
    private static int mIconSuccess;
    // 失败显示图
    private static int mIconError;
    // 提示信息显示图
    private static int mIconInfo;

    /**
     * Time of the last accepted show, shared by all three toast kinds, so a toast of one kind can
     * suppress one of another kind.
     */
    private static long mLastShowTime = 0;

    private static ImageView sIvIcon;
    private static TextView sTvIconMessage;

    private static TextView sTvMessage;

    private static Toast sMessageToast;
    private static Toast sIconToast;


    // Toast时间
    private static final long TOAST_SHOW_TIME = 4000;

    public final static int TYPE_SUCCESS = 1;
    public final static int TYPE_ERROR = 2;
    public final static int TYPE_INFO = 3;


    /**
     * 初始化ToastUtil
     ***/
    public static void init(Context applicationContext, int success, int error, int info) {
        // Icon IDs are kept as given; showIconToast maps TYPE_SUCCESS, TYPE_ERROR and TYPE_INFO
        // onto them.
        sApplicationContext = applicationContext;

        mIconSuccess = success;
        mIconError = error;
        mIconInfo = info;



    }

    private static Toast mTopNormalToast;

    private static TextView mTopTvMessage;

    private static void initTopMessageToast() {

        // Exceptions are printed and swallowed, so callers check the toast field for null before
        // using it.
        try {
            mTopNormalToast = ToastCompatibleUtils.getToast(sApplicationContext);
            View rootView = LayoutInflater.from(sApplicationContext).inflate(R.layout.common_toptoast_message, null);
            mTopTvMessage = rootView.findViewById(R.id.toastview_loading_tv);
            mTopNormalToast.setView(rootView);
            mTopNormalToast.setGravity(Gravity.TOP, 0, 0);
            ToastCompatibleUtils.compatible(sApplicationContext, mTopNormalToast);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void initMessageToast() {
        try {
            sMessageToast = ToastCompatibleUtils.getToast(sApplicationContext);
            View rootView = LayoutInflater.from(sApplicationContext).inflate(R.layout.common_toast_message, null);
            sTvMessage = rootView.findViewById(R.id.toastview_loading_tv);
            // The message layout has an icon view, which is hidden here so only the text shows.
            rootView.findViewById(R.id.common_icon_iv).setVisibility(View.GONE);
            sMessageToast.setView(rootView);
            sMessageToast.setGravity(Gravity.CENTER, 0, 0);
            ToastCompatibleUtils.compatible(sApplicationContext, sMessageToast);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static void initIconToast() {
        try {
            sIconToast = ToastCompatibleUtils.getToast(sApplicationContext);
            View rootView = LayoutInflater.from(sApplicationContext).inflate(R.layout.common_popupview, null);
            sIvIcon = rootView.findViewById(R.id.popupview_loading_iv);
            sTvIconMessage = rootView.findViewById(R.id.popupview_loading_tv);
            sIconToast.setGravity(Gravity.CENTER, 0, 0);
            sIconToast.setView(rootView);
            ToastCompatibleUtils.compatible(sApplicationContext, sIconToast);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 显示无图片，文字居中
     * @param message
     */
    public static void showMessage(String message) {
        if (needRemoveCurrentToast()) {
            return;
        }
        if (sMessageToast != null) {
            sMessageToast.cancel();
        }

        // The toast is rebuilt on each call rather than reused after cancel.
        initMessageToast();

        if (sMessageToast == null) {
            L.d("ToastUtil", "sMessageToast is null");
            return;
        }

        sTvMessage.setText(message);
        sMessageToast.show();
    }

    public static void showTopMessage(String message) {
        if (needRemoveCurrentToast()) {
            return;
        }
        if (mTopNormalToast != null) {
            mTopNormalToast.cancel();
        }
        initTopMessageToast();

        if (mTopNormalToast == null) {
            L.d("ToastUtil", "mTopNormalToast is null");
            return;
        }

        mTopTvMessage.setText(message);
        mTopNormalToast.show();
    }


    /***
     * @param type 1成功，2失败，3信息
     * @param message
     ***/
    private static void showIconToast(int type, String message) {

        // The throttle runs before anything else and stamps the time even if the toast later fails
        // to build.
        if (needRemoveCurrentToast()) {
            return;
        }

        // For a type other than 1, 2 or 3, resID stays 0.
        int resID = 0;
        switch (type) {
            case TYPE_SUCCESS:
                resID = mIconSuccess;
                break;
            case TYPE_ERROR:
                resID = mIconError;
                break;
            case TYPE_INFO:
                resID = mIconInfo;

                break;
        }

        if (sIconToast != null) {
            sIconToast.cancel();
        }


        initIconToast();
        if (sIconToast == null) {
            L.d("ToastUtil", "sIconToast is null");
            return;
        }

        sTvIconMessage.setText(message);
        sIvIcon.setImageResource(resID);
        sIconToast.show();

    }

    /**
     * Returns true to drop the request only when ToastCompatibleUtils.needDelay() holds and less
     * than 4000 ms have passed. For example, a stamp of 10000 and a current time of 12500 gives
     * 2500, so the toast is dropped and the stamp is kept; at 14100 it is accepted and the stamp
     * becomes 14100.
     */
    private static boolean needRemoveCurrentToast() {
        if (ToastCompatibleUtils.needDelay()) {
            if (System.currentTimeMillis() - mLastShowTime < TOAST_SHOW_TIME) {
                return true;
            }
        }

        mLastShowTime = System.currentTimeMillis();

        return false;
    }


    public static void error(String text) {
        showIconToast(TYPE_ERROR, text);
    }

    public static void succ(String text) {
        showIconToast(TYPE_SUCCESS, text);
    }

    public static void info(String text) {
        showIconToast(TYPE_INFO, text);
    }


    /**
     * The type goes straight through and should be one of the TYPE_ constants.
     */
    public static void show(int type, String text) {
        showIconToast(type, text);
    }


    public static void showNoIconMessage(String text) {
        showMessage(text);
    }

}
