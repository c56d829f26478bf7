/*
 * Keeps one WebSocket channel open while the user is logged in. When the socket opens, it sends an
 * online request and starts a 60-second heartbeat. When it fails, a reconnect task runs every 6
 * seconds until a retry limit or a deliberate shutdown. The state lives in socketStatus and
 * isShutDown, which the listener callbacks, the connectivity receiver and two single-thread
 * schedulers all read and change. Results and channel state reach the owner only through
 * WebSocketCallback, as a status code plus optional text. onCreate must run for network recovery
 * to restart reconnects.
 */
package com.belvivo.im.websocket;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.basis.tool.utils.NetUtils;

import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.bean.request.OnLineRequest;
import com.belvivo.im.websocket.core.MessageGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * WebSocket通道
 */
public class WebSocketService {

    private static final String TAG = "WebSocketService";

    /**
     * Constant switch handed to IMLogUtil.i; PingRunner also checks it before building its
     * heartbeat log line.
     */
    private static final boolean isDebug = true;

    /*连接中*/
    private static final int STATUS_CONNECTTING = 513;

    /*已连接*/
    private static final int STATUS_OPEN = 514;

    /*未连接*/
    private static final int STATUS_CLOSED = 515;

    /*重连中*/
    private static final int STATUS_RECONNECTTING = 516;

    /*连接状态*/
    private int socketStatus = STATUS_CLOSED;

    /*正常返回服务数据*/
    public static final int SERVICE_DISPATCH_RESPONSE = 257;

    /*socket状态已关闭*/
    public static final int SERVICE_ALREADY_SHUTDOWN = 258;

    /*重连成功后触发自动登录*/
    public static final int SERVICE_AUTO_ONLINE = 259;

    /*socket 通道正常*/
    public static final int SERVICE_SOCKET_OPEN = 22;

    /*socket 通道异常*/
    public static final int SERVICE_SOCKET_BROKEN = 23;

    /*当前小于10，> 不重连 ,重连时长=6s* 10 = 60s */
    private volatile int retryTime = 0;

    /*心跳内容*/
    private String ping;

    /*websocket 监听*/
    private WebSocketListener mWebSocketListener;

    /*socket 连接*/
    private SocketClient webSocketClient;

    /*socket 心跳定时器*/
    private ScheduledExecutorService pingExecutor;

    /*socket 重连定时器*/
    private ScheduledExecutorService scheduledExecutor;

    /*socket状态切换需要主动关闭时*/
    private boolean isShutDown = false;

    /*处理返回回调*/
    private WebSocketCallback mWebSocketCallback;

    public WebSocketService() {
        // One client is created here and reused for every connect and disConnect; only the
        // listener is built lazily, in initializedWebSocket.
        webSocketClient = new SocketClient();
    }

    /*设置返回结果回调*/
    public void setWebSocketCallback(WebSocketCallback callback) {
        // Without a callback, responseClient logs and drops every status code and server message,
        // so set this before connecting.
        this.mWebSocketCallback = callback;
    }

    /*webSocket初始化*/
    protected void bindSuccess() {
        IMLogUtil.i(isDebug, TAG, "[SERVICE_BIND]");
        //绑定成功后socket状态重新放开
        isShutDown = false;
        // When not logged in, no socket is opened here; updateUserInfo opens one later if the
        // login state allows it.
        if (BasicInfoManager.getInstance().isLogin()) {
            //已登录情况下初始化
            initializedWebSocket();
        }
    }

    /*更新用户信息：登录态、token等变化，需要刷新通道、重新上线时*/
    protected void updateUserInfo() {
        IMLogUtil.i(isDebug, TAG, "[update user info!]");
        if (BasicInfoManager.getInstance().getUid() != null) {
            // Clearing ping first forces initPing to rebuild the heartbeat from the current uid,
            // because initPing only builds when the cached value is empty.
            ping = "";
            ping = initPing();
            IMLogUtil.i(isDebug, TAG, "update uid :" + BasicInfoManager.getInstance().getUid());
        }

        // initializedWebSocket closes any current connection first, so repeated calls replace the
        // socket rather than adding one.
        if (BasicInfoManager.getInstance().isLogin()) {
            initializedWebSocket();
        }
    }

    //主动退出登录时向后台发送下线消息并关闭连接
    protected void logout(String data){
        if (data != null) {
            // Set before sending so that a failure caused by this send makes onFailure report a
            // broken channel and close instead of reconnecting. A running reconnect task also sees
            // the flag and stops itself.
            isShutDown = true;
            sendMessage(data);
            closeConnection();
        }
    }

    public void onCreate() {
        IMLogUtil.i(isDebug, TAG, "onCreate()");
        try {
            // A registration failure is only logged; the socket still works, but network recovery
            // no longer restarts reconnects.
            IntentFilter mFilter = new IntentFilter();
            mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            CommonUtil.getContext().registerReceiver(mReceiver, mFilter);
        } catch (Exception e) {
            IMLogUtil.i(isDebug, TAG, "onCreate registerReceiver() failed");
        }
    }

    public void onDestroy() {
        CommonUtil.getContext().unregisterReceiver(mReceiver);
        IMLogUtil.i(isDebug, TAG, "onDestroy");
    }

    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    IMLogUtil.i(isDebug, TAG, "网络发生变化");
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo mobNetInfo = connectivityManager.getActiveNetworkInfo();
                    if (mobNetInfo != null && mobNetInfo.isAvailable()) {
                        String name = mobNetInfo.getTypeName();
                        IMLogUtil.i(isDebug, TAG, "当前网络名称:" + name + "|socketStatus=" + socketStatus2String(socketStatus));
                        // Only the connecting and reconnecting states react. If a task exists,
                        // initReConnectRunner just resets retryTime to 0, giving the recovered
                        // network a fresh set of attempts; otherwise it schedules a new task. An
                        // open or closed socket is left alone.
                        if (!isShutDown && (socketStatus == STATUS_RECONNECTTING || socketStatus == STATUS_CONNECTTING)) {
                            IMLogUtil.i(isDebug, TAG, "  从网络状态监听中, 准备启动重连");
                            initReConnectRunner();
                        }

                    } else {
                        IMLogUtil.i(isDebug, TAG, "没有可用网络");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /*关闭连接*/
    protected void closeConnection() {
        IMLogUtil.i(isDebug, TAG, "enter  closeConnection()");
        // The reconnect task is cancelled only when the status is not reconnecting, so a reconnect
        // attempt calling through initializedWebSocket keeps its own scheduler alive.
        shutDownReConnectRunner();
        shutPingRunner();
        // Marks the close as deliberate; initializedWebSocket clears the flag again right after
        // calling this method.
        isShutDown = true;
        if (webSocketClient != null) {
            webSocketClient.disConnect();
        }
    }

    /**
     * In the connecting or reconnecting state the data is neither sent nor kept. With status
     * reconnecting, the shutdown call is skipped and initReConnectRunner only resets retryTime to
     * 0. With status connecting, the old task is cancelled and a new one is scheduled, which
     * switches the status to reconnecting.
     */
    protected void sendMessage(String data) {
        //重连或连接中时，重新启动重连任务
        if (socketStatus == STATUS_RECONNECTTING || socketStatus == STATUS_CONNECTTING) {
            shutDownReConnectRunner();
            initReConnectRunner();
        } else {
            if (!TextUtils.isEmpty(data)) {
                // If the client is not connected, the data is dropped and a fresh connection is
                // started; the caller gets no error.
                if (webSocketClient != null && webSocketClient.isConnected()) {
                    IMLogUtil.i(isDebug, TAG, "---[send]---" + data);
                    webSocketClient.send(data);
                } else {
                    IMLogUtil.e(TAG, " 发送数据 error");
                    initializedWebSocket();
                }
            }
        }
    }

    /**
     * 返回服务数据
     *
     * @param content
     */
    private void dispatchResponse(final String content) {
        // Server text goes to the owner unchanged under the SERVICE_DISPATCH_RESPONSE code.
        responseClient(SERVICE_DISPATCH_RESPONSE, content);
    }

    private void sendWebSocketStatusMessage(int status) {
        // Channel state changes carry no content, only the status code.
        responseClient(status, null);
    }

    private void responseClient(int status, String content) {
        if (mWebSocketCallback == null) {
            IMLogUtil.i(isDebug, TAG, "responseClient() ->call back is null");
            return;
        }
        mWebSocketCallback.callback(status, content);
    }

    /*webSocket 生命周期中各状态*/
    private void initializedListener() {

        // Built once and reused for every connection, so its callbacks act on the service's shared
        // fields rather than on the WebSocket they receive.
        mWebSocketListener = new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // The status must be open before shutDownReConnectRunner runs; a reconnecting
                // status would make that call skip the cancellation.
                socketStatus = STATUS_OPEN;
                IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果： onOpen:");
                // 收到tcp通道连接上以后，移除重连任务
                shutDownReConnectRunner();
                //启动心跳，延时15s后每60s发送一次
                initPingRunner();

                sendWebSocketStatusMessage(SERVICE_SOCKET_OPEN);
                // The online request goes through sendMessage, which writes it only if the client
                // reports connected.
                sendUserOnline();
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Any text frame marks the channel open and is passed to the callback as is.
                socketStatus = STATUS_OPEN;
                IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果：" + "接收到服务器数据 ->  [onMessage]" + text);
                dispatchResponse(text);
                super.onMessage(webSocket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Binary frames are not dispatched; only text frames reach the callback.
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                //停止心跳
                shutPingRunner();
                IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果：onClosing:");
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                // Marking the socket closed starts no reconnect; a later onFailure in this state
                // falls to the default case and does nothing.
                socketStatus = STATUS_CLOSED;
                IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果：onClosed:");
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {

                IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果：onFailure:");
                /*isShutDown为TRUE时通知通道异常并关闭连接
                * isShutDown为FALSE时，按当前连接状态决定是否重连
                * */
                if (isShutDown) {
                    sendWebSocketStatusMessage(SERVICE_SOCKET_BROKEN);
                    closeConnection();
                    IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果 onFailure()-> [重连时状态为关闭连接操作]");
                } else {
                    // The heartbeat stops on every unplanned failure; onOpen starts a new one once
                    // a connection succeeds.
                    shutPingRunner();
                    IMLogUtil.i(isDebug, TAG, "initializedListener() ->mWebSocketListener 监听结果 onFailure()-> socket 网络异常 网络已连接:" + NetUtils.isConnected(CommonUtil.getContext()) + "\t socketStatus=" + socketStatus2String(socketStatus));
                    switch (socketStatus) {
                        case STATUS_CONNECTTING:
                            // A first failure while connecting starts the reconnect task, which
                            // sets the status to reconnecting. If a task already exists, it is
                            // cancelled once retryTime reaches 10; this works because the status
                            // here is connecting.
                            if (scheduledExecutor == null) {
                                initReConnectRunner();
                            } else {
                                if (retryTime >= 10) {
                                    shutDownReConnectRunner();
                                }
                            }
                            break;
                        case STATUS_RECONNECTTING:
                            // Uses > 10 while the connecting case uses >= 10, so in the
                            // reconnecting state one more attempt is made. The status is moved to
                            // closed first so that shutDownReConnectRunner cancels the task.
                            if (retryTime > 10) {
                                // Example: attempts run about 5 s after scheduling and then 6 s
                                // after each previous run; the failure that follows the attempt
                                // with retryTime 11 ends retries.
                                socketStatus = STATUS_CLOSED;
                                shutDownReConnectRunner();
                            }
                            break;
                        // A drop from an open socket reports the broken channel and starts
                        // reconnecting from retryTime 0.
                        case STATUS_OPEN:
                            // 1、程序运行中通道断开
                            sendWebSocketStatusMessage(SERVICE_SOCKET_BROKEN);
                            //websocket 通道异常时(网络不稳定也会走这里)，启动重连
                            initReConnectRunner();
                            break;
                        default:
                            break;
                    }
                    t.printStackTrace();
                    super.onFailure(webSocket, t, response);
                }
            }
        };
    }

    private void sendUserOnline() {
        if (BasicInfoManager.getInstance().isLogin()) {
            OnLineRequest request = MessageGenerator.onLineRequest();
            sendMessage(JsonConverter.toJson(request));
        }
    }

    private void initPingRunner() {

        // The null check keeps a single heartbeat scheduler, so a second onOpen without a failure
        // in between adds no extra timer.
        if (pingExecutor == null) {
            pingExecutor = Executors.newScheduledThreadPool(1);
            // First heartbeat 15 s after opening, then 60 s after each previous run completes.
            pingExecutor.scheduleWithFixedDelay(new PingRunner(), 15, 60, TimeUnit.SECONDS);
        }

    }

    private void shutPingRunner() {
        try {
            if (pingExecutor != null) {
                // shutdownNow interrupts a running heartbeat; clearing the field lets
                // initPingRunner create a new scheduler next time.
                pingExecutor.shutdownNow();
                pingExecutor = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*启动重连*/
    private void initReConnectRunner() {
        IMLogUtil.i(isDebug, TAG, "enter initReConnectRunner()");
        if (scheduledExecutor == null) {
            IMLogUtil.i(isDebug, TAG, "initReConnectRunner()  == 发送重连任务");
            retryTime = 0;
            // The status becomes reconnecting before scheduling, so initializedWebSocket keeps
            // that status and shutDownReConnectRunner leaves this task running.
            socketStatus = STATUS_RECONNECTTING;
            try {
                scheduledExecutor = Executors.newScheduledThreadPool(1);
                // First attempt after 5 s, then 6 s after the previous attempt ends; with instant
                // attempts they fall at about 5, 11 and 17 s.
                scheduledExecutor.scheduleWithFixedDelay(new ReConnectRunner(), 5, 6, TimeUnit.SECONDS);
            } catch (Exception e) {
                if (e != null) {
                    IMLogUtil.e(TAG, "重连线程异常, " + e.toString());
                    e.printStackTrace();
                }
                // On a scheduling error the field is cleared so a later call can try again.
                scheduledExecutor = null;
            }
        } else {
            IMLogUtil.i(isDebug, TAG, "initReConnectRunner()  当前有重连任务 retryTime=" + retryTime + "\t retryTime重置为0");
            // An existing task is kept and only its counter is reset, giving it a full set of
            // attempts again.
            retryTime = 0;
        }
    }

    /*销毁重连*/
    private void shutDownReConnectRunner() {
        StringBuilder sb = new StringBuilder();
        sb.append("enter shutDownReConnectRunner()  ");
        sb.append("socketStatus=" + socketStatus2String(socketStatus));
        if (socketStatus == STATUS_RECONNECTTING) {
            sb.append(" 什么也不做，直接返回");
        } else {
            sb.append(" 尝试进行关闭");
        }

        if (scheduledExecutor == null) {
            sb.append("  scheduledExecutor == null");
        } else {
            sb.append("  scheduledExecutor != null");
        }
        IMLogUtil.i(isDebug, TAG, sb.toString());
        // Cancellation is skipped while reconnecting, so the close inside each reconnect attempt
        // does not end the task running it. To stop the task, callers first change the status, as
        // onFailure and ReConnectRunner do.
        if (socketStatus != STATUS_RECONNECTTING && scheduledExecutor != null) {
            scheduledExecutor.shutdownNow();
            scheduledExecutor = null;
        }
    }

    /*重连定时器*/
    private final class ReConnectRunner implements Runnable {
        @Override
        public void run() {
            // A deliberate close or logout ends the reconnect task instead of reconnecting.
            if (isShutDown) {
                // The status goes to closed first, because shutDownReConnectRunner does nothing
                // while reconnecting.
                socketStatus = STATUS_CLOSED;
                shutDownReConnectRunner();
                return;
            }
            if (webSocketClient != null) {
                webSocketClient.disConnect();
            }
            // Counted here and compared in onFailure, which ends the task once the limit is
            // passed.
            retryTime++;
            IMLogUtil.e(TAG, "第 " + retryTime + "  " + "次重新连接，时间:" + System.currentTimeMillis() + "status:" + socketStatus2String(socketStatus));
            initializedWebSocket();
        }
    }

    /*初始化web通道*/
    private void initializedWebSocket() {
        IMLogUtil.i(isDebug, TAG, "enter  initializedWebSocket()");
        // Closing first tears down the old socket and heartbeat; during a reconnect the status
        // stays reconnecting, so the scheduler survives. isShutDown is then cleared because
        // closeConnection set it.
        closeConnection();
        isShutDown = false;
        if (mWebSocketListener == null) {
            initializedListener();
        }

        // With no URL nothing connects, and the status is left as it was.
        if (!TextUtils.isEmpty(BasicInfoManager.getInstance().getWssUrl())) {
            // Keeping the reconnecting status lets onFailure apply the retry limit instead of
            // starting another task.
            if (socketStatus != STATUS_RECONNECTTING) {
                socketStatus = STATUS_CONNECTTING;
            }
            webSocketClient.connect(BasicInfoManager.getInstance().getWssUrl(), mWebSocketListener);
            IMLogUtil.i(isDebug, TAG, "Initialized WebSocket! status:" + socketStatus2String(socketStatus));
        } else {
            IMLogUtil.i(isDebug, TAG, "Initialized WebSocket false cause of null WSS_URL!");
        }
    }

    private final class PingRunner implements Runnable {
        @Override
        public void run() {
            // Heartbeats are sent only while logged in and while the status is open; otherwise the
            // run does nothing until the next 60 s tick.
            if (BasicInfoManager.getInstance().isLogin()) {
                if (isDebug) {
                    IMLogUtil.i(true, TAG, "业务层心跳:[" + System.currentTimeMillis() + "]" + "socketStatus:" +
                        socketStatus2String(socketStatus));
                }
                ping = initPing();
                if (!TextUtils.isEmpty(ping)) {
                    if (socketStatus == STATUS_OPEN) {
                        sendMessage(ping);
                    } else {
                        IMLogUtil.i(isDebug, TAG, "===[通道无连接]===");
                    }
                }
            }
        }
    }

    private String initPing() {
        // The heartbeat text is built once and cached, and updateUserInfo empties it to force a
        // rebuild. With no uid the result stays empty, and PingRunner skips sending.
        if (TextUtils.isEmpty(ping) && !TextUtils.isEmpty(BasicInfoManager.getInstance().getUid())) {
            ping = JsonConverter.toJson(MessageGenerator.pingRequest());
        }
        return ping;
    }

    /**
     * Labels start with spaces because they are appended directly into log lines; unknown codes
     * map to a fallback label.
     */
    private static String socketStatus2String(int status) {
        String str = "";
        switch (status) {
            case STATUS_CONNECTTING:
                str = "  connecting";
                break;
            case STATUS_OPEN:
                str = "  open";
                break;
            case STATUS_RECONNECTTING:
                str = "  reconnecting";
                break;
            case STATUS_CLOSED:
                str = "  closed";
                break;
            default:
                str = " 未知";
        }
        return str;
    }

}
