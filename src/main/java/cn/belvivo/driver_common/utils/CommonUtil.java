/*
 * Static helpers for the driver app that read shared global state instead of taking it as
 * arguments. Several read the activity manager singleton, and the floating-window state is built
 * from UserConfig and the ConstsValue flags. needGuardAutoClick combines a remote config switch
 * with openAccessibility, which scans the system's list of enabled accessibility services.
 * getStatusBarHeight keeps its result in a static field after the first lookup, and the settings
 * and process helpers catch their own exceptions rather than throwing.
 */
package cn.belvivo.driver_common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.EditText;
import android.widget.TextView;

import belvivo.sdk.basis.tool.utils.StatusBarUtils;
import belvivo.sdk.driver_utils.keeplive.FloatingState;
import belvivo.sdk.log.L;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.Order;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.interf.MoudleInterface;

import com.gyf.barlibrary.ImmersionBar;

import java.util.List;

public class CommonUtil {

    /**
     * Compares each running process name with this package name; any exception, for example a null
     * process list, yields false.
     */
    public static boolean isRunning(Context mContext) {
        boolean isAppRunning = false;
        try {
            ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : procList) {
                if (appProcess.processName.equals(mContext.getPackageName())) {
                    isAppRunning = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAppRunning;
    }

    /**
     * 是否切后台进程
     */
    public static boolean isApplicationBroughtToBackground(final Context context) {

        // Relies on the activity manager's count of live app activities; zero or below means the
        // app is in the background.
        return CaocaoActivityManager.getInstance().getAppCount() <= 0;

    }


    /**
     * 获取当前处于订单第几个目的地
     */
    public static int inServiceIndex(Order model) {
        // Returns the index of the first destination whose status is 1. With statuses [2, 1, 0] it
        // returns 1. When none is 1 it returns 0, which cannot be told apart from being at the
        // first destination.
        int inServiceIndex = 0; // 当前处于订单的第几个目的地 默认为0
        for (Order.Destination destination : model.getDestinationList()) {
            if (destination.getDestinationStatus() == 1) {
                inServiceIndex = model.getDestinationList().indexOf(destination);
                break;
            }
        }
        return inServiceIndex;

    }

    public static boolean isInServing() {
        boolean isInServing = false;
        // True only when the current activity implements MoudleInterface and its module flag
        // equals one of the five module constants checked below; any other activity gives false.
        Activity mAttachedActivity = CaocaoActivityManager.getInstance().getCurrentActivity();
        if (mAttachedActivity instanceof MoudleInterface) {
            boolean inVipTravel = ((MoudleInterface) mAttachedActivity).getMoudleFlag() == MoudleInterface.MOUDLE_VIP_TARVEL;
            boolean inBusinessTravel = ((MoudleInterface) mAttachedActivity).getMoudleFlag() == MoudleInterface.MOUDLE_BUSINESS_TARVEL;// 商务车
            boolean inAideTravel = ((MoudleInterface) mAttachedActivity).getMoudleFlag() == MoudleInterface.MOUDLE_AIDE_TARVEL;
            boolean inFreeWalkerTravel = ((MoudleInterface) mAttachedActivity).getMoudleFlag() == MoudleInterface.MOUDLE_FREEWALKER_TARVEL;// 计费
            boolean inNaviFromTravel = ((MoudleInterface) mAttachedActivity).getMoudleFlag() == MoudleInterface.MOUDLE_NAVI_FROM_RAVEL;// 导航
            isInServing = mAttachedActivity instanceof MoudleInterface && (inVipTravel || inBusinessTravel || inAideTravel || inFreeWalkerTravel || inNaviFromTravel);
        }

        return isInServing;
    }

    /**
     * 设置hint字体大小
     *
     * @param textSize 单位dp
     */
    public static void setHintTextSize(EditText editText, String hint, int textSize) {
        //新建一个可以添加属性的文本对象
        SpannableString ss = new SpannableString(hint);
        //新建一个属性对象,设置文字的大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(textSize, true);
        //附加属性到文本
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置hint
        editText.setHint(new SpannedString(ss));  // 一定要进行转换,否则属性会消失

    }


    /**
     * 获得文本长度
     */
    public static float getTextViewLength(TextView textView, String text) {
        // Measures with the view's own paint, so the pixel width follows that view's current text
        // size and typeface.
        TextPaint paint = textView.getPaint();
        // 得到使用该paint写上text的时候,像素为多少
        float textLength = paint.measureText(text);
        return textLength;
    }


    /**
     * 将字符串转换为float，默认
     *
     * @param val 需要转换的字符串
     * @return float 转换的结果
     */
    public static float toFloat(final String val, final float defaultValue) {
        // Null or unparsable input returns defaultValue, so "3.5" gives 3.5f and "abc" gives the
        // default.
        float result = defaultValue;
        if (val != null) {
            try {
                result = Float.parseFloat(val);
            } catch (Exception e) {

            }
        }
        return result;
    }


    /**
     * 打开通知设置
     */
    public static void openNotificationSetting(Activity context) {
        // Any exception is printed and swallowed, leaving no settings screen opened.
        try {
            // From Lollipop on, the app notification settings page is tried first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent();
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");

                // Up to N_MR1 the page reads the app_package and app_uid extras; newer releases
                // use the android.provider.extra keys.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                } else {
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
                }

                // When no activity handles the notification page, this falls back to the app
                // details page; if that cannot be resolved either, nothing is started.
                if (intent.resolveActivity(context.getPackageManager()) == null) {
                    //说明系统中不存在这个activity
                    Intent detailsIntent = new Intent();
                    detailsIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    detailsIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    detailsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                    ComponentName resolveActivity = detailsIntent.resolveActivity(context.getPackageManager());
                    if (resolveActivity != null) {
                        context.startActivity(detailsIntent);
                    }
                } else {
                    context.startActivity(intent);
                }

            } else {
                // Before Lollipop, only the app details page is tried.
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                ComponentName resolveActivity = intent.resolveActivity(context.getPackageManager());
                if (resolveActivity != null) {
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cached height in pixels; 0 means it has not been fetched yet.
     */
    static int mStatusBarHeight = 0;

    public static int getStatusBarHeight() {
        int statusBarHeight = 0;
        // Returns 0 without touching the cache when dark status-bar fonts are unsupported.
        if (!ImmersionBar.isSupportStatusBarDarkFont()) {
            return statusBarHeight;
        }
        // Fetched once, but a lookup that returns 0 leaves the cache empty, so the next call
        // fetches again.
        if (mStatusBarHeight == 0) {
            mStatusBarHeight = StatusBarUtils.getStatusBarHeight(Common.getContext());
        }
        return mStatusBarHeight;
    }

    public static FloatingState getFloatingWindowText() {
        // Starts as online, and status 2 turns it offline. Any trip, fee-detail or evaluation
        // flag, or status 4, then overrides both, so status 2 with mIsInTrip true yields
        // SERVER_STATE.
        FloatingState floatingState = FloatingState.ONLINE_STATE;
        int onlineStatus = UserConfig.getOnlineStatus();
        if (onlineStatus == 2) {
            floatingState = FloatingState.OFFLINE_STATE;
        }
        if (ConstsValue.mIsInTrip || ConstsValue.mIsInFeeDetail || ConstsValue.mIsInEvaluation || onlineStatus == 4) {
            floatingState = FloatingState.SERVER_STATE;
        }
        return floatingState;
    }


    /**
     * 判断是否开启了无障碍模式
     */
    public static boolean openAccessibility() {
        boolean isAccessibilityEnabled = false;
        boolean findApp = false;
        int accessibilityEnabled = 0;
        try {
            // If the master accessibility setting does not exist, the method returns false at
            // once.
            accessibilityEnabled = Settings.Secure.getInt(Common.getContext().getContentResolver(),
                    android.provider.Settings.Secure.ACCESSIBILITY_ENABLED);
        } catch (Settings.SettingNotFoundException e) {
            return isAccessibilityEnabled;
        }

        // The enabled-services setting is a colon-separated list of service component names.
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');

        // Services are inspected only when the master switch reads 1; any other value leaves the
        // result false.
        if (accessibilityEnabled == 1) {
            String settingValue = Settings.Secure.getString(Common.getContext().getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (!TextUtils.isEmpty(settingValue)) {
                TextUtils.SimpleStringSplitter splitter = mStringColonSplitter;
                splitter.setString(settingValue);
                while (splitter.hasNext()) {
                    String accessabilityService = splitter.next();
                    // 跳过 talkback 和谷歌的无障碍服务
                    if (!TextUtils.isEmpty(accessabilityService) && !accessabilityService.contains("talkback") && !accessabilityService.contains("com.google.android")) {
                        findApp = true;
                        L.e("accessibility", "打开的无障碍app:" + accessabilityService);
                    }
                }
            }

        }
        isAccessibilityEnabled = findApp;
        L.e("accessibility", "是否打开了无障碍模式：" + isAccessibilityEnabled);
        return isAccessibilityEnabled;
    }


    /**
     * 判断是否需要防止预约单自动抢单
     */
    public static boolean needGuardAutoClick() {
        // Guarding needs both the config switch at 1 and a counted accessibility service; with the
        // switch off, the accessibility scan is skipped.
        boolean needGuard = AppConfig.getGuardBookOrderSwitch() == 1 && CommonUtil.openAccessibility();
        L.e("needGuardAutoClick", "开启防止预约单自动抢单:" + needGuard);
        return needGuard;
    }
}
