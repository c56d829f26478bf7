/*
 * Manages the live connections for one order: a push client made at construction when a context is
 * given, and a position websocket made or replaced when the order property is set. Push payloads
 * are parsed and handed to the subclass through onPushReceived. Websocket upload results go to
 * onSocketEvent, and push connect and disconnect events become handler messages 1000 and 1001.
 * Location data leaves through sendData only while the websocket reports valid, and exchange data
 * is sent on a background task whose result is posted as message 2004. Handler posts share one
 * lock and are dropped while no handler is set, so setHandler should come before setOrderProperty,
 * and sending needs setOrderProperty first.
 */
package com.amap.sctx.request;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.TextUtils;

import com.amap.sctx.OrderProperty;
import com.amap.sctx.SCTXConfig;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.log.DetailLog;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.LogContext2;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.request.push.PositionSocketClient;
import com.amap.sctx.request.push.PushClient;
import com.amap.sctx.request.push.PushMessage;
import com.amap.sctx.request.push.PushMessageParser;
import com.amap.sctx.request.push.exchange.ExchangeResult;
import com.amap.sctx.utils.TaskExecutor;

public abstract class AbstractBasicNetManager {
    protected Context context = null;
    protected OrderProperty orderProperty = null;
    /**
     * Set only by setOrderProperty once a non-empty id is accepted; null before that, and used in
     * log contexts and to detect an order change.
     */
    protected String orderId;
    /**
     * Not assigned in this class, so it stays false unless a subclass sets it; it flips the push
     * start flag, the parse and exchange flags and the websocket message type.
     */
    protected boolean debugMode = false;
    private Handler handler = null;
    private PushClient pushClient = null;
    private PositionSocketClient websocketClient = null;
    /**
     * Held around the handler null check and the post in sendMessage, postMessage and
     * sendEmptyMessage, so a handler seen as non-null is the one posted to.
     */
    private Object lock;
    private PushClient.PushListener pushListener = new PushClient.PushListener() {
        private final String tag = "AbstractBasicNetManager$mPushListener";

        @Override
        public final void onMessage(String messageId, String pushMessage) {
            // Null or empty payloads are ignored without logging.
            if(!TextUtils.isEmpty(pushMessage)) {
                // In debug mode only a message whose id is exactly "0" gets through; every other
                // id is dropped before parsing.
                if(AbstractBasicNetManager.this.debugMode && !"0".equals(messageId)) {
                    return;
                }
                // The last argument is 0 in debug mode and 1 otherwise, the reverse of the flag
                // given to pushClient.start.
                PushMessage psMessage = PushMessageParser.parse(messageId, pushMessage, AbstractBasicNetManager.this.orderProperty, AbstractBasicNetManager.this.debugMode ? 0 : 1);
                SctxLogger.logInfo(AbstractBasicNetManager.this.debugMode, "收到push消息", LogContext.create(new LogContext2(AbstractBasicNetManager.this.orderId, 0), new DetailLog(pushMessage)));
                AbstractBasicNetManager.this.onPushReceived(psMessage);
            }
        }

        @Override
        public final void onDisconnected() {
            // Posted with no delay, like 1000 on connect, so the handler owner learns of push
            // state changes.
            AbstractBasicNetManager.this.sendEmptyMessage(1001, 0);
            SctxLogger.logInfo(AbstractBasicNetManager.this.debugMode, "push断开连接", LogContext.create(new LogContext2(AbstractBasicNetManager.this.orderId, 0), new MethodLog(false, "AbstractBasicNetManager$mPushListener", "onConnect")));
        }

        @Override
        public final void onConnected() {
            AbstractBasicNetManager.this.sendEmptyMessage(1000, 0);
            SctxLogger.logInfo(AbstractBasicNetManager.this.debugMode, "push连接成功", LogContext.create(new LogContext2(AbstractBasicNetManager.this.orderId, 0), new MethodLog(false, "AbstractBasicNetManager$mPushListener", "onConnect")));
        }
    };
    private PositionSocketClient.UploadCallback2 websocketListener = new PositionSocketClient.UploadCallback2() {
        @Override
        public final void onUploadResult(int uploadResultCode, String description, String detail) {
            // Upload results are forwarded unchanged, in the same argument order, to the subclass.
            AbstractBasicNetManager.this.onSocketEvent(uploadResultCode, description, detail);
        }
    };

    /**
     * With a null context no push client exists, so push start, push messages and exchange uploads
     * are all skipped, while setOrderProperty still tries to build the websocket.
     */
    public AbstractBasicNetManager(Context context) {
        super();
        this.lock = new Object();
        this.context = context;
        if(context != null) {
            this.pushClient = new PushClient(this.context, this.pushListener);
        }
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * A null property or an empty order id is only logged, leaving the stored order and both
     * connections untouched. Otherwise push is started for the id on every call. The websocket is
     * built on first use, kept when the id is unchanged, and closed and rebuilt when it differs:
     * ids "A", "A", "B" give one build, no change, then a rebuild.
     */
    public final void setOrderProperty(OrderProperty orderProperty) {
        if(orderProperty == null) {
            SctxLogger.logWarn(this.debugMode, "NetManager 设置订单信息" + "，订单信息为空！！", LogContext.create(null, new MethodLog(false, "AbstractBasicNetManager", "setOrderProperty")));
        }
        else {
            String orderId = orderProperty.getOrderId();
            if(TextUtils.isEmpty(orderId)) {
                SctxLogger.logWarn(this.debugMode, "NetManager 设置订单信息" + "订单ID为空！！", LogContext.create(null, new MethodLog(false, "AbstractBasicNetManager", "setOrderProperty")));
            }
            else {
                LogContext logContext = LogContext.create(new LogContext2(orderId, 0), new MethodLog(false, "AbstractBasicNetManager", "setOrderProperty"));
                if(this.pushClient != null) {
                    SctxLogger.logInfo(this.debugMode, "开始建立push连接", logContext);
                    this.pushClient.start(orderId, this.debugMode ? 1 : 0);
                }
                // Any failure here is swallowed, so websocketClient can stay null (isConnected
                // then returns false) or keep the old client if close throws, while the order is
                // still recorded below.
                try {
                    if(this.websocketClient == null) {
                        this.websocketClient = new PositionSocketClient(this.context, this.websocketListener, orderProperty, this.debugMode);
                    }
                    else if(!this.orderId.equals(orderId)) {
                        SctxLogger.logWarn(this.debugMode, "订单号由：" + this.orderId + " 改变为: " + orderId + " 重新建立websocket连接", logContext);
                        this.websocketClient.close();
                        this.websocketClient = new PositionSocketClient(this.context, this.websocketListener, orderProperty, this.debugMode);
                    }
                }
                catch(Throwable unused_ex) {
                }
                // Stored only after the connection work, so the comparison above sees the previous
                // id.
                this.orderProperty = orderProperty;
                this.orderId = orderId;
            }
        }
    }

    /**
     * Each client is released in its own try, so a failure in one still lets the other close.
     * After this pushClient is null and nothing here recreates it, so a later setOrderProperty
     * rebuilds only the websocket and uploadExchangeData does nothing.
     */
    public final void disconnect() {
        LogContext logContext = LogContext.create(new LogContext2(this.orderId, 0), new MethodLog(false, "AbstractBasicNetManager", "disConnect"));
        StringBuilder sb = new StringBuilder();
        sb.append("断开长连接");
        try {
            if(this.pushClient != null) {
                sb.append(", apush destroy");
                this.pushClient.release();
                this.pushClient = null;
            }
        }
        catch(Throwable e) {
            if(SctxLogger.printStack) {
                e.printStackTrace();
            }
        }
        try {
            if(this.websocketClient != null) {
                this.websocketClient.close();
                sb.append(", websocket destroy");
                this.websocketClient = null;
            }
        }
        catch(Throwable e) {
            if(SctxLogger.printStack) {
                e.printStackTrace();
            }
        }
        SctxLogger.logInfo(this.debugMode, sb.toString(), logContext);
    }

    /**
     * Reflects only the websocket; push connection state is reported through handler messages
     * instead.
     */
    public final boolean isConnected() {
        boolean valid;
        if(this.websocketClient != null) {
            valid = this.websocketClient.isValid();
        }
        else {
            valid = false;
        }
        return valid;
    }

    /**
     * Returns false without trying when the websocket is missing or invalid; the message type is
     * 201 in debug mode and 202 otherwise.
     */
    public final boolean sendData(String location) {
        boolean sent;
        if(this.isConnected()) {
            sent = this.websocketClient.sendMessage(this.debugMode ? 201 : 202, location);
        }
        else {
            sent = false;
        }

        return sent;
    }

    /**
     * Clients already built keep the context they were given; orderId is not cleared.
     */
    public final void release() {
        this.disconnect();
        this.context = null;
        this.orderProperty = null;
    }

    /**
     * Receives the websocket upload code, description and detail in that order.
     */
    protected abstract void onSocketEvent(int status, String action, String message);

    /**
     * Called once for each non-empty push payload that passes the debug filter, after it is
     * logged.
     */
    protected abstract void onPushReceived(PushMessage arg1);

    /**
     * The lock covers only the null check and the scheduling; the request runs on a TaskExecutor
     * thread and reads pushClient again there.
     */
    public final synchronized void uploadExchangeData(final String data) {
        if(this.pushClient != null) {
            TaskExecutor.getInstance().execute(new Runnable() {
                             @Override
                             public final void run() {
                                 ExchangeResult result = null;
                                 LogContext logContext = LogContext.create(new LogContext2(AbstractBasicNetManager.this.orderId, 0), new MethodLog(false, "AbstractBasicNetManager", ""));
                                 try {
                                     SctxLogger.logInfo(AbstractBasicNetManager.this.debugMode, "上传exchange消息，data:" + data, logContext);
                                     // The mode flag is 0 in debug mode and 1 otherwise.
                                     result = AbstractBasicNetManager.this.pushClient.requestExchange(data, (AbstractBasicNetManager.this.debugMode ? 0 : 1));
                                 }
                                 catch(SCTXException e) {
                                     // Turns the exception into a result with its code, message
                                     // and the detail looked up for that code, so the handler
                                     // still gets a usable result.
                                     result = new ExchangeResult();
                                     result.code = e.getErrorCode();
                                     result.message = e.getErrorMessage();
                                     result.detail = SCTXConfig.getErrorDetail(e.getErrorCode());
                                 }
                                 catch(Throwable e) {
                                     // Other failures leave result null; outside debug mode the
                                     // handler then gets message 2004 with no bundle.
                                     SctxLogger.logWarn(AbstractBasicNetManager.this.debugMode, "上传exchange消息异常！！" + e.getMessage(), logContext);
                                 }
                                 finally {
                                     // Codes 0 and 10000 count as success and log nothing; any
                                     // other code, such as 3, logs a warning with its detail.
                                     if (result != null && result.code != 0 && result.code != 10000) {
                                         SctxLogger.logWarn(AbstractBasicNetManager.this.debugMode, "上传exchange消息失败！！错误信息:" + result.code + ", " + result.detail, logContext);
                                     }
                                     // Posted without removing earlier 2004 messages and without
                                     // delay.
                                     if(!AbstractBasicNetManager.this.debugMode) {
                                         AbstractBasicNetManager.this.sendMessage(2004, result, false, 0);
                                     }
                                 }
                             }
                         });
        }
    }

    /**
     * Stores arg under bundle key "p_result"; a null arg leaves the message without data. With
     * removeDuplicate, pending messages of the same what are removed first, so only the newest
     * stays queued. Nothing is sent while handler is null.
     */
    protected final void sendMessage(int what, Parcelable arg, boolean removeDuplicate, long delay) {
        synchronized (this.lock) {
            if (this.handler != null) {
                Message msg = Message.obtain();
                msg.what = what;
                if (arg != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("p_result", arg);
                    msg.setData(bundle);
                }
                if (removeDuplicate) {
                    this.handler.removeMessages(what);
                }
                this.postMessage(msg, delay);
            }
        }
    }

    /**
     * Called with lock already held; taking it again is fine because Java monitors are reentrant.
     * A delay of 0 or less posts at once.
     */
    private void postMessage(Message message, long delay) {
        synchronized (this.lock) {
            if (this.handler != null && message != null) {
                if (delay > 0) {
                    this.handler.sendMessageDelayed(message, delay);
                } else {
                    this.handler.sendMessage(message);
                }
            }
        }
    }

    /**
     * Same delay rule as postMessage, but the message carries no data.
     */
    public final void sendEmptyMessage(int message, long delay) {
        synchronized(this.lock) {
            if(this.handler != null) {
                if(delay > 0) {
                    this.handler.sendEmptyMessageDelayed(message, delay);
                }
                else {
                    this.handler.sendEmptyMessage(message);
                }
            }
        }
    }
}
