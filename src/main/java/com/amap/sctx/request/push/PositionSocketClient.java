/*
 * Keeps one long-lived socket connection per order for uploading positions, and turns its replies
 * into results for an UploadCallback2. The constructor checks the context and order, then
 * initConnection starts a HandlerThread, builds the parameters and the client, attaches the
 * listener and connects. The listener's callbacks update the shared volatile connecting and
 * connected flags, which sendMessage and isValid read. Replies of types 201 and 202 are parsed and
 * passed to the callback. A close with code 4100 schedules a reconnect one minute later on the
 * thread's handler, until five such closes happen in a row; close() tears everything down.
 */
package com.amap.sctx.request.push;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.na;
import com.amap.api.col._3nslsc.sk;
import com.amap.api.col._3nslsc.sl;
import com.amap.api.col._3nslsc.sm;
import com.amap.api.col._3nslsc.so;
import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.core.SctxConfig;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.utils.ResponseChecker;
import com.amap.sctx.utils.SctxUtil;

import org.json.JSONObject;

public final class PositionSocketClient {

    /** 重连消息类型 */
    private static final int MESSAGE_TYPE_CONNECT = 1;

    /** WebSocket客户端 */
    private sk socketClient = null;
    /** 最大重试次数 */
    private static final int MAX_RETRY_COUNT = 5;
    /** 上下文 */
    private Context appContext;
    /** 当前重试次数 */
    private volatile int retryCount = 0;
    /** 是否连接成功标记 */
    private volatile boolean connected = false;

    /** 正在尝试连接标记 */
    private volatile boolean connecting = false;
    /** 长连接是否停止标记 */
    private volatile boolean stopped = false;

    /** 是否是司机端 */
    private boolean isDriver = false;

    /** 客户端使用的订单信息 */
    private OrderProperty orderProperty = null;

    /** 客户端对应的订单号 */
    private String orderId = "";

    /** 使用线程 */
    private SocketThread socketThread = null;

    /** 重连接机制 */
    private RetryHandler retryHandler = null;

    /**
     * Global switch shared by all instances, checked in the constructor and again on every isValid
     * and sendMessage call.
     */
    public static boolean longConnectionEnabled = true;

    /** 上传结果回调 */
    private UploadCallback2 callback = null;

    /**
     * Receives the result code, message and detail of each upload reply that is processed.
     */
    public interface UploadCallback2 {
        void onUploadResult(int uploadResultCode, String description, String detail);
    }

    /**
     * Callbacks that keep the connecting and connected flags current and route replies and send
     * failures; the flags are volatile because reconnect reads them on the socket thread.
     */
    private sl listener = new sl() {
        /** 日志消息TAG */
        private final String tag = "SCTXWebSocketClient$webSocketClientListener";

        @Override
        public void a() {
            SctxLogger.logInfo(isDriver, "websocket 连接成功！！", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient$webSocketClientListener", "onConnected")));
            // This is the only place connected becomes true, so sendMessage can return true only
            // after this callback has run.
            connecting = false;
            connected = true;
        }

        @Override
        public void a(int errorCode, so msg) {
            int msgType = msg.a();
            SctxLogger.logWarn(isDriver, "使用长连接发送消息失败！！bizType："
                    + msgType + ", messageId: "
                    + msg.b()
                    + ", errorCode: " + errorCode, LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient$webSocketClientListener", "onSendMsgFail")));
            // Only send failures for business types 201 and 202 reset the connection state; other
            // types are only logged.
            if(msgType == 201 || msgType == 202) {
                reportUploadFailure();
            }
        }

        @Override
        public void a(so msg) {
            int msgType = msg.a();
            String result = msg.c();
            // Every received message is passed on, and handleUploadResult drops types other than
            // 201 and 202.
            handleUploadResult(msgType, result);
        }

        @Override
        public void a(int closeCode) {
            connecting = false;
            connected = false;
            // Only close code 4100 leads to a retry; any other code leaves the client
            // disconnected, since reconnect is reached only through the retry handler.
            if(closeCode == 4100) {
                // retryHandler is null after close(), so a close arriving later schedules nothing;
                // otherwise pending reconnects are removed first so at most one stays queued.
                if(retryHandler != null) {
                    // 重试
                    retryHandler.removeMessages(PositionSocketClient.MESSAGE_TYPE_CONNECT);
                    retryCount++;
                    // Example: from 0, the first four consecutive 4100 closes raise retryCount to
                    // 1 through 4 and each schedules one reconnect; the fifth makes it 5, fails
                    // this check and only logs. A 201 or 202 reply in between resets the count to
                    // 0.
                    if(retryCount < MAX_RETRY_COUNT) {
                        // 延迟一分钟重连
                        retryHandler.sendEmptyMessageDelayed(PositionSocketClient.MESSAGE_TYPE_CONNECT, 60000L);
                    } else {
                        SctxLogger.logWarn(isDriver, "websocket 上传位置连续失败 "
                                + retryCount + " 次，不再使用长链接", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient$webSocketClientListener", "onDisConnected")));
                    }
                }
            }
        }

        @Override
        public void a(Exception ex) {
            // An error clears both flags but, unlike a 4100 close, schedules no reconnect.
            connecting = false;
            connected = false;
            SctxLogger.logWarn(isDriver, "websocket 发生异常："
                    + ex.getMessage(), LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient$webSocketClientListener", "onError")));
        }
    };

    public PositionSocketClient(Context context, PositionSocketClient.UploadCallback2 callback, OrderProperty orderProperty, boolean isDriver) {
        // On a null context or order the constructor returns early with no thread, handler or
        // client, so connected stays false and isValid and sendMessage return false.
        if(context == null){
            SctxLogger.logError(isDriver, "SCTXWebSocketClient<init>异常！context为空！！", LogContext.create(null, new MethodLog(false, "SCTXWebSocketClient", "<init>")), null);
            return;
        }
        if(orderProperty == null){
            SctxLogger.logError(isDriver, "SCTXWebSocketClient<init>异常！订单信息为空！！", LogContext.create(null, new MethodLog(false, "SCTXWebSocketClient", "<init>")), null);
            return;
        }
        this.orderProperty = orderProperty;
        orderId = orderProperty.getOrderId();
        // 如果设置不需要用长链接
        if(!longConnectionEnabled) {
            SctxLogger.logWarn(isDriver, "websocket 当前设置为不使用长链接上传位置，不进行初始化！", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "<init>")));
            return;
        }
        // isDriver, callback and appContext are set only when the switch is on; initConnection
        // needs appContext to build the client.
        this.isDriver = isDriver;
        this.callback = callback;
        this.appContext = context.getApplicationContext();
        initConnection();
    }

    /** 是否已提示不使用长链接 */
    private boolean invalidWarned = false;

    /**
     * 长链接是否有效
     */
    public boolean isValid() {
        // Checked on every call because the static switch can be turned off after construction;
        // the client is then closed, and invalidWarned limits the warning to once per instance.
        if(!longConnectionEnabled) {
            if(!invalidWarned) {
                SctxLogger.logWarn(isDriver, "websocket 当前设置为不使用长链接上传位置！", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "isValid")));
                invalidWarned = true;
            }
            close();
            return false;
        }
        return connected;
    }

    /**
     * 上传失败时的状态重置
     */
    private void reportUploadFailure() {
        // The failure text is sent only while still connected; the flags are cleared either way,
        // and no reconnect is scheduled here.
        if(socketClient != null) {
            if(connected) {
                socketClient.a(getFailureMessage());
            }
        }
        connected = false;
        connecting = false;
    }

    /**
     * 发送长链接消息
     * @param bizType 业务类型
     * @param request 请求内容
     * @return 是否发送成功
     */
    public boolean sendMessage(int bizType, String request) {
        // A disabled switch closes the client on each call, the same way isValid does.
        if(!longConnectionEnabled) {
            SctxLogger.logWarn(isDriver, "websocket 当前设置为不使用长链接上传位置, 无法发送消息！", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "sendMsg")));
            close();
            return false;
        }
        // Returns true only when connected, the client exists, its c() check passes and a
        // non-empty message id comes back; every other path ends in false.
        if(connected && socketClient != null) {
            if(socketClient.c()) {
                String messageId = socketClient.a(bizType, request);
                if(TextUtils.isEmpty(messageId)) {
                    SctxLogger.logWarn(isDriver, "使用长连接发送消息，返回的messageId为空", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "sendMsg")));
                } else {
                    return true;
                }
            } else {
                SctxLogger.logWarn(isDriver, "长连接不可用，暂时无法发送消息", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "sendMsg")));
            }
        }
        return false;
    }

    /**
     * 关闭长链接
     */
    public void close() {
        // Each step is null-guarded, so repeated calls do nothing more; afterwards the instance
        // stays inert because no method recreates the thread, handler or client.
        if(retryHandler != null) {
            // Passing null removes every pending reconnect message.
            retryHandler.removeCallbacksAndMessages(null);
            retryHandler = null;
        }
        if(socketThread != null) {
            // quit stops the looper, so anything still queued on it never runs.
            socketThread.quit();
            socketThread = null;
        }
        if(socketClient != null) {
            socketClient.d();
        }
        socketClient = null;
        connecting = false;
        connected = false;
    }

    /**
     * 初始化链接
     */
    private void initConnection() {
        // 创建WebSocket线程
        socketThread = new SocketThread("SCTXWebSocketThread");
        // The thread must be started before getLooper, which blocks until the looper exists;
        // RetryHandler then runs reconnect on this thread.
        socketThread.start();
        retryHandler = new RetryHandler(socketThread.getLooper());

        sm params = new sm();

        // 服务地址
        String serverUrl = "wss://ric-ws.amap.com/ws/openapi/driver/sdk";
        // When enabled, the configured custom server URL replaces the default address.
        if(SctxConfig.customServerEnabled) {
            serverUrl = SctxConfig.serverUrl;
            SctxLogger.logInfo(isDriver, "使用websocket服务地址：" + serverUrl, LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "init")));
        }
        params.a(serverUrl);
        // 订单号
        params.b(orderId);
        params.f();
        params.b();
        params.a(SctxUtil.getSdkInstance());
        // 使用 key
        if(!TextUtils.isEmpty(SctxConfig.testKey)) {
            params.c(SctxConfig.testKey);
            SctxLogger.logWarn(isDriver, "websocket 使用测试key", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "init")));
        } else {
            params.c(na.f(appContext));
        }
        // 创建WebSocket客户端
        socketClient = new sk(appContext, params);
        socketClient.a(listener);
        // 连接
        connect();
    }

    /**
     * 使用长连接上传定位的结果回调
     * @param type 业务类型
     * @param response 返回内容
     */
    private void handleUploadResult(int type, String response) {
        // Other types are ignored; any 201 or 202 reply, whatever its content, resets retryCount.
        if(type != 201 && type != 202)
            return;
        retryCount = 0;
        processUploadResult(response);
    }

    /**
     * 处理使用长连接上传位置的返回结果
     * @param response 返回内容
     */
    private void processUploadResult(String response) {
        // An empty response returns before the try block, so the callback is not invoked for it.
        if(TextUtils.isEmpty(response)) {
            return;
        }

        // Defaults kept when the response lacks errcode or parsing fails: the callback then gets
        // 1000, with the detail text for 1000 as both strings.
        int resultCode = 1000;
        String resultMsg = SCTXConfig.getErrorDetail(1000);
        String sdkErrorMsg = SCTXConfig.getErrorDetail(1000);

        try {
            String serviceUrl = "ws/upload/driverPosition";
            // The service path passed to ResponseChecker depends on whether this client is on the
            // driver side.
            if(!isDriver) {
                serviceUrl = "ws/upload/passengerPosition";
            }
            // 记录上传位置日志
            ResponseChecker.check(appContext, response, serviceUrl, isDriver);
            JSONObject info = new JSONObject(response);
            if(info.has("errcode")) {
                resultCode = info.optInt("errcode");
                resultMsg = info.optString("errmsg");
                if(info.has("errdetail")) {
                    sdkErrorMsg = info.optString("errdetail");
                }
                // Codes 0 and 10000 are not logged as failures, but every code, these included,
                // still reaches the callback.
                if(resultCode != 0 && resultCode != 10000) {
                    // 上传失败
                    SctxLogger.logWarn(isDriver, "通过WS上传位置信息失败！info：" + info.toString(), LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "processUploadPositionResult")));
                }
            }
        } catch (SCTXException e) {
            // 鉴权失败
            resultCode = e.getErrorCode();
            // On an SCTXException the callback gets the exception's code and its detail as both
            // message strings.
            sdkErrorMsg = e.getDetail();
            resultMsg = sdkErrorMsg;
            SctxLogger.logError(isDriver, "通过WS上传位置信息，鉴权失败！errorCode: " + e.getErrorCode() + ", detail: " + e.getDetail(), LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "processUploadPositionResult")), null);
        } catch (Throwable e) {
            // Other errors, such as a parse failure in the JSONObject constructor, keep the
            // defaults.
            SctxLogger.logError(isDriver, "解析通过WS返回的tsapi信息异常！", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "processUploadPositionResult")), e);
        } finally {
            // Runs for every non-empty response, so the callback fires exactly once per handled
            // reply.
            if(callback != null) {
                callback.onUploadResult(resultCode, resultMsg,sdkErrorMsg);
            }
        }
    }

    /**
     * 建立连接
     */
    private void connect() {
        if(socketClient != null) {
            SctxLogger.logInfo(isDriver, "开始建立websocket连接", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "connect")));
            // connect() runs only for the first attempt from initConnection; later attempts go
            // through reconnect, which calls b() instead.
            socketClient.a();
            connecting = true;
        }
    }

    /**
     * 重新连接WebSocket。
     */
    private void reconnect() {
        // The flags stop a second attempt while one is in progress or already connected, and
        // connecting is set at once so a duplicate queued message is skipped.
        if(socketClient != null && !connecting && !connected) {
            SctxLogger.logInfo(isDriver, "retry connect to websocket server...", LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "SCTXWebSocketClient", "reConnect")));
            socketClient.b();
            connecting = true;
        }
    }

    /**
     * 读取错误信息
     * @return 读取到的错误信息
     */
    private static String getFailureMessage() {
        // Fixed text that reportUploadFailure sends through the client.
        return "upload position info failed.";
    }

    /**
     * SocketThread线程
     */
    private final class SocketThread extends HandlerThread {

        SocketThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            try {
                // Catching Throwable keeps an error thrown on this thread from reaching its
                // uncaught-exception handler; it is only printed.
                super.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onLooperPrepared() {
            try {
                // Same guard for errors raised while the looper is being prepared.
                super.onLooperPrepared();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 等待重连的处理
     */
    private final class RetryHandler extends Handler {

        RetryHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only MESSAGE_TYPE_CONNECT is handled; any other message code is ignored.
            switch (msg.what) {
                case MESSAGE_TYPE_CONNECT:
                    reconnect();
                    break;
            }
        }

    }
}
