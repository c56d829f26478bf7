/*
 * Wires the driver app to its long-lived socket: initSocket builds a heartbeat message and an
 * online message that needs confirmation, attaches a callback that reacts to the reply, and hands
 * all of it to the SocketManager singleton. startSocket and closeSocket start and stop the
 * SocketService that runs the connection, and closeSocket also removes the floating window.
 * Callers register one message listener under a fixed key. getOnlineMsgContent and getAppVersion
 * format fields for the protocol. initSocket needs a driver in UserConfig for either message to
 * carry content.
 */
package cn.belvivo.driver_common.socket;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.permission.UXPermission;

import cn.belvivo.driver_common.DTO.LocationInfo;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketBindSuccess;
import cn.belvivo.driver_common.eventbusDTO.EventBusStopService;
import cn.belvivo.driver_common.eventbusDTO.EventBusTokenExpire;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.SocketManager;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_common.utils.DriverVersionUtils;

import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;

public class SocketUtils {

    /**
     * Re-exports the heartbeat code. CMD_CUSTOMER_BAND below has no counterpart in MsgProtocol, so
     * MsgProtocol.getCmdName returns null for 1101.
     */
    public static final short CMD_HEART_BEAT = MsgProtocol.CMD_HEART_BEAT;
    //客户端绑定起点定位请求加密信息
    public static final short CMD_CUSTOMER_BAND = 1101;

    /**
     * Fixed key used both to register and to remove the main listener; the two methods must pass
     * the same value.
     */
    private static final int LISTENER_INT_TYPE_MAIN = 4369;

    /**
     * 初始化Socket
     */
    public static void initSocket(final Context context) {
        //初始化心跳包
        Msg heartMsg = new Msg();
        // With no driver set, the heartbeat carries no content; otherwise its content is the
        // driver number as text.
        heartMsg.setCmd(SocketUtils.CMD_HEART_BEAT);
        if (UserConfig.getDriver() != null) {
            heartMsg.setContent(UserConfig.getDriver().getDriverNo() + "");
        }


        Msg bindMsg = new Msg();
        bindMsg.setCmd(MsgProtocol.CMD_ONLINE);
        // The guard matters: getOnlineMsgContent dereferences UserConfig.getDriver() without a
        // null check and would throw if called with no driver.
        if (UserConfig.getDriver() != null) {
            bindMsg.setContent(SocketUtils.getOnlineMsgContent(context));
        }
        bindMsg.setNeedConfirm(true);

        // Send failure, reply time-out and reply code 10002 all get the same handling: asking
        // SocketManager to set the socket up again.
        MsgCallback callback = new MsgCallback() {
            @Override
            public void sendFailedCallback(Msg msg) {

                SocketManager.getInstance().initSocketAgain();
            }

            @Override
            public void sendReplySuccessCallback(Msg msg) {
                // The reply content is parsed as JSON. A null object or a missing code field
                // changes nothing, and codes other than the three below are ignored.
                JSONObject jsonObject = JSONObject.parseObject(msg.getContent());
                if (jsonObject != null && jsonObject.getString("code") != null) {
                    switch (jsonObject.getString("code")){
                        // Posted sticky so that a subscriber registering after the bind succeeded
                        // still receives the event.
                        case "25000":
                            // 发送一个成功消息
                            EventBus.getDefault().postSticky(new EventBusSocketBindSuccess());
                            break;
                        case "25001":
                            // Stops the socket through the application context before posting the
                            // event. The event carries the reply's toast text, or an empty string
                            // when the reply has none.
                            closeSocket(context.getApplicationContext());
                            String toast = "";
                            if (jsonObject.containsKey("toast")){
                                toast = jsonObject.getString("toast");
                            }
                            EventBusTokenExpire eventBusTokenExpire = new EventBusTokenExpire();
                            eventBusTokenExpire.setMessage(toast);

                            EventBus.getDefault().post(eventBusTokenExpire);
                            break;
                        case "10002":
                            SocketManager.getInstance().initSocketAgain();
                            break;
                    }
                }
            }

            @Override
            public void receiveTimeOut(Msg msg) {
                SocketManager.getInstance().initSocketAgain();
            }
        };
        SocketManager.getInstance().setServiceForeground("示例司机经典版", "示例司机经典版正在运行", "");
        // The application context keeps the manager from holding an Activity. Host and port come
        // from the environment settings, and the heartbeat, online message and callback built
        // above are handed over here.
        SocketManager.getInstance().init(
                context.getApplicationContext(),
                CaocaoEnvironment.SOCKET_OSS_HOST,
                CaocaoEnvironment.SOCKET_OSS_PORT,
                0,
                10000L,
                heartMsg,
                bindMsg,
                callback
        );
    }

    public static void closeSocket(Context context) {
        // With the remote crash switch on, stopping is left to whichever subscriber handles
        // EventBusStopService instead of a direct stopService call. The floating window is removed
        // in both cases.
        if (AppConfig.getRemoteCrashSwitch()) {
            EventBus.getDefault().post(new EventBusStopService());
        } else {
            context.getApplicationContext().stopService(new Intent(context, SocketService.class));
        }
        UXFloatingWindowManager.getInstance().removeFloatingWindow(context);
    }

    public static void startSocket(Context context) {
        Intent intent = new Intent(context, SocketService.class);
        // From API 26 a service may have to be started from the background, which requires
        // startForegroundService; the service must then call startForeground promptly, or the
        // system stops the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getApplicationContext().startForegroundService(intent);
        } else {
            context.getApplicationContext().startService(intent);
        }
    }

    /**
     * 注册消息监听
     */
    public static void registMsgListener(MsgListener listener) {
        // Clears any listener held under LISTENER_INT_TYPE_MAIN before registering, so a repeated
        // call first drops the earlier registration under that key.
        unregistMsgListener();
        SocketManager.getInstance().registMsgListener(listener, LISTENER_INT_TYPE_MAIN);
    }

    /**
     * 取消注册消息监听
     */
    public static void unregistMsgListener() {
        SocketManager.getInstance().unregistMsgListener(Integer.valueOf(LISTENER_INT_TYPE_MAIN));
    }

    /**
     * 构造上线报文内容
     */
    public static String getOnlineMsgContent(Context context) {
        // Permission counts as granted when context is null; only a non-null context without
        // RECORD_AUDIO puts 0 in the last field.
        boolean isRecordGranted = true;
        if (context != null && !UXPermission.isHasPermission(context, "android.permission.RECORD_AUDIO")) {
            isRecordGranted = false;
        }
        LocationInfo lastLocation = AppConfig.getLocationInfo();
        // Throws if no driver is set. The fields are driver number, ?, 0, device id, 0, latitude,
        // longitude, pass and record flag. Example: driver 123, device abc, location 30.5/120.1
        // and permission granted give 123,?,0,abc,0,30.5,120.1,pass,1. Without a stored location
        // the conditional promotes 0 to double, so both coordinates print as 0.0.
        return UserConfig.getDriver().getDriverNo() + ",?,0,"
                + DeviceUtil.getDeviceId() + "," + "0,"
                + (lastLocation != null ? Double.valueOf(lastLocation.getLat()) : 0) + ","
                + (lastLocation != null ? Double.valueOf(lastLocation.getLng()) : 0) + ","
                + "pass,"
                + (isRecordGranted ? 1 : 0);
    }

    /**
     * 获取版本号
     */
    public static String getAppVersion(Context context) throws RuntimeException {
        String versionName = DriverVersionUtils.getVersionName(context);
        // Names longer than 8 characters are rejected; shorter ones are padded with trailing
        // spaces to exactly 8, so "1.2.3" (5 characters) becomes "1.2.3" followed by three spaces.
        if(!TextUtils.isEmpty(versionName) && versionName.length() > 8) {
            throw new RuntimeException("版本长度不能超过8个字符");
        }
        if(versionName != null) {
            StringBuilder stringBuilder = new StringBuilder(versionName);
            // The length > 0 test keeps an empty name empty, and a null name skips padding and is
            // returned as null.
            while (stringBuilder.length() > 0 && stringBuilder.length() < 8){
                stringBuilder = stringBuilder.append(" ");
            }
            versionName = stringBuilder.toString();
        }
        return versionName;
    }
}
