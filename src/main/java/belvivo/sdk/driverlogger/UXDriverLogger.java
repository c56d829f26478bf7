/*
 * Registers four broadcast receivers on a caller-supplied Context and turns system events into log
 * lines and tracking events through UXTrack.onClick. init must run first: it registers the
 * recent-apps, screen, power and connectivity receivers, then takes a one-time reading of whether
 * notifications are enabled. onDestroy later unregisters the same four receivers. Recent-apps and
 * screen events share one event id and are told apart by param1, network changes and the
 * notification reading each use their own id, and power events are only logged.
 */
package belvivo.sdk.driverlogger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.support.v4.app.NotificationManagerCompat;

import belvivo.sdk.basis.tool.utils.NetUtils;
import belvivo.sdk.log.L;
import belvivo.sdk.track.UXTrack;

import java.util.HashMap;

/**
 * 司机端日志监控类，监听以下状态并记录/埋点：
 * <p>
 * 1. 最近App任务状态
 * 2. 亮屏、熄屏、解锁
 * 3. 插入充电器、拔出充电器
 * 4. 网络是否可用
 * 5. 通知是否开启
 */

public class UXDriverLogger {
    public static final String TAG = "UXDriverLogger";

    private BroadcastReceiver mRecentlyReceiver = new BroadcastReceiver() { //最近App状态广播
        @Override
        public void onReceive(Context context, Intent intent) {
            // The reason extra is read as-is; a broadcast without it is ignored, so nothing is
            // tracked or logged for it.
            String reason = intent.getStringExtra("reason");
            if (reason != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("param1", "1"); //1代表最近App状态
                map.put("param2", reason);
                UXTrack.onClick("F000062", null, map);
                L.i(TAG, "recent:" + reason);
            }
        }
    };

    private BroadcastReceiver mScreenStatusReceiver = new BroadcastReceiver() { //屏幕状态广播
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            HashMap<String, String> map = new HashMap<>();
            map.put("param1", "2");//2代表屏幕状态
            if (Intent.ACTION_SCREEN_ON.equals(action)) { // 开屏
                map.put("param2", Intent.ACTION_SCREEN_ON);
                L.i(TAG, Intent.ACTION_SCREEN_ON);
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) { // 锁屏
                map.put("param2", Intent.ACTION_SCREEN_OFF);
                L.i(TAG, Intent.ACTION_SCREEN_OFF);
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) { // 解锁
                map.put("param2", Intent.ACTION_USER_PRESENT);
                L.i(TAG, Intent.ACTION_USER_PRESENT);
            }
            // Tracked after the branch chain; with the filter from init each delivery matches one
            // of the three branches, so param2 carries the raw action string.
            UXTrack.onClick("F000062", null, map);
        }
    };

    private BroadcastReceiver mBatteryReceiver = new BroadcastReceiver() { //电池状态广播
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only logs and tracks nothing; the test.* actions share the branches with the
            // platform ones, while the filter registered in init holds just the two power actions.
            switch (action) {
                case Intent.ACTION_POWER_CONNECTED : //充电
                case "test.charge" :
                    L.i(TAG, "battery charging!");
                    break;
                case Intent.ACTION_POWER_DISCONNECTED : //没充电
                case "test.uncharge" :
                    L.i(TAG, "battery disconnected..");
                    break;
                default:
                    break;
            }
        }
    };

    private BroadcastReceiver mNetworkReceiver = new BroadcastReceiver() { //网络状态广播
        /**
         * 首次收到的广播不上报，只做标记
         */
        private boolean mRegisterConnectivityAction = false;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getAction() == null) {
                return;
            }
            // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the current state
            // at once; that first delivery only sets the flag, and later ones are reported. The
            // flag is never reset, so if this object is unregistered and registered again, its
            // first broadcast is reported.
            if (!mRegisterConnectivityAction) {
                mRegisterConnectivityAction = true;
            } else {
                boolean isNetworkAvailable = NetUtils.isNetworkAvailableForImmediately(context);
                L.i(TAG, "isNetworkAvailable:" + isNetworkAvailable);
                HashMap<String, String> map = new HashMap<>();
                // param1 is the string true or false.
                map.put("param1", isNetworkAvailable + "");
                UXTrack.onClick("F100002", null, map);
            }
        }
    };


    /**
     * Pair with exactly one onDestroy on the same Context: each receiver is registered once here,
     * and unregistering a receiver that is not registered throws IllegalArgumentException. The
     * notification setting is read only here, so later changes to it are not reported.
     */
    public void init(Context context) {
        /*
          注册最近App状态广播
          状态通过广播的 reason 属性来获取
         */
        context.registerReceiver(mRecentlyReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

        /*
         * 注册屏幕状态广播
         * 亮屏:SCREEN_ON
         * 熄屏:SCREEN_OFF
         * 解锁:USER_PRESENT
         */
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(mScreenStatusReceiver, intentFilter);

        /**
         * 注册电池状态广播
         */
        IntentFilter batteryIntentFilter = new IntentFilter();
        batteryIntentFilter.addAction(Intent.ACTION_POWER_CONNECTED); //充电
        batteryIntentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED); //放电
        context.registerReceiver(mBatteryReceiver, batteryIntentFilter);

        /**
         * 注册网络状态广播
         */
        IntentFilter networkIntentFilter = new IntentFilter();
        networkIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(mNetworkReceiver, networkIntentFilter);

        /**
         * 当前通知是否开启
         */
        checkNotificationOpen(context);

    }

    /**
     * 判断当前推送通知是否打开
     * @param context
     */
    private void checkNotificationOpen(Context context) {
        // Any exception is caught and logged, so a failure here does not undo init, which has
        // already registered all four receivers.
        try {
            boolean isNotificationOpen;
            isNotificationOpen = NotificationManagerCompat.from(context).areNotificationsEnabled();
            HashMap<String, String> map = new HashMap<>();
            map.put("param1", isNotificationOpen+"");
            UXTrack.onClick("F100003", null, map);
            L.i(TAG, "notification open:" + isNotificationOpen);
        } catch (Exception e) {
            L.e(TAG, e);
        }

    }

    public void onDestroy(Context context) {
        context.unregisterReceiver(mRecentlyReceiver);
        context.unregisterReceiver(mScreenStatusReceiver);
        context.unregisterReceiver(mBatteryReceiver);
        context.unregisterReceiver(mNetworkReceiver);
    }

}
