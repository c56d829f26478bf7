/*
 * Binds to IMService and acts as its WebSocketCallback: each incoming server frame is dispatched
 * by its "cmd" byte to the message-center observer and the registered push and status listeners,
 * always through the main-thread Handler. Outgoing messages that carry a MessageSendCallBack are
 * taken from a bounded pool, parked in the synchronized pending queue and sent through the bound
 * service. A matching acknowledgement resolves the entry with success, and a scanner running every
 * 5 seconds fails entries older than 15 seconds. initService must bind the service before sends
 * reach the server, and shutResource tears down the executors, pool and listeners and clears the
 * singleton so that get() builds a fresh one.
 */
package com.belvivo.im.websocket;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.im.ImBasicConfig;
import com.belvivo.im.ImConfig;
import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.bean.response.P2pResponse;
import com.belvivo.im.websocket.core.MessageIdGenerator;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.belvivo.im.websocket.core.listener.MessageSendCallBack;
import com.belvivo.im.websocket.core.pool.MessageFactory;
import com.belvivo.im.websocket.core.pool.MessageValidator;
import com.belvivo.im.websocket.core.pool.MessageWrap;
import com.belvivo.im.websocket.pool.BoundedBlockingPool;
import com.belvivo.im.websocket.push.ImPushMessageObserver;
import com.belvivo.im.websocket.push.ImWebSocketStatusChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 该类作为业务逻辑辅助类以及消息收发载体
 */
public final class ServiceContainer {
    private static final String TAG = "ServiceContainer";
    /**
     * Compared against the class names of running services in isServiceRunning to decide whether
     * updateWebSocketInfo can reuse the bound service or must bind again.
     */
    private static final String SERVICE_NAME = IMService.class.getName();

    /**
     * Guards only the lazy creation inside get(); the other methods do not take it.
     */
    private static final ReentrantLock lock = new ReentrantLock();
    private static ServiceContainer instance;
    /**
     * Receive the raw frame JSON through onWebSocketNotification, each in its own main-thread
     * post. This is a plain ArrayList, so registration and dispatch share it without any lock.
     */
    private ArrayList<ImPushMessageObserver> pushMessageObserver = new ArrayList<>();
    /**
     * Receive onUserOnline, onWebSocketConnected and onWebSocketClosed. initService replaces the
     * whole list with the single listener it is given.
     */
    private ArrayList<ImWebSocketStatusChangedListener> webSocketStatusChangedListeners = new ArrayList<>();
    /**
     * Passed as the first argument to IMLogUtil.i in the failure and none removal paths; nothing
     * shown here sets it to true.
     */
    private static boolean IS_DEBUG = false;
    /**
     * Assigned only by initService, and only when the argument is non-null. For cmd 0 and 30 it
     * receives a rewritten JSON rather than the raw frame.
     */
    private ImPushMessageObserver messageCenterObserver;

    private ScheduledExecutorService scheduledExecutor;
    /**
     * Runs the queue add and remove tasks so that the queue lock is taken off the socket callback
     * thread and off the caller thread.
     */
    private ExecutorService executor;
    private ServiceConnection mServiceConnection;
    /**
     * Recycles MessageWrap objects for pending sends. It holds up to POOL_SIZE entries, and the
     * main-thread removal runnables release entries back into it.
     */
    private BoundedBlockingPool<MessageWrap> pool;
    /**
     * Pending sends waiting for a server reply, matched by msgId. Every scan or change of it holds
     * its own monitor, which is the same mutex that Collections.synchronizedList uses.
     */
    private List<MessageWrap> queue = Collections.synchronizedList(new LinkedList<MessageWrap>());
    /**
     * Used as the pool capacity and as the maximum thread count of executor.
     */
    private static final int POOL_SIZE = 90;
    //主线程Handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. Every send path checks it
     * for null, so traffic before binding completes is dropped or skipped.
     */
    private WebSocketService mWebSocketService;

    /**
     * Iterates the list on the calling thread and posts one runnable per observer. When it is
     * called from inside a runnable that is already on the main thread, delivery happens one loop
     * pass later.
     */
    private void onWebSocketNotification(final String push) {
        if (pushMessageObserver != null && pushMessageObserver.size() > 0) {
            for (final ImPushMessageObserver listener : pushMessageObserver) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onWebSocketNotification(push);
                    }
                });
            }
        }
    }

    //接口回调
    private final WebSocketCallback mWebSocketCallback = new WebSocketCallback() {
        // The outer switch separates frame delivery (SERVICE_DISPATCH_RESPONSE) from the
        // connection events 22 and 23. Those outer codes are unrelated to the inner frame cmd
        // values, which also include 22.
        @Override
        public void callback(int cmd, final String data) {
            switch (cmd) {
                //收到服务器数据
                case WebSocketService.SERVICE_DISPATCH_RESPONSE:
                    // An empty payload is logged and dropped before any JSON parsing, so no queue
                    // entry is resolved for it.
                    if (TextUtils.isEmpty(data)) {
                        IMLogUtil.i(TAG, "[获取到服务器数据] 奇怪的空数据");
                        return;
                    }
                    // The msgId is read once here and used by each branch that resolves a pending
                    // send.
                    final String index = JsonConverter.getStringFromJsonObject(data, "msgId");
                    final byte cmdt = JsonConverter.getByteFromJsonObject(data, "cmd");
                    IMLogUtil.i(TAG, "[获取到服务器数据]cmd=" + cmdt + "\t data->" + data);
                    // The branches fall into groups. Some only resolve the pending send (success),
                    // some resolve it and notify observers, some only notify, and cmd 0 and 30
                    // also acknowledge the frame and rewrite its text.
                    switch (cmdt) {
                        case 2:{
                            //上线成功
                            IMLogUtil.i(TAG, "上线成功");
                            // Resolves the pending entry for this msgId as a success. If no entry
                            // has that id, the removal finds nothing and does nothing.
                            executor.submit(new RemoveQueueReturner(data, index, RemoveQueueReturner.TYPE_SUCCESS, cmdt));
                            // Interception suppresses only onUserOnline here; the message center
                            // and push observers below are still notified for cmd 2.
                            if (!isIntercepted) {
                                if (webSocketStatusChangedListeners != null && webSocketStatusChangedListeners.size() > 0) {
                                    for (final ImWebSocketStatusChangedListener listener :
                                            webSocketStatusChangedListeners) {
                                        mainHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (listener != null) {
                                                    listener.onUserOnline(data);
                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            // 处理上线
                            mainHandler.post(new Runnable() {
                                // The message center is called inside this post, and the push
                                // observers are reached through a second post made from inside it.
                                @Override
                                public void run() {
                                    if (messageCenterObserver != null) {
                                        IMLogUtil.i(TAG, " 智能客服 case, 进入 mainHandler， 立刻发送");
                                        messageCenterObserver.onWebSocketNotification(data);
                                    }
                                    onWebSocketNotification(data);
                                }
                            });
                            break;
                        }
                        case 0:{
                            // The acknowledgement is sent before parsing and dispatch, so the
                            // server is acknowledged even when the message is intercepted or its
                            // later handling throws.
                            sendP2pAck(data);
                            P2pResponse p2pResponse = JsonConverter.fromJson(data, P2pResponse.class);
                            //引导页消息(含引导页和服务端下发的通知页消息格式都是一样的)
                            if(TextUtils.equals(String.valueOf(p2pResponse.getDataType()), "7")){
                                // The dataType 7 and 9 handlers run on the parsed response
                                // regardless of interception.
                                p2pResponse.onCmdGuidce_negative_200();
                            }
                            // 系统提示消息
                            if(TextUtils.equals(String.valueOf(p2pResponse.getDataType()), "9")){
                                p2pResponse.onCmdSystemPrompt_negative_201();
                            }

                            // When interception is on, neither the message center nor the push
                            // observers see a cmd 0 frame; only the acknowledgement and the 7/9
                            // handlers take effect.
                            if(!isIntercepted) {
                                byte dataType = p2pResponse.getDataType();
                                String msg = p2pResponse.getContent().getMsg();
                                // 此处文本消息直接放到 P2pResponse 中的 text 字段中
                                // 如遇到新增类型的 dataType, 请参照此处赋值
                                switch (dataType) {
                                    // Fills content.text with a display string: the message itself
                                    // for type 0, a fixed phrase for types 1, 2 and 6, and the
                                    // upgrade prompt for any other type, for example a dataType of
                                    // 5.
                                    case 0:
                                        p2pResponse.getContent().setText(msg);
                                        break;
                                    case 1:
                                        p2pResponse.getContent().setText("您收到一张图片消息");
                                        break;
                                    case 2:
                                        p2pResponse.getContent().setText("您收到一条语音消息");
                                        break;
                                    case 6:
                                        p2pResponse.getContent().setText("您收到一个通知消息");
                                        break;
                                    default:
                                        p2pResponse.getContent().setText("当前版本暂不支持查看此消息，请及时升级应用");
                                        break;
                                }
                                JsonConverter.toJson(p2pResponse);
                                // Copied into a final local so that the main-thread runnable can
                                // capture it.
                                final P2pResponse srcResponse = p2pResponse;
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (messageCenterObserver != null) {
                                            // The fuid rewrite runs on the main thread and changes
                                            // srcResponse in place. The message center gets the
                                            // rewritten JSON, while the push observers below get
                                            // the original data string.
                                            P2pResponse response = parseSystemMsgForFuid(srcResponse);
                                            messageCenterObserver.onWebSocketNotification(JsonConverter.toJson(response));
                                        }
                                    }
                                });
                                onWebSocketNotification(data);
                            }
                            break;
                        }
                        case 3:
                        case 6:
                        case 14:{
                            //服务器已收到消息，消息移除消息队列
                            executor.submit(new RemoveQueueReturner(data, index, RemoveQueueReturner.TYPE_SUCCESS, cmdt));
                            onWebSocketNotification(data);
                            break;
                        }
                        case 7: {
                            //通知消息中心
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (messageCenterObserver != null) {
                                        messageCenterObserver.onWebSocketNotification(data);
                                    }
                                }
                            });
                            //顺道通知自己
                            onWebSocketNotification(data);
                            break;
                        }
                        case 9:
                        case 15:
                        case 16:
                        case 17:{
                            //通知
                            onWebSocketNotification(data);
                            break;
                        }

                        case 21:{
                            // 接收到智能客服的消息回复
                            IMLogUtil.i(TAG, " 智能客服 case, 准备发送消息 ");
                                // As with cmd 22 below, both observer groups are reached from
                                // inside a single main-thread post, without checking interception.
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (messageCenterObserver != null) {
                                            IMLogUtil.i(TAG, " 智能客服 case, 21, 进入 mainHandler， 立刻发送");
                                            messageCenterObserver.onWebSocketNotification(data);
                                        }
                                        onWebSocketNotification(data);
                                    }
                                });
                            break;
                        }
                        case 22 :{
                            // 接收到智能客服的评论信息
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (messageCenterObserver != null) {
                                        IMLogUtil.i(TAG, " cmd=22, 进入 22,  mainHandler， 立刻发送");
                                        messageCenterObserver.onWebSocketNotification(data);

                                    }
                                    onWebSocketNotification(data);
                                }
                            });
                            break;
                        }
                        case 30:{
                            // Like cmd 0, this acknowledges first and fills in the text. It skips
                            // the 7/9 handlers and the fuid rewrite, and the text is filled before
                            // the interception check.
                            sendP2pAck(data);
                            P2pResponse p2pResponse = JsonConverter.fromJson(data, P2pResponse.class);
                            byte dataType = p2pResponse.getDataType();
                            String msg = p2pResponse.getContent().getMsg();
                            switch (dataType) {
                                case 0:
                                    p2pResponse.getContent().setText(msg);
                                    break;
                                case 1:
                                    p2pResponse.getContent().setText("您收到一张图片消息");
                                    break;
                                case 2:
                                    p2pResponse.getContent().setText("您收到一条语音消息");
                                    break;
                                case 6:
                                    p2pResponse.getContent().setText("您收到一个通知消息");
                                    break;
                                default:
                                    p2pResponse.getContent().setText("当前版本暂不支持查看此消息，请及时升级应用");
                                    break;
                            }
                            final String json = JsonConverter.toJson(p2pResponse);
                            if (!isIntercepted) {
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (messageCenterObserver != null) {
                                            messageCenterObserver.onWebSocketNotification(json);
                                        }
                                    }
                                });
                                onWebSocketNotification(data);
                            }
                            break;
                        }
                        default:{
                            // Any cmd not listed above still resolves a pending entry with the
                            // same msgId as a success, and a tracking event records the frame with
                            // its index and cmd.
                            executor.submit(new RemoveQueueReturner(data, index, RemoveQueueReturner.TYPE_SUCCESS, cmdt));
                            EmbedmentUtil.click("F000025",data,"index="+index,"cmd="+cmdt);
                        }
                    }
                    break;
                //连接成功
                case 22:
                    // Connection event: each status listener gets onWebSocketConnected on the main
                    // thread.
                    if (webSocketStatusChangedListeners != null && webSocketStatusChangedListeners.size() > 0) {
                        for (final ImWebSocketStatusChangedListener listener : webSocketStatusChangedListeners) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onWebSocketConnected();
                                }
                            });
                        }
                    }
                    break;
                //断开连接
                case 23:
                    // Disconnection event: each status listener gets onWebSocketClosed. The
                    // pending queue is left untouched, so outstanding sends fail only through the
                    // scanner timeout.
                    if (webSocketStatusChangedListeners != null && webSocketStatusChangedListeners.size() > 0) {
                        for (final ImWebSocketStatusChangedListener listener :
                                webSocketStatusChangedListeners) {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onWebSocketClosed();
                                }
                            });
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * checkResource reassigns this from the tag switch (true only for "open") on every call. A
     * value set through setIntercepted therefore lasts until the next send that runs
     * checkResource.
     */
    private boolean isIntercepted = false;

    private ServiceContainer() {
        // Builds the pool, the executors and the periodic scanner up front, so the first send
        // finds them ready.
        this.checkResource();
    }

    /**
     * The instance is lazily created under the lock. After shutResource sets instance to null, the
     * next call builds a new container with new executors and an empty pool.
     */
    public static ServiceContainer get() {
        try {
            lock.lock();
            if (instance == null) {
                instance = new ServiceContainer();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
        return instance;
    }
    /**
     * 若配置拦截所有聊天消息事件，则为true
     * @param isIntercepted 是否拦截
     */
    public void setIntercepted(boolean isIntercepted) {
        this.isIntercepted=isIntercepted;
    }
    /**
     * Stops both executors at once. Already posted main-thread removals then find the pool null and
     * skip pool.release.
     */
    private void shutResource() {
        // The order matters: tasks and the scanner stop first, then the pool and the listener
        // lists are cleared, and finally the references are nulled.
        if (this.scheduledExecutor != null) {
            this.scheduledExecutor.shutdownNow();
        }
        if (this.executor != null) {
            this.executor.shutdownNow();
        }
        if (this.pool != null) {
            this.pool.shutdown();
        }
        if (this.pushMessageObserver != null) {
            this.pushMessageObserver.clear();
        }
        if (this.webSocketStatusChangedListeners != null) {
            this.webSocketStatusChangedListeners.clear();
        }
        if (this.queue != null) {
            this.queue.clear();
        }
        // A caller still holding this old object can rebuild its pool and executors through
        // checkResource on its next sendMessage, but get() will no longer return it.
        this.pool = null;
        this.executor = null;
        this.scheduledExecutor = null;
        this.mServiceConnection = null;
        instance = null;
    }

    /**
     * Runs on an executor thread through JoinQueueReturner and appends under the queue monitor, so
     * the scanner and the removal scans never see a half-finished update.
     */
    private void messageJoinQueue(MessageWrap e) {
        IMLogUtil.w(TAG, "messageJoinQueue:" + e.getData());
        synchronized (this.queue) {
            this.queue.add(e);
        }
    }

    /**
     * Finds the first entry whose msgId equals id, then defers the callback, the removal and the
     * pool release to the main thread. The entry therefore stays in the queue until that runnable
     * runs. With no match the method does nothing.
     */
    private void messageRemovedFromQueue(final String data, final String id, final byte cmd) {
        synchronized (queue) {
            for (int i = 0; i < this.queue.size(); i++) {
                if (this.queue.get(i).getMsgId().equals(id)) {
                    IMLogUtil.i("messageRemovedFromQueue() -> 删除成功回调数据", "id = " + id);
                    final MessageWrap e = this.queue.get(i);
                    if (e!=null){
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (e.getCallBack() != null) {
                                    e.getCallBack().onSuccessSend(data, id, cmd);
                                }
                                // Flagging the entry as recyclable lets the scanner recognise it
                                // if it is still queued when the next scan runs.
                                e.setCanRecycle(true);
                                queue.remove(e);
                                // After shutResource the pool is null, so the entry is only
                                // dropped from the queue and not returned to the pool.
                                if (pool != null) {
                                    pool.release(e);
                                }
                            }
                        });
                    }
                    break;
                }
            }
        }
    }

    /**
     * 移除消息失败
     *
     * @param id 消息id
     */
    private void messageRemovedFromQueueFailure(final String data, final String id, final byte cmd) {
        synchronized (queue) {

            for (int i = 0; i < this.queue.size(); i++) {
                if (this.queue.get(i).getMsgId().equals(id)) {
                    IMLogUtil.i(IS_DEBUG, "messageRemovedFromQueueFailure() 删除失败回调数据", "id = " + id);
                    final MessageWrap e = this.queue.get(i);
                    if (e != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (e.getCallBack() != null) {
                                    e.getCallBack().onFailureSend(e.getSentTime(), data, id, cmd);
                                }
                                e.setCanRecycle(true);
                                queue.remove(e);
                                if (pool != null) {
                                    pool.release(e);
                                }
                            }
                        });
                    }
                    break;
                }
            }
        }
    }

    /**
     * Reached from the scanner for entries already flagged as recyclable. It gives the same
     * failure callback as the timeout path and then removes and releases the entry.
     */
    private void messageRemovedFromQueueNone(final String data, final String id, final byte cmd) {
        synchronized (queue) {
            for (int i = 0; i < this.queue.size(); i++) {
                if (this.queue.get(i).getMsgId().equals(id)) {
                    IMLogUtil.i(IS_DEBUG, "messageRemovedFromQueueNone（） 删除未移除回调数据", "id = " + id);
                    final MessageWrap e = this.queue.get(i);
                    if (e != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (e.getCallBack() != null) {
                                    e.getCallBack().onFailureSend(e.getSentTime(), data, id, cmd);
                                }
                                e.setCanRecycle(true);
                                queue.remove(e);
                                if (pool != null) {
                                    pool.release(e);
                                }
                            }
                        });
                    }
                    break;
                }
            }
        }
    }

    /**
     * A task that picks one of the three removal paths by type. A type outside the three constants
     * falls through and leaves the queue unchanged.
     */
    private class RemoveQueueReturner implements Callable<Void> {
        static final int TYPE_FALSE = -1;//发送失败
        static final int TYPE_SUCCESS = 1;//发送成功
        static final int TYPE_NONE = 2;//没有固定的成功或者失败后续会判断
        private String data;
        private String msgId;
        private int type = -1;
        private byte cmd;

        RemoveQueueReturner(String data, String msgId, int type,byte cmd) {
            this.data = data;
            this.msgId = msgId;
            this.type = type;
            this.cmd = cmd;
        }

        @Override
        public Void call() {
            switch (type) {
                case TYPE_FALSE:
                    messageRemovedFromQueueFailure(data, msgId,cmd);
                    break;
                case TYPE_SUCCESS:
                    messageRemovedFromQueue(data, msgId,cmd);
                    break;
                case TYPE_NONE:
                    messageRemovedFromQueueNone(data, msgId,cmd);
                    break;
            }
            return null;
        }
    }

    /**
     * Defers the queue add to the executor, so the send path does not wait on the queue monitor.
     */
    private class JoinQueueReturner implements Callable<Void> {

        private MessageWrap wrap;

        JoinQueueReturner(MessageWrap wrap) {
            this.wrap = wrap;
        }

        @Override
        public Void call() {
            messageJoinQueue(wrap);
            return null;
        }
    }


    /**
     * Scheduled 2 seconds after creation and then every 5 seconds. It holds the queue lock for the
     * whole pass, and for each entry it only submits removal tasks without removing anything
     * directly.
     */
    private class WaitCallBackScanner implements Runnable {

        @Override
        public void run() {
            if (queue != null) {
                synchronized (queue) {
                    if (queue.size() == 0) {
                        return;
                    }
                    long indexTime;
                    MessageWrap e;
                    for (Iterator<MessageWrap> iterator = queue.iterator(); iterator.hasNext(); ) {
                        e = iterator.next();
                        indexTime = getRelativeTime(e.getSendTimestamp(), System.currentTimeMillis());
                        // The elapsed time is in whole seconds. For example, sent at 10,000 ms and
                        // checked at 26,500 ms gives 16, which times out, while a check at 25,999
                        // ms gives 15, which does not.
                        if (indexTime > 15 || e.isCanRecycle()) {
                            byte cmd = JsonConverter.getByteFromJsonObject(e.getData(), "cmd");
                            if (e.isCanRecycle()) {
                                IMLogUtil.i(TAG, "1111 处理滞留消息 = " + e);
                                executor.submit(new RemoveQueueReturner(e.getData(), e.getMsgId(), RemoveQueueReturner.TYPE_NONE,cmd));
                            } else if (indexTime > 15) {
                                //超时标记
                                IMLogUtil.i(TAG, "2222 处理超时消息 = " + e);
                                // Flagged before the failure task is submitted, so a later scan
                                // that still finds the entry takes the recyclable branch instead.
                                e.setCanRecycle(true);
                                executor.submit(new RemoveQueueReturner(e.getData(), e.getMsgId(), RemoveQueueReturner.TYPE_FALSE,cmd));
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns 0 when either timestamp is 0, so an entry whose send timestamp is 0 never times
         * out. Integer division truncates to whole seconds.
         */
        public long getRelativeTime(long before, long after) {
            if (before == 0 || after == 0) return 0;
            return (after - before) / 1000;
        }
    }

    private void initPool() {
        this.pool = new BoundedBlockingPool<>(POOL_SIZE, new MessageValidator(), new MessageFactory());
    }

    /**
     * 注册接收推送消息的观察者
     *
     * @param listener 回调接口
     */
    public void registerPushMessageObserver(ImPushMessageObserver listener) {
        // Duplicates are not checked, so a listener added twice receives every frame twice.
        if (pushMessageObserver != null) {
            pushMessageObserver.add(listener);
        }
    }

    /**
     * 移除接收推送消息的观察者
     *
     * @param listener 回调接口
     */
    public void removePushMessageObserver(ImPushMessageObserver listener) {
        // Removes only the first equal occurrence.
        if (pushMessageObserver != null) {
            pushMessageObserver.remove(listener);
        }
    }

    /**
     * 注册WebSocket连接状态变化的观察者
     *
     * @param listener 回调接口
     */
    public void registerWebSocketStatusChangedListener(ImWebSocketStatusChangedListener listener) {
        // A later initService call clears these registrations.
        if (webSocketStatusChangedListeners != null) {
            webSocketStatusChangedListeners.add(listener);
        }
    }

    /**
     * 移除WebSocket连接状态变化的观察者
     *
     * @param listener 回调接口
     */
    public void removeWebSocketStatusChangedListener(ImWebSocketStatusChangedListener listener) {
        if (webSocketStatusChangedListeners != null) {
            webSocketStatusChangedListeners.remove(listener);
        }
    }

    /**
     * Push observers persist across calls, but the status listener list is reset to at most the
     * single listener given. A null observer keeps the previous message-center observer.
     */
    public void initService(Context context, ImBasicConfig bridge, ImPushMessageObserver observer, ImWebSocketStatusChangedListener webSocketStatusChangedListener) {
        if (pushMessageObserver == null) {
            pushMessageObserver = new ArrayList<>();
        }
        if (observer != null) {
            messageCenterObserver = observer;
        }

        if (webSocketStatusChangedListeners != null) {
            webSocketStatusChangedListeners.clear();
        } else {
            webSocketStatusChangedListeners = new ArrayList<>();
        }
        if (webSocketStatusChangedListener != null) {
            webSocketStatusChangedListeners.add(webSocketStatusChangedListener);
        }
        this.initService(context, bridge);
    }

    /**
     * Each call creates a new ServiceConnection and binds again; a null context makes it do
     * nothing.
     */
    private void initService(Context context, ImBasicConfig bridge) {
        IMLogUtil.i(TAG, "==[initService]==");
        if (context != null) {
            // The connection wires the bound service to this container's callback and tells it
            // binding succeeded. A failed cast or call is caught and reported as a tracking event
            // instead of crashing.
            this.mServiceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    IMLogUtil.i(TAG, "initService -> onServiceConnected");

                    try {
                        IMService.LocalBinder boundService = (IMService.LocalBinder) service;
                        mWebSocketService = boundService.getService();
                        mWebSocketService.setWebSocketCallback(mWebSocketCallback);
                        mWebSocketService.bindSuccess();

                        EmbedmentUtil.click("F000026","onServiceConnected");
                    } catch (Exception e) {
                        IMLogUtil.i(TAG, "initService -> onServiceConnected failed");

                        EmbedmentUtil.click("F000026","onServiceConnected failed "+e.getMessage());
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    IMLogUtil.i(TAG, "initService -> onServiceDisconnected");
                    mWebSocketService = null;
                    EmbedmentUtil.click("F000027","onServiceDisconnected");
                }
            };
            // The bridge is used only as a gate here; the user type itself comes from
            // BasicInfoManager.
            if (bridge != null) {
                //先将utype刷新
                MessageIdGenerator.updateType(BasicInfoManager.getInstance().getUtype());
            }

            // BIND_AUTO_CREATE starts the service if it is not running. A SecurityException from
            // the bind is logged, and mWebSocketService then stays null.
            Intent intent = new Intent(context, IMService.class);
            try {
                context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            } catch (SecurityException e) {
                e.printStackTrace();
                IMLogUtil.e(TAG, "bind service failed");
            }
        }
    }

    /**
     * Closes the socket, unbinds, stops the service, then releases every local resource and the
     * singleton, in that order.
     */
    void shutDownWebSocket(Context context) {
        if (mWebSocketService != null) {
            mWebSocketService.closeConnection();
        }
        context.unbindService(mServiceConnection);
        Intent intent = new Intent(context, IMService.class);
        context.stopService(intent);
        shutResource();
    }

    public void updateWebSocketInfo(Context context, ImBasicConfig bridge) {
        // Both checks are needed: the service may be running without this container having bound
        // to it, in which case it binds again rather than sending an update.
        if (isServiceRunning(context, SERVICE_NAME) && mWebSocketService != null) {
            IMLogUtil.i(TAG, "==[updateWebSocketInfo]== service running");
            if (pushMessageObserver == null) {
                pushMessageObserver = new ArrayList<>();
            }
            this.sendUpdateWebSocketMessage(bridge);
        } else {
            IMLogUtil.i(TAG, "==[updateWebSocketInfo]== initService");
            this.initService(context, bridge);
        }

    }

    /**
     * 刷新用户类型并通知服务更新用户信息
     *
     * @param bridge 参数类
     */
    private void sendUpdateWebSocketMessage(@Nullable ImBasicConfig bridge) {
        // Refreshes the id generator's user type before the bound service is asked to update its
        // user info.
        if (bridge != null) {
            //先将utype刷新
            MessageIdGenerator.updateType(BasicInfoManager.getInstance().getUtype());
        }

        L.i(TAG, "sendUpdateWebSocketMessage() -> bridge=" + bridge);
        if (mWebSocketService != null) {
            mWebSocketService.updateUserInfo();
        }
    }

    /**
     * 发送消息
     *
     * @param socketMessage 待发送的消息内容
     */
    private void sendMessage(String socketMessage) {
        // When the service is not bound the text is dropped with only a warning. A pending entry
        // created by the caller then fails through the scanner after about 15 seconds.
        if (mServiceConnection != null && mWebSocketService != null) {
            IMLogUtil.i(TAG, " 向服务器发送数据 -> " + socketMessage);
            mWebSocketService.sendMessage(socketMessage);
        } else {
            IMLogUtil.w(TAG, "mServiceConnection is null");
        }
    }

    /**
     * 回复收到消息的确认包
     *
     * @param data 收到的消息
     */
    private void sendP2pAck(String data) {
        // Parses the frame into a new response, strips its content, extra and sign, switches it to
        // the receipt command and sends it. Any exception is swallowed, so a bad frame never stops
        // dispatch.
        try {
            P2pResponse p2pResponse = JsonConverter.fromJson(data, P2pResponse.class);
            p2pResponse.setContent(null);
            p2pResponse.setExtra(null);
            p2pResponse.setSign(null);
            p2pResponse.onCmdReceivedMessage_5();
            sendMessage(JsonConverter.toJson(p2pResponse));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lazily rebuilds whichever resource is missing, so it is safe to call before every send. The
     * scanner is scheduled only when its executor is created, which gives one scanner per
     * executor.
     */
    private void checkResource() {
        this.isIntercepted = ImConfig.getTagSwitch().equals("open");
        if (this.pool == null) {
            this.initPool();
        }
        if (this.queue == null) {
            this.queue = new ArrayList<>(POOL_SIZE);
        }
        if (this.executor == null) {
            // With a SynchronousQueue and a core size of 0, each task starts or reuses a thread,
            // idle threads end after 30 seconds, and more than 90 concurrent tasks would be
            // rejected.
            this.executor = new ThreadPoolExecutor(0, POOL_SIZE, 30L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
        }
        if (this.scheduledExecutor == null) {
            //返回调没有回来的消息查找
            this.scheduledExecutor = Executors.newScheduledThreadPool(1);
            this.scheduledExecutor.scheduleWithFixedDelay(new WaitCallBackScanner(), 2, 5, TimeUnit.SECONDS);
        }
    }



    /**
     * Tracking happens only when a callback is supplied; otherwise the data is sent with nothing
     * recorded for a reply.
     */
    void sendMessage(String data, String msgId, MessageSendCallBack callBack) {
        this.checkResource();
        //1>发送前，首先加入消息队列确保其中能找到这个数据头
        if (callBack != null) {
            // The wrap is reset field by field because pooled instances keep state from earlier
            // sends.
            MessageWrap wrap = pool.get();
            wrap.setData(data);
            wrap.setMsgId(msgId);
            wrap.setCallBack(callBack);
            wrap.setSentTime(0);
            wrap.setSendTimestamp(System.currentTimeMillis());
            wrap.setCanRecycle(false);
            this.executor.submit(new JoinQueueReturner(wrap));
        }
        //2>发送数据
        sendMessage(data);
    }


    //关闭连接
    public void sendCloseConnectionMessage() {
        // Closes only the socket; the binding, the executors and the queue stay in place.
        if (mWebSocketService != null) {
            mWebSocketService.closeConnection();
        }
    }

    //关闭连接并解绑服务
    public void sendCloseConnectionAndService(Context context) {
        this.sendCloseConnectionMessage();
        try {
            // Unlike shutDownWebSocket, the service is not stopped and local resources are kept.
            // Any exception from unbinding is caught and printed.
            context.unbindService(mServiceConnection);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 发送登出消息
     */
    void sendLogOutMessage(String msgId, String data, MessageSendCallBack callBack) {
        //1>发送前，首先加入消息队列确保其中能找到这个数据头
        if (callBack != null) {

            // Unlike sendMessage, resources are checked only when a callback exists. The arguments
            // also arrive as msgId then data.
            this.checkResource();
            MessageWrap wrap = pool.get();
            wrap.setData(data);
            wrap.setMsgId(msgId);
            wrap.setCallBack(callBack);
            wrap.setSentTime(0);
            wrap.setSendTimestamp(System.currentTimeMillis());
            wrap.setCanRecycle(false);
            this.executor.submit(new JoinQueueReturner(wrap));
        }
        //2>发送数据
        if (mWebSocketService != null) {
            // The logout goes through the service's own logout call rather than sendMessage, so
            // only a null service prevents it.
            mWebSocketService.logout(data);
        }
    }

    /**
     * 用于检查后台服务是否运行
     *
     * @param context
     * @param serviceName
     * @return
     */
    private static boolean isServiceRunning(Context context, String serviceName) {
        // Asks for up to 200 services and, if 200 come back, asks again for up to 400. The test
        // compares class names exactly.
        if (("").equals(serviceName) || serviceName == null) return false;
        ActivityManager myManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = myManager.getRunningServices(200);
        if (runningService != null && runningService.size() > 199) {
            runningService.clear();
            runningService = myManager.getRunningServices(400);
        }
        if (runningService != null) {
            for (int i = 0; i < runningService.size(); i++) {
                if (runningService.get(i).service.getClassName().equals(serviceName)) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * 引导页及系统提示消息的 fuid 为默认值时，使用订单号生成 fuid
     *
     * @param srcResponse
     * @return
     */
    private static P2pResponse parseSystemMsgForFuid(P2pResponse srcResponse) {
        // All conditions must hold: content present, extra non-empty, dataType 7 or 9, and fuid
        // exactly "0". Otherwise the response is returned unchanged.
        try {
            if (srcResponse != null
                    && srcResponse.getContent() != null
                    && !TextUtils.isEmpty(srcResponse.getExtra())
                    && ((TextUtils.equals(String.valueOf(srcResponse.getDataType()), "7") ||
                    TextUtils.equals(String.valueOf(srcResponse.getDataType()), "9")))
                    && TextUtils.equals(srcResponse.getContent().getFuid(), "0")) {
                String extra=srcResponse.getExtra();
                // The extra string is parsed as a JSON object. A parse failure is caught below, a
                // tracking event is sent, and the response is returned as it was.
                String orderId= JSONObject.parseObject(extra).getString("orderId");
                if (!TextUtils.isEmpty(orderId)) {
                    //订单号有效，使用订单号作为fuid 匹配提醒系统消息
                    srcResponse.getContent().setFuid("-" + orderId);
                    // For example, fuid "0" with extra {"orderId":"123"} becomes "-123". The
                    // object is changed in place and that same object is returned.
                    IMLogUtil.i(TAG, "fuid转化后的内容 = " + JsonConverter.toJson(srcResponse));
                    EmbedmentUtil.click("F000058","1");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            EmbedmentUtil.click("F000058","2",e.toString());
        }

        return srcResponse;
    }

}
