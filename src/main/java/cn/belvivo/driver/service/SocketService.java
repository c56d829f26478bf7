/*
 * Keeps the driver's socket connection alive and drives the online state, order messages and
 * location reporting from a background service. onCreate connects the static messenger, starts
 * location updates, registers the ACTION_ONLINE receiver and adds a 1x1 overlay view, and
 * onDestroy undoes each of these. sendOnLineCmd sends the online command once the socket is
 * connected; its confirmation starts the online-time clock in lastRecordTime and pushes the last
 * good fix. After that, each location fix either goes to the server as a fare point while
 * charging, or as a plain position update while online. curPoint, lastRecordTime and lbsTimes are
 * shared between the location callback and the socket callbacks.
 */
package cn.belvivo.driver.service;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import cn.belvivo.driver.R;
import cn.belvivo.driver.activity.ActMainMap;
import cn.belvivo.driver.activity.ActOnLine;
import cn.belvivo.driver.common.ServerConfig;
import cn.belvivo.driver.common.UserConfig;
import cn.belvivo.driver.entity.Order;
import cn.belvivo.driver.entity.Point;
import cn.belvivo.util.GpsUtils;
import cn.belvivo.util.L;
import cn.belvivo.util.LocationUtils;
import cn.belvivo.util.ToastUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import socket.MessengerFactory;
import socket.Msg;
import socket.MsgHandler;
import socket.inf.ConnectionStatus;
import socket.inf.ConnectionStatusListener;
import socket.inf.Messenger;
import socket.inf.MsgCallBack;
import socket.inf.MsgListener;

/**
 * Socket长连接守护服务<br/>
 * 1、长连接是否畅通，以及司机是否在线以此为依据<br/>
 * 2、长连接有消息推送，也通过此服务进行<br/>
 * 3、保存司机上报的位置，然后上传服务器<br/>
 * 4、计价中司机端不在前台时，通知提醒司机打开司机端
 */
@SuppressLint("HandlerLeak")
public class SocketService extends Service implements AMapLocationListener {

    /**
     * Log tag passed to L.i for each connection status change.
     */
    public static final String TAG = "_CAOCAO_DRIVERSOCKET";

    /**
     * Notification ID that notifyKeepFront posts and cancels.
     */
    public static final int NOTIFICATION_ID_KEEP_FRONT = 1111;

    /**
     * Notification ID that notifyGpsNotWorkWell posts and cancels.
     */
    public static final int NOTIFICATION_ID_GPS_WARN = 1112;

    /**
     * Broadcast action watched by onLineReceiver; receiving it sets isReady and sends the online
     * command.
     */
    public static final String ACTION_ONLINE = "ACTION_ONLINE";

    /**
     * Last fix that had error code 0 and accuracy of at most 3000 m. The online confirmation
     * callback reads it to push a position straight after going online.
     */
    private AMapLocation curPoint;

    /**
     * Start of the current online-time interval, or -1 while not counting. It is set when the
     * online command is confirmed, moved forward on each good fix, and closed and reset to -1 on
     * disconnect.
     */
    private long lastRecordTime = -1;

    /**
     * Counts consecutive fixes while charging whose provider is not "gps"; a "gps" fix resets it
     * to 0.
     */
    private int lbsTimes;

    /**
     * Static, so every instance of the service shares the one messenger that initMessenger gets
     * from MessengerFactory.
     */
    private static Messenger messenger;

    /**
     * Window manager that holds the 1x1 overlay view; onDestroy uses it to remove the view.
     */
    private WindowManager manager;

    private View view;

    PowerManager.WakeLock wakeLock = null;//获取电源锁，保持该服务在屏幕熄灭时仍然获取CPU时，保持运行

    /**
     * 消息监听
     */
    private MsgListener msgListener = new MsgListener() {

        @Override
        public boolean onMsgReceived(Msg msg) {
            // True means this listener consumed the message; only the command-6 branch leaves it
            // true.
            boolean isHandle = true;
            switch (msg.cmd) {
                // A new order is taken only while online, not charging and with no saved order.
                // Otherwise the message is dropped, but it is still reported as handled.
                case 6: //司机接到新订单
                    if (UserConfig.isOnline() && !UserConfig.isChargeStarted()) {
                        Order order = UserConfig.getOrder();
                        if (order == null) {
                            // The message content is parsed as JSON into an Order and saved before
                            // the map activity opens, so the activity can read it from UserConfig.
                            Order order1 = JSONObject.parseObject(msg.content, Order.class);
                            UserConfig.saveOrder(order1);
                            Intent intent = ActMainMap.newIntent(SocketService.this);
                            intent.putExtra("isNewOrder", true);//表示是在线的情况下的新订单
                            startActivity(intent);//启动司机接单
                        }
                    }
                    break;

                case 10:
                    // Answers command 10 by sending a command-9 message with no callback.
                    Msg m = new Msg();
                    m.cmd = 9;
                    messenger.sendMessage(m);
                default:
                    isHandle = false;
                    break;
            }
            return isHandle;
        }
    };

    /**
     * 连接状态监听
     */
    @SuppressLint("HandlerLeak")
    private ConnectionStatusListener connectionStatusListener = new ConnectionStatusListener() {

        @Override
        public void onStatusChanged(ConnectionStatus status) {
            switch (status) {
                case STATUS_CONNECTING:
                    L.i(TAG, "正在连接");
                    break;

                case STATUS_CONNECTED:
                    L.i(TAG, "连接成功");
                    // sendOnLineCmd itself calls stopSelf when the driver is not online, so
                    // reaching it only through charging still checks the online flag.
                    if (UserConfig.isChargeStarted() || UserConfig.isOnline())
                        sendOnLineCmd();//连接成功后立即发送上线指令
                    break;

                case STATUS_DISCONNECTED:
                    L.i(TAG, "连接断开");
                    // Closes any open online-time interval so the time spent disconnected is not
                    // counted. The -1 guard stops the same interval from being added twice.
                    if (lastRecordTime != -1) {
                        UserConfig.addOnlineTime(System.currentTimeMillis() - lastRecordTime);//司机在线时长自动自加
                        lastRecordTime = -1;
                    }
                    break;
            }
        }
    };

    private BroadcastReceiver onLineReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Compares the action on the intent; the filter registered in onCreate only matches
            // ACTION_ONLINE.
            if (intent.getAction().equals(ACTION_ONLINE)) {
                isReady = true;
                sendOnLineCmd();//发送司机上线指令
            }
        }
    };

    /**
     * 获取电源锁，保持该服务在屏幕熄灭时仍然获取CPU时，保持运行
     */
    private void acquireWakeLock() {
        try {
            // The lock is created lazily and only acquired when not already held, so repeated
            // onStartCommand calls take a single hold. Any exception is printed and swallowed.
            if (null == wakeLock) {
                PowerManager pm = (PowerManager) this
                        .getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK
                                | PowerManager.ON_AFTER_RELEASE,
                        "PostLocationService"
                );
            }
            if (null != wakeLock && !wakeLock.isHeld())
                wakeLock.acquire();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseWakeLock() {
        try {
            // Nulling the field after release makes the next acquireWakeLock create a fresh lock.
            if (null != wakeLock) {
                wakeLock.release();
                wakeLock = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The messenger is set up before anything else that may call sendOnLineCmd, which
        // dereferences it.
        initMessenger();
        startLocating();
        LocationUtils.init(this);
        IntentFilter intentFilter = new IntentFilter(ACTION_ONLINE);
        registerReceiver(onLineReceiver, intentFilter);

        //添加一个透明的View到窗口
        addViewToWindow();
    }

    /**
     * 初始化Socket
     */
    private void initMessenger() {
        messenger = MessengerFactory.getInstance();
        // The processor and both listeners are registered before initSocket, so the first status
        // changes already reach connectionStatusListener.
        messenger.registProcesser(MsgHandler.getInstance(messenger));
        messenger.registStatusListener(connectionStatusListener);
        messenger.registMsgListener(msgListener);
        messenger.setAddress("socket.driver-service.example", ServerConfig.SOCKET_PORT);
        messenger.initSocket(getApplicationContext());
    }

    /**
     * 开始监听位置信息变化
     */
    protected void startLocating() {
        // The location manager is created once. Later calls only re-request updates, to this
        // service as the listener.
        if (mAMapLocationManager == null) {
            mAMapLocationManager = LocationManagerProxy.getInstance(this);
            mAMapLocationManager.setGpsEnable(true);
        }
        // Asks for updates every 15000 ms or 20 m of movement, whichever the provider applies.
        mAMapLocationManager.requestLocationData("lbs", 15000, 20, this);
    }

    /**
     * 添加一个透明的View到窗口
     */
    private void addViewToWindow() {
        manager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        view = new View(this);
        // A transparent, non-focusable system-level window. It is shrunk to 1x1 pixel at the
        // top-left so it takes no input and is not visible.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSPARENT
        );
        params.gravity = Gravity.LEFT | Gravity.TOP; // 调整悬浮窗口屏幕中的位置
        params.width = 1;
        params.height = 1;
        manager.addView(view, params);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restart from START_STICKY or a new start request reconnects a dropped socket. An open
        // or opening socket is left alone.
        if (messenger.getStatus() == ConnectionStatus.STATUS_DISCONNECTED)
            messenger.initSocket(getApplicationContext());
        acquireWakeLock();//获取电源的wake锁，保持在关屏时仍然获取cpu，保持运行

        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown mirrors onCreate: the receiver, location updates, overlay view and wake lock
        // are each released here.
        unregisterReceiver(onLineReceiver);
        mAMapLocationManager.removeUpdates(this);
        manager.removeView(view);
        releaseWakeLock();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 司机在线推送Notification到最顶端
     */
    private boolean isNotificationShowing = false;

    /**
     * Toggles rather than always posting: when isNotificationShowing is set, it cancels; otherwise
     * it posts an auto-cancel notification that opens ActMainMap. The flag flips on every call.
     * The same flag is read and flipped by notifyGpsNotWorkWell.
     */
    private void notifyKeepFront() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (isNotificationShowing) {//通知已经存在，就把以前的取消
            notificationManager.cancel(NOTIFICATION_ID_KEEP_FRONT);
        } else {
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this, ActMainMap.class), 0);
            Notification notification = new Notification();
            notification.icon = R.mipmap.icon;
            notification.defaults = Notification.DEFAULT_SOUND;
            // Android reads this array as alternating wait/vibrate durations, here 500 ms each.
            notification.vibrate = new long[]{500, 500, 500, 500, 500, 500};
            notification.tickerText = "请打开司机端，否则容易丢失行驶轨迹数据";
            notification.setLatestEventInfo(
                    this,
                    "点击打开客户端",
                    "司机端应用在后台容易丢失数据，影响历程记录",
                    pendingIntent);
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(NOTIFICATION_ID_KEEP_FRONT, notification);
        }
        isNotificationShowing = !isNotificationShowing;
    }


    /**
     * 提醒司机操作，让获取位置更顺畅
     */
    private void notifyGpsNotWorkWell() {
        // Uses the same toggle as notifyKeepFront, with its own ID and text.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (isNotificationShowing) {//通知已经存在，就把以前的取消
            notificationManager.cancel(NOTIFICATION_ID_GPS_WARN);
        } else {
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                    new Intent(this, ActMainMap.class), 0);
            Notification notification = new Notification();
            notification.icon = R.mipmap.icon;
            notification.defaults = Notification.DEFAULT_SOUND;
            notification.vibrate = new long[]{500, 500, 500, 500, 500, 500};
            notification.tickerText = "GPS信号获取失败";
            notification.setLatestEventInfo(
                    this,
                    "位置信息获取失败",
                    "请尝试一下操作：开关GPS功能；重启应用；重启手机",
                    pendingIntent);
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            notificationManager.notify(NOTIFICATION_ID_GPS_WARN, notification);
        }
        isNotificationShowing = !isNotificationShowing;
    }

    private void saveLocationToLog(AMapLocation mapLocation) {
        StringBuilder locInfo = new StringBuilder();
        // Builds one line such as "gps Lg:116.1 Lt:39.9 Ac:10.0 V:2.5m/s" and appends it to
        // loc.txt under the external storage directory.
        locInfo.append(mapLocation.getProvider())
                .append(" Lg:").append(mapLocation.getLongitude())
                .append(" Lt:").append(mapLocation.getLatitude())
                .append(" Ac:").append(mapLocation.getAccuracy())
                .append(" V:").append(mapLocation.getSpeed()).append("m/s");
        L.saveToLog(new File(Environment.getExternalStorageDirectory(), "caocao/driver/loc"), locInfo.toString(), "loc.txt");
    }

    /**
     * 定位信息变化
     */
    @Override
    public void onLocationChanged(AMapLocation mapLocation) {
        // Only fixes with error code 0 are used; failed fixes change no state.
        if (mapLocation.getAMapException().getErrorCode() == 0) {
            // While the clock is running, each good fix adds the time since the previous mark and
            // moves the mark to now.
            if (lastRecordTime != -1) {
                UserConfig.addOnlineTime(System.currentTimeMillis() - lastRecordTime);//司机在线时长自动自加
                lastRecordTime = System.currentTimeMillis();
            }
            // The city code is saved before the accuracy filter, so even a coarse fix updates it.
            UserConfig.setCityCode(mapLocation.getCityCode());
            // Fixes less accurate than 3000 m are dropped before they can replace the stored
            // location or curPoint.
            if (mapLocation.getAccuracy() > 3000) {
                if (curPoint != null) {
                }
                return;
            }
            UserConfig.setLocation(mapLocation);//司机的最新位置信息
            UserConfig.updateLocationRecord(mapLocation.getLatitude(), mapLocation.getLongitude(), mapLocation.getAddress());//更新位置记录
            curPoint = mapLocation;

            // While charging, the fix feeds the fare and the track. Otherwise, if online, it is
            // only sent as a position update.
            if (UserConfig.isChargeStarted()) {
                //检测手机GPS是否开启
                if (!GpsUtils.isGpsOpen(this)) {
                    VibratorUtils.getInstance(this).vibrate(false);
                    ToastUtil.showLongToast("GPS未打开，你是要做雷锋么！");
                }
                //计价状态,将位置发到服务器计算价格
                if (mapLocation.getAccuracy() <= 1000) {
                    sendMidPointCmd(curPoint.getLongitude(), curPoint.getLatitude(),
                            (int) curPoint.getAccuracy(), curPoint.getSpeed());
                    if (mapLocation.getAccuracy() <= 20) {
                        Point point = new Point(curPoint.getLatitude(), curPoint.getLongitude(),
                                mapLocation.getTime(), mapLocation.getAccuracy(),
                                mapLocation.getSpeed(), mapLocation.getProvider());
                        LocationUtils.append(point);
                    }
                }

                if ("gps".equals(curPoint.getProvider()))
                    lbsTimes = 0;
                else
                    lbsTimes++;

                // The 11th non-gps fix in a row while online raises the GPS warning, and the count
                // restarts at 0.
                if (lbsTimes > 10 && UserConfig.isOnline()) {
                    lbsTimes = 0; //重新计数
                    notifyGpsNotWorkWell();
                }

                //司机端在后台的话，通知提醒司机打开司机端
                try {
                    // Reads the package of the top activity of the most recent task. If it is not
                    // this app, the reminder to return is toggled. Any exception here, for example
                    // from an empty task list, is swallowed and no reminder is shown.
                    ActivityManager am = ((ActivityManager) getApplicationContext()
                            .getSystemService(Context.ACTIVITY_SERVICE));
                    ComponentName componentName = am.getRunningTasks(1)
                            .get(0).topActivity;
                    String currentPkgName = componentName.getPackageName();
                    if (!"cn.belvivo.driver".equals(currentPkgName))
                        notifyKeepFront();
                } catch (Exception e) {
                }
            } else if (UserConfig.isOnline() && !UserConfig.isChargeStarted()) {
                //在线且非计价状态，上传位置
                sendUpdateLocationCmd(curPoint.getLongitude(), curPoint.getLatitude());
            }
        }
    }

    /**
     * With no saved order there is nothing to charge against, so the online screen opens and
     * nothing is sent. Otherwise the content is "orderId,lon,lat,accuracy,speed,km". For example,
     * 12345 m of track becomes "12.345".
     */
    private void sendMidPointCmd(double longitude, double latitude,
                                 int accuracy, double speed) {
        Order order = UserConfig.getOrder();
        if (order == null) {
            startActivity(ActOnLine.newIntent(this));
            return;
        }

        // Captured once as a final value, so the callback reports the same mileage that was sent.
        final float mileage = LocationUtils.getTotalLength(); //到目前为止的总里程

        Msg msg = new Msg();
        msg.needConfirm = true;
        msg.content = new StringBuilder()
                .append(UserConfig.getOrder().getId())
                .append(",").append(numberFormat6.format(longitude))
                .append(",").append(numberFormat6.format(latitude))
                .append(",").append(accuracy)
                .append(",").append(numberFormat3.format(speed))
                .append(",").append(numberFormat3.format(mileage / 1000f))
                .toString();
        msg.cmd = 7;
        messenger.sendMessage(msg, new MsgCallBack() {

            @Override
            public void onMsgSend(Msg msg) {
                try {
                    // The confirmation content is read as the current fare. It is broadcast with
                    // the mileage in km as ACTION_UPDATE_MONEY, limited to this app's package. A
                    // non-numeric reply is printed and nothing is broadcast.
                    float money = Float.parseFloat(msg.content);
                    Intent intent = new Intent();
                    intent.putExtra("mileage", mileage / 1000f);
                    intent.putExtra("money", money);
                    intent.setAction("ACTION_UPDATE_MONEY");
                    intent.setPackage(getPackageName());
                    sendBroadcast(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onMsgFailToSend(Msg msg) {
            }
        });
    }

    /**
     * Three decimal places, e.g. 2.5 becomes "2.500".
     */
    private NumberFormat numberFormat3 = new DecimalFormat("0.000");

    /**
     * This pattern gives five decimal places, e.g. 116.3974 becomes "116.39740".
     */
    private NumberFormat numberFormat6 = new DecimalFormat("0.00000");

    /**
     * 上传司机最新位置
     *
     * @param longitude
     * @param latitude
     */
    private void sendUpdateLocationCmd(double longitude, double latitude) {
        // Sends command 3 with content "userId:lon,lat:cityCode". The message asks for
        // confirmation but has no callback.
        Msg msg = new Msg();
        msg.needConfirm = true;
        msg.cmd = 3;
        msg.content = UserConfig.getUser().getId() + ":"
                + numberFormat6.format(longitude) + ","
                + numberFormat6.format(latitude) + ":"
                + UserConfig.getCityCode();
        messenger.sendMessage(msg);
    }

    /**
     * Created in startLocating and used in onDestroy to stop updates.
     */
    LocationManagerProxy mAMapLocationManager;

    /**
     * The listener interface requires these platform callbacks; this service only handles the
     * AMapLocation overload.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private void sendOnLineCmd() {
        // Being offline ends the service, so no online command is sent and no retry continues.
        if (!UserConfig.isOnline()) {
            stopSelf();
            return;
        }

        // While connecting, nothing is sent. connectionStatusListener calls this method again on
        // STATUS_CONNECTED if the driver is online or charging.
        if (messenger.getStatus() == ConnectionStatus.STATUS_CONNECTING) {
            return;
        }

        if (messenger.getStatus() == ConnectionStatus.STATUS_DISCONNECTED) {
            messenger.initSocket(SocketService.this);
        } else if (messenger.getStatus() == ConnectionStatus.STATUS_CONNECTED) {
            Msg msg = new Msg();
            msg.cmd = 1;
            Order order = UserConfig.getOrder();
            // Content is "userId,orderId,onlineParam", with "?" in place of the order ID when
            // there is no saved order.
            msg.content = UserConfig.getUser().getId() + ","
                    + (order == null ? "?" : order.getId()) + ","
                    + UserConfig.getOnlineParam();
            msg.needConfirm = true;
            // Auto reconnect is switched on only once an online command is actually sent.
            messenger.setAutoReconnect(true);
            messenger.sendMessage(msg, new MsgCallBack() {

                @Override
                public void onMsgSend(Msg msg) {
                    String str = msg.content;

                    // A "fail" reply, or going offline before the reply arrives, leaves the clock
                    // stopped and sends no position.
                    if ("fail".equals(str)) //上线失败
                        return;

                    if (!UserConfig.isOnline() && !UserConfig.isChargeStarted()) //如果已下线
                        return;

                    lastRecordTime = System.currentTimeMillis();

                    // The map opens only after an ACTION_ONLINE broadcast has set isReady, and
                    // only if ActMainMap has not been created.
                    if (!ActMainMap.isCreated() && isReady) {
                        startActivity(ActMainMap.newIntent(SocketService.this));
                    }

                    if (curPoint != null && UserConfig.isOnline()) {
                        if (UserConfig.isChargeStarted()) {
                            sendMidPointCmd(curPoint.getLongitude(), curPoint.getLatitude(),
                                    (int) curPoint.getAccuracy(), curPoint.getSpeed());
                        } else
                            sendUpdateLocationCmd(curPoint.getLongitude(), curPoint.getLatitude());
                    }
                }

                @Override
                public void onMsgFailToSend(Msg msg) {
                    // A failed send retries after 3 s. Each retry goes through sendOnLineCmd
                    // again, so it stops once the driver is offline and waits while the socket is
                    // connecting.
                    resendDelayedOnlineCmd();
                }

                private void resendDelayedOnlineCmd() {
                    // new Handler() binds to the calling thread's Looper, which that thread must
                    // have for postDelayed to run.
                    Handler handler = new Handler();
                    Runnable r = new Runnable() {

                        public void run() {
                            sendOnLineCmd();
                        }
                    };
                    handler.postDelayed(r, 3000);//3秒后再发一次
                }
            });
        }
    }

    /**
     * False until the first ACTION_ONLINE broadcast. No shown code sets it back to false.
     */
    private boolean isReady;

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        // On KitKat and later, while online, a one-shot alarm starts this service again one second
        // after the task is swiped away. The service also leaves the foreground and its
        // notification is removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && UserConfig.isOnline()) {
            Intent restartService = new Intent(this, getClass());
            restartService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AlarmManager alarmService = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            alarmService.set(AlarmManager.RTC, System.currentTimeMillis() + 1000,
                    PendingIntent.getService(this, 1, restartService,
                            PendingIntent.FLAG_ONE_SHOT));
            stopForeground(true);
        }
    }
}
