/*
 * Runs the client side of a TCP socket whose connection lives in SocketService, and relays its
 * events back into the app. init stores the server settings, builds the receive handler and starts
 * the service. sendMsg hands messages to the service's messenger and records each caller's
 * callback in sendCallbackMap under the message id. The service reports back through
 * receiveHander: connection state changes update socketStatus, send results and timeouts are
 * matched to callbacks by id, and unmatched incoming messages go to the registered MsgListeners.
 * The callback map and the listener collections are static, so they are shared by the single
 * instance across repeated init calls.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.eventbusDTO.EventBusSocketConnected;
import cn.belvivo.driver_common.eventbusDTO.EventBusSocketDisconnect;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.SocketConnectionStatus;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.MsgCallback;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.service.SocketService;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.Common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class SocketManager {
    public static final String TAG = "SocketManager";
    private String mServcer;
    private int mPort;
    private long mHeartBeatInterval;
    private static SocketManager mInstance;
    private Context mContext;
    private static ConcurrentHashMap<Long, MsgCallback> sendCallbackMap;
    private static ArrayList<Integer> listeningTypeList = new ArrayList<>();
    private static HashSet<MsgListener> msgListenerList = new HashSet<>();
    private static HashMap<Integer, MsgListener> msgListenerHashMap = new HashMap<>();
    public static Handler receiveHander;
    private ExecutorService singleExecutor;
    private Msg mHeatMsg;
    private Msg mBindMsg;
    private MsgCallback mBindMsgCallBack;
    private int mProtocolHeadLength;
    private static File logDir;

    static {
        try {
            // From Android 10 the log folder sits under the app's own external files directory.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //adr10要保存则使用context.getExternalFilesDir("")获取外部存储目录
                logDir = new File(Common.getContext().getExternalFilesDir(""),"tcp");
            }else {
                //获取当前进程的名字
                File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                // Below Android 10, /proc/<pid>/cmdline holds the process name, which keeps the
                // logs of each process in their own folder under external storage.
                BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
                String processName =
                        mBufferedReader.readLine().trim();

                logDir = new File(Environment.getExternalStorageDirectory()
                        , String.format("caocao/%s/socket",processName));
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private SocketManager() {
    }

    /**
     * The instance is created lazily on first use, with no locking.
     */
    public static SocketManager getInstance() {
        if (mInstance == null) {
            mInstance = new SocketManager();
        }
        return mInstance;
    }

    /**
     * Must run on a thread that has a Looper, because initReceiveHandler builds a Handler with the
     * no-argument constructor, which binds to the calling thread's Looper. protocolHeadLength, the
     * heartbeat interval and the heartbeat message are only stored here. The bind message and its
     * callback are what sendBindMsg uses after each successful connect.
     */
    public void init(Context context, String serv, int port, int protocolHeadLength,long heartBeatInterval, Msg heatMsg, Msg bindMsg, MsgCallback bindMsgCallBack) {
        // The application context is kept rather than the caller's, so a long-lived singleton does
        // not hold on to an Activity.
        mContext = context.getApplicationContext();
        mServcer = serv;
        mPort = port;
        mProtocolHeadLength = protocolHeadLength;
        mHeartBeatInterval = heartBeatInterval;
        mHeatMsg = heatMsg;
        mBindMsg = bindMsg;
        mBindMsgCallBack = bindMsgCallBack;
        // The map is created only once, so a second init keeps callbacks that are still pending.
        if (sendCallbackMap == null) {
            sendCallbackMap = new ConcurrentHashMap<>();
        }
        initReceiveHandler();
        singleExecutor = Executors.newSingleThreadExecutor();
        try {
            // From Android 8 a service started while the app may be in the background has to be
            // started as a foreground service. A failure to start is only printed, and later sends
            // then fail fast because no messenger exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(new Intent(context, SocketService.class));
            } else {
                context.startService(new Intent(context, SocketService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String foregroundTitle;
    private String foregroundContent;
    private String foregroundTicker;

    public void setServiceForeground(String carServiceTitle, String carServiceContent, String carServiceTicker){
        this.foregroundTitle = carServiceTitle;
        this.foregroundContent = carServiceContent;
        this.foregroundTicker = carServiceTicker;
    }

    public void setSocketConnectListener(ConnectionStatusListener connectListener) {
        this.connectionListener = connectListener;
    }

    private ConnectionStatusListener connectionListener;

    /**
     * Does nothing if the service has not published its messenger yet. Otherwise it closes and
     * then reopens the socket, in that order, and the service reports the new connection state
     * through receiveHander.
     */
    public void initSocketAgain() {
        if (SocketService.getMessenger() != null) {
            SocketService.getMessenger().closeSocket();
            SocketService.getMessenger().initSocket();
        }

    }

    /**
     * If no messenger exists, the caller is told at once through sendFailedCallback and nothing is
     * queued. On success the callback is stored under msg.getId(); the handler later uses that id
     * to route send results, timeouts and replies back to it.
     */
    public void sendMsg(Msg msg, MsgCallback sendCallBack) {
        if (SocketService.getMessenger() == null) {
            if (sendCallBack != null) {
                sendCallBack.sendFailedCallback(msg);
            }
            return;
        }
        // 回调过多时丢弃没有被清理过的回调
        if (sendCallbackMap != null && sendCallbackMap.size() > 200) {
            sendCallbackMap = new ConcurrentHashMap<>();
        }
        if (SocketService.getMessenger() == null) {
            if (sendCallBack != null) {
                sendCallBack.sendFailedCallback(msg);
            }
        } else {
            try {
                SocketService.getMessenger().sendMessageOnThread(msg);
                if (sendCallBack != null) {
                    sendCallbackMap.put(msg.getId(), sendCallBack);
                }
            } catch (Exception e) {
                if (sendCallBack != null) {
                    sendCallBack.sendFailedCallback(msg);
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * Sent after every successful connect. The bind message object is reused, so the callback
     * stored under its old id is removed first. refreshId then gives the new send a fresh key, so
     * stale events for the previous bind cannot reach this attempt.
     */
    private void sendBindMsg() {
        if (mBindMsg != null) {
            sendCallbackMap.remove(mBindMsg.getId());
            mBindMsg.refreshId();
            try {
                // If the online content cannot be built, the bind is not sent and no callback
                // fires.
                mBindMsg.setContent(SocketUtils.getOnlineMsgContent(mContext));
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (SocketService.getMessenger() == null) {
                if (mBindMsgCallBack != null) {
                    mBindMsgCallBack.sendFailedCallback(mBindMsg);
                }
            } else {
                try {
                    SocketService.getMessenger().sendMessageOnThread(mBindMsg);
                    // Unlike sendMsg, this stores the callback without a null check.
                    sendCallbackMap.put(mBindMsg.getId(), mBindMsgCallBack);
                } catch (Exception e) {
                    if (mBindMsgCallBack != null) {
                        mBindMsgCallBack.sendFailedCallback(mBindMsg);
                    }
                    L.saveToLog(logDir,"onConnected: send bind msg failed","msg.txt");
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Wraps an optional Msg under the "data" key, which is the same key the receive handler reads.
     * replyTo points at receiveHander, so the service can answer the sender.
     */
    private Message getMessage(int what, Msg msg) {
        Message message = new Message();
        message.replyTo = new Messenger(receiveHander);
        if (msg != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", msg);
            message.setData(bundle);
        }
        message.what = what;
        return message;
    }

    public ConcurrentHashMap<Long, MsgCallback> getSendCallbackMap() {
        return sendCallbackMap;
    }

    private void initReceiveHandler() {
        // Every report from the service arrives here as a Message whose what code names the event
        // and whose optional "data" parcel is the Msg involved.
        receiveHander = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                Msg data = null;
                if (msg != null && msg.getData() != null) {
                    Bundle bundle = msg.getData();
                    // Without the app's class loader the bundle could not rebuild the custom
                    // Parcelable Msg.
                    bundle.setClassLoader(getClass().getClassLoader());
                    data = bundle.getParcelable("data");
                }
                switch (msg.what) {
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTED:
                        //连接成功，发送绑定信息
                        L.saveToLog(logDir,"onConnected: client send bind msg to server","msg.txt");
                        // Binding is sent before the connected event and the status change are
                        // published, so the bind is already queued when listeners react.
                        sendBindMsg();
                        EventBus.getDefault().post(new EventBusSocketConnected());
                        socketStatus = SocketConnectionStatus.STATUS_CONNECTED;
                        if (connectionListener != null) {
                            connectionListener.onStatusChanged(socketStatus);
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_RECEIVERD_MSG:
                        //收到服务端消息
                        if (data != null) {
                            // A message whose id matches a pending send is treated as that send's
                            // reply, and its callback is removed so it fires once. Only messages
                            // with no matching callback go to the listeners.
                            MsgCallback back = sendCallbackMap.remove(data.getId());
                            if (back != null) {
                                back.sendReplySuccessCallback(data);
                            }else {
                                // Listeners are tried in HashSet order, which is unspecified. The
                                // first one that returns true stops the loop. A listener that
                                // throws is logged and the next one is still tried. Every listener
                                // sees every message, whatever type it registered for.
                                for (MsgListener msgListener : msgListenerList) {
                                    try {
                                        if (msgListener.onMsgReceived(data)) {
                                            break;
                                        }
                                    } catch (Exception e) {
                                        L.e("socket", "listener回调抛异常");
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SOCKET_MSG_REVEIVE_TIMEOUT:
                        //接收超时
                        L.saveToLog(logDir,"onReceiveTimeOut:client received","msg.txt");
                        if (data != null) {
                            // get rather than remove keeps the callback after a timeout, so a late
                            // reply or failure can still reach it.
                            MsgCallback back = sendCallbackMap.get(data.getId());
                            if (back != null) {
                                L.saveToLog(logDir,"onReceiveTimeOut:msg timeout callback running","msg.txt");
                                back.receiveTimeOut(data);
                            }
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SEND_SUCCESS:
                        //发送成功
                        if (data != null) {
                            // A successful write keeps the callback registered, because the
                            // server's reply is still expected under the same id.
                            MsgCallback back = sendCallbackMap.get(data.getId());
                            if (back != null) {
                                back.sendSuccess(data);
                            }
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SEND_FAILED:
                        //发送失败
                        if (data != null) {
                            // A failed send is final, so the callback is removed before it is
                            // notified.
                            MsgCallback back = sendCallbackMap.remove(data.getId());
                            if (back != null) {
                                back.sendFailedCallback(data);
                            }
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SOCKET_DISCONNECTED:
                        //断开连接
                        socketStatus = SocketConnectionStatus.STATUS_DISCONNECTED;
                        EventBus.getDefault().post(new EventBusSocketDisconnect());
                        if (connectionListener != null) {
                            connectionListener.onStatusChanged(socketStatus);
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SOCKET_CONNECTING:
                        //正在连接
                        socketStatus = SocketConnectionStatus.STATUS_CONNECTING;
                        if (connectionListener != null) {
                            connectionListener.onStatusChanged(socketStatus);
                        }
                        break;
                    case SocketService.WHAT_SERVER_SEND_TO_CLINET_SOCKET_READ_EXCEPTION:
                        //读取异常，通知所有回调后清空
                        Set<Long> keySet = sendCallbackMap.keySet();
                        for (Long key : keySet) {
                            sendCallbackMap.get(key).onReadException();
                        }
                        sendCallbackMap.clear();
                        socketStatus = SocketConnectionStatus.STATUS_READ_EXCEPTION;
                        if (connectionListener != null) {
                            connectionListener.onStatusChanged(socketStatus);
                        }
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    public SocketConnectionStatus getSocketStatus() {
        return socketStatus;
    }

    /**
     * Starts as disconnected and changes only inside the receive handler, which runs on the Looper
     * thread chosen at init.
     */
    private SocketConnectionStatus socketStatus = SocketConnectionStatus.STATUS_DISCONNECTED;

    /**
     * Only the first registration for a given type takes effect; a later listener for the same
     * type is ignored. The type is used only for bookkeeping, since dispatch in the handler does
     * not filter by type.
     */
    public void registMsgListener(MsgListener listener, Integer msgType) {
        if (!listeningTypeList.contains(msgType)) {
            listeningTypeList.add(msgType);
            msgListenerList.add(listener);
            msgListenerHashMap.put(msgType, listener);
        }
    }

    /**
     * Removes the type and drops the listener from the dispatch set, even if that listener was
     * also registered under another type.
     */
    public void unregistMsgListener(MsgListener listener, Integer msgType) {
        listeningTypeList.remove(msgType);
        msgListenerList.remove(listener);
        msgListenerHashMap.remove(msgType);
    }

    /**
     * Looks the listener up by type, so it does nothing to the dispatch set when the type was
     * never registered.
     */
    public void unregistMsgListener(Integer msgType) {
        listeningTypeList.remove(msgType);
        MsgListener listener = msgListenerHashMap.get(msgType);
        if (listener != null) {
            msgListenerList.remove(listener);
            msgListenerHashMap.remove(msgType);
        }
    }

    /**
     * Throws if init has not run, since a context is needed to query running services. It checks
     * at most 100 running services for one whose process name equals the package name plus
     * ":remote", ignoring case.
     */
    public boolean isSocketProcessAlive() {
        if (mContext == null) {
            throw new RuntimeException("socket 模块没有init");
        }
        boolean isServiceRunning = false;
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = manager.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            String pName = info.process;
            if (pName.equalsIgnoreCase(mContext.getPackageName() + ":remote")) {
                isServiceRunning = true;
                break;
            }
        }
        return isServiceRunning;
    }
}
