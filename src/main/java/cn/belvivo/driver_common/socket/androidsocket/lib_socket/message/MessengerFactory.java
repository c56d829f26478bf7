/*
 * Keeps one TCP connection to a configured host, frames outgoing messages, parses incoming ones
 * and reports events to a static MessengerListener. Callers get the shared instance from
 * getInstance, then call setAddress and setAutoReconnect before initSocket. initSocket starts a
 * thread that connects, schedules heartbeats and blocks reading frames. Sends run on one
 * background executor and fail at once unless the status is connected. Messages that ask for
 * confirmation wait in a deque until a reply with the same id arrives or a daemon checker times
 * them out. Read and write failures lead to one teardown, which may schedule a reconnect through a
 * Handler.
 */
package cn.belvivo.driver_common.socket.androidsocket.lib_socket.message;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import belvivo.sdk.log.L;

import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MessengerListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg.Msg;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil;
import cn.belvivo.driver_common.utils.Common;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Implements Runnable so that initSocket can run the connect-and-read loop on its own thread, one
 * run() per connection attempt.
 */
public class MessengerFactory implements Messenger, Runnable {
    /**
     * Milliseconds a confirmation-required message may wait for a reply with the same id before
     * onReceiveTimeOut fires and the message is dropped.
     */
    public final static long RECEIVE_TIME_OUT = 10000;
    private static final String TAG = "_CAOCAO_SOCKET";
    private static final String TAG_MSG = "_CAOCAO_SOCKET_MSG";
    private static final String TAG_SEND = "_CAOCAO_SOCKET_MSG_SEND";
    private static final String TAG_RECEIVE = "_CAOCAO_SOCKET_MSG_RECEIVE";
    /**
     * Written as the payload when content is empty, which gives a length field of zero.
     */
    private static final byte[] EMPTY_DATA = new byte[0];
    /**
     * Delay before initSocket when a network is available at reconnect time.
     */
    public final static long AUTOINIT_SOCKET_TIME = 1 * 1000;
    /**
     * Delay before checking the network again when none was available.
     */
    public final static long AUTOINIT_SOCKET_NO_NETWORK_TIME = 10 * 1000;
    /**
     * Looked up on getInstance calls until it is non-empty; once set, every outgoing frame starts
     * with "v" plus this version in UTF-8.
     */
    private static String mAppVersion;
    private static File logDir;
    private static ArrayList<MsgListener> msgListeners;
    private static MessengerListener mMessengerListener;
    private static ExecutorService sendMsgExecutor;
    private static Charset CHARSET;


    /**
     * Heartbeat period in milliseconds; it also scales the connect timeout (2x) and the read
     * timeout (2.5x).
     */
    private static int mHeartBeatInterval;
    private static Msg mHeartMsg;
    /**
     * The single cached instance; the heartbeat settings, listener and context it reads are static
     * and are set by getInstance.
     */
    private static Messenger instance;
    private String host;
    private int port;
    private String backupHost;

    /**
     * Reconnect policy; closeSocket clears it so that a deliberate close does not start a
     * reconnect.
     */
    private boolean autoConnect;

    private Socket socket;
    /**
     * Set when closeSocket runs during STATUS_CONNECTING; run() checks it right after connect and
     * closes the new socket instead of using it.
     */
    private boolean socketNeedClose;
    private DataInputStream dataInputStream;
    private DataOutputStream dataOutputStream;
    private static Context mContext;
    /**
     * Payload bytes are read from this raw stream, while dataInputStream reads the fixed header
     * fields; both read from the socket's input stream.
     */
    private InputStream socketInputScreem;

    /**
     * Drives the lifecycle: initSocket starts only from DISCONNECTED, sendMessage writes only in
     * CONNECTED, and reconectIfAutoConect returns early when already DISCONNECTED.
     */
    private SocketConnectionStatus status = SocketConnectionStatus.STATUS_DISCONNECTED;
    private ScheduledExecutorService scheduledHExecutorService;
    /**
     * new Handler() binds to the Looper of the thread that builds the instance, so the first
     * getInstance call must run on a Looper thread, and reconnect delays run there.
     */
    private Handler heartBeatHandler = new Handler();
    private Handler reconnectHandler = new Handler();
    private long lastMsgReceiveTime;


    /**
     * Re-posted every 10 s while there is no network, until a network appears or autoConnect is
     * cleared.
     */
    private Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            autoReconnectSocket();
        }
    };

    /**
     * Run by the scheduled executor; when a driver is logged in it puts the driver number in the
     * heartbeat content, then queues the heartbeat like any other message.
     */
    private Runnable sendCmdRunnable = new Runnable() {
        @Override
        public void run() {
            L.i(TAG, "发送心跳");

            if (UserConfig.getDriver() != null) {
                mHeartMsg.setContent(UserConfig.getDriver().getDriverNo() + "");
            }

            sendMessageOnThread(mHeartMsg);
        }
    };

    /**
     * Reconnect attempts since the last successful connect or closeSocket; autoReconnectSocket
     * adds one per call.
     */
    private int reConnentCount = 0;

    /**
     * Runs on the daemon thread the constructor starts. Every 2 s it reports and removes each
     * waiting message older than RECEIVE_TIME_OUT: a message sent at t=0 and checked at t=10002
     * gives 10002 > 10000, so it times out. The deque's weakly consistent iterator lets the reader
     * thread remove entries at the same time without a ConcurrentModificationException.
     */
    private Runnable checkReceiveTimeOutRunnable = new Runnable() {
        @Override
        public void run() {

            try {
                while (true) {
                    L.saveToLog(logDir, "check timeOut:receive time out msg", "msg.txt");
                    long now = System.currentTimeMillis();
                    Iterator<Msg> it = sendedMsgs.iterator();
                    while (it.hasNext()) {
                        Msg msg = it.next();
                        if (now - msg.getSendedTime() > RECEIVE_TIME_OUT) {
                            L.saveToLog(logDir, "check timeOut:" + msg.toString(), "msg.txt");
                            mMessengerListener.onReceiveTimeOut(msg);
                            it.remove();
                        }
                    }
                    Thread.sleep(2000);//检查等待确认的消息是否超时。
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        }
    };

    /**
     * autoReconnectSocket posts this with a 1 s delay, so the connect starts from the handler's
     * thread.
     */
    private Runnable delayInitSocketRunnable = new Runnable() {
        @Override
        public void run() {
            initSocket();
        }
    };

    /**
     * Messages sent with needConfirm that wait for a reply with the same id; the send thread, the
     * reader thread and the timeout checker all use it.
     */
    private LinkedBlockingDeque sendedMsgs;

    static {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                logDir = new File(Common.getContext().getExternalFilesDir(""), "tcp");
            } else {
                BufferedReader mBufferedReader;
                File mFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
                mBufferedReader = new BufferedReader(new FileReader(mFile));
                String processName = mBufferedReader.readLine().trim();
                logDir = new File(Environment.getExternalStorageDirectory(), String.format("caocao/%s/socket", processName));
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        CHARSET = Charset.forName("UTF-8");
    }

    /**
     * Sets up the send thread and starts the timeout checker; this runs only once, because
     * getInstance caches the instance.
     */
    private MessengerFactory() {
        if (sendMsgExecutor == null) {
            // A single thread writes frames in the order they were submitted, so frames never
            // interleave on the output stream.
            sendMsgExecutor = Executors.newSingleThreadExecutor();
        }
        if (sendedMsgs == null) {
            sendedMsgs = new LinkedBlockingDeque();
        } else {
            sendedMsgs.clear();
        }
        Thread checkThread = new Thread(checkReceiveTimeOutRunnable);
        checkThread.setDaemon(true);
        checkThread.start();
    }

    /**
     * Overwrites the static heartbeat settings, listener and context on every call but builds the
     * instance only on the first, so later calls change the settings that the existing instance
     * uses.
     */
    public static Messenger getInstance(long heartBeatInterval, Msg heartMsg, MessengerListener messengerListener, Context context) {
        mContext = context;
        mHeartBeatInterval = (int) heartBeatInterval;
        mHeartMsg = heartMsg;
        mMessengerListener = messengerListener;
        if (instance == null) {
            instance = new MessengerFactory();
        }
        if (TextUtils.isEmpty(mAppVersion)) {
            mAppVersion = SocketUtils.getAppVersion(context);
        }
        return instance;
    }

    /**
     * Reads mContext, so it works only after getInstance; returns true when the active network
     * reports itself available.
     */
    public static boolean isNetConnected() {
        boolean bResult = false;
        ConnectivityManager connectManager = (ConnectivityManager) mContext.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectManager != null) {
            NetworkInfo networkinfo = connectManager.getActiveNetworkInfo();
            if (networkinfo != null && networkinfo.isAvailable()) {
                bResult = true;
            }
        }
        L.i(TAG, "检查网络" + (bResult ? "已连接" : "断开"));
        return bResult;
    }

    /**
     * Acts only while disconnected with autoConnect set. Each call counts one attempt and cancels
     * a pending no-network retry. With a network it posts initSocket after 1 s; without one it
     * posts itself again after 10 s.
     */
    private void autoReconnectSocket() {
        if (status == SocketConnectionStatus.STATUS_DISCONNECTED && autoConnect) {
            reconnectHandler.removeCallbacks(reconnectRunnable);
            reConnentCount++;
            if (isNetConnected()) {
                L.i(TAG, "有网络，立刻重连Socket， initSocket");
                L.saveToLog(logDir, "有网络，立刻重连Socket， initSocket", "msg.txt");
                reconnectHandler.postDelayed(delayInitSocketRunnable, AUTOINIT_SOCKET_TIME);
            } else {
                L.i(TAG, "无网络，" + AUTOINIT_SOCKET_NO_NETWORK_TIME / 1000 + "秒后自动重连Socket， autoReconnectSocket");
                L.saveToLog(logDir, "无网络，" + AUTOINIT_SOCKET_NO_NETWORK_TIME / 1000 + "秒后自动重连Socket， autoReconnectSocket", "msg.txt");
                reconnectHandler.postDelayed(reconnectRunnable, AUTOINIT_SOCKET_NO_NETWORK_TIME);
            }

        }
    }

    /**
     * Called by initSocket before a new attempt: drops the stream references and pending reconnect
     * posts, then closes a socket that is still open, without calling onSocketDisConnected.
     */
    private void closeOldSocketIfNecessary() {
        if (socket != null && !socket.isClosed()) {
            try {
                L.i(TAG, "关闭原来的SOCKET");
                L.saveToLog(logDir, "关闭原来的SOCKET", "msg.txt");
                socketInputScreem = null;
                dataInputStream = null;
                dataOutputStream = null;
                if (reconnectHandler != null) {
                    reconnectHandler.removeCallbacks(delayInitSocketRunnable);
                    reconnectHandler.removeCallbacks(reconnectRunnable);
                }
                socket.close();
                socket = null;


            } catch (Exception e) {
                L.e(e);
            }
        }
    }

    /**
     * Deliberate shutdown: clears autoConnect and the attempt count, stops heartbeats and pending
     * reconnects, and marks the status disconnected before closing, so the failing reader thread
     * finds DISCONNECTED in reconectIfAutoConect and neither reconnects nor notifies again.
     */
    @Override
    public void closeSocket() {
        L.i(TAG, "关闭socket");
        // A connect still in progress can't be cut short here; the flag makes run() throw the
        // socket away once connect returns.
        if (status == SocketConnectionStatus.STATUS_CONNECTING) {
            socketNeedClose = true;
        }
        reConnentCount = 0;
        autoConnect = false;
        if (scheduledHExecutorService != null) {
            scheduledHExecutorService.shutdownNow();
        }
        if (reconnectHandler != null) {
            reconnectHandler.removeCallbacks(delayInitSocketRunnable);
            reconnectHandler.removeCallbacks(reconnectRunnable);
        }
        status = SocketConnectionStatus.STATUS_DISCONNECTED;
        try {
            socketInputScreem = null;
            dataInputStream = null;
            dataOutputStream = null;
            // onSocketDisConnected fires here only when a connected socket was closed.
            if (socket != null && socket.isConnected()) {
                socket.close();
                socket = null;
                mMessengerListener.onSocketDisConnected();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 当前SOCKET的连接状态。
     */
    @Override
    public SocketConnectionStatus getStatus() {
        return status;
    }

    /**
     * Setting CONNECTING before the thread starts turns repeat calls into no-ops until the attempt
     * ends; setAddress must come first, because run() connects to host and port.
     */
    @SuppressLint("NewThread")
    @Override
    public void initSocket() {
        if (SocketConnectionStatus.STATUS_DISCONNECTED == status) {
            L.i(TAG, "初始化SOCKET");
            L.saveToLog(logDir, "初始化SOCKET", "msg.txt");
            closeOldSocketIfNecessary();
            status = SocketConnectionStatus.STATUS_CONNECTING;
            Thread thread = new Thread(this);
            thread.setName(this.getClass().getSimpleName());
            thread.start();
        }
    }

    /**
     * 在线程里发送消息
     *
     * @param msg
     */
    @Override
    public void sendMessageOnThread(final Msg msg) {
        // Queues the send on the single send thread; the result comes back through onSuccessSended
        // or onFailedSended and is not returned.
        sendMsgExecutor.execute(new Runnable() {
            @Override
            public void run() {
                sendMessage(msg);
            }
        });
    }

    /**
     * Frame layout: an optional "v"+version, then cmd (2 bytes), confirm flag (1 byte, 1 or 0), id
     * (8), payload length (4), timestamp (8) and the payload. Empty content gives the 23-byte
     * header after the version prefix, with length 0.
     */
    private void sendMessage(final Msg msg) {

        if (status == SocketConnectionStatus.STATUS_CONNECTED) {
            try {
                msg.setTimeStamp(System.currentTimeMillis());
                if (!TextUtils.isEmpty(mAppVersion)) {
                    dataOutputStream.write(("v" + mAppVersion).getBytes(CHARSET));
                }
                dataOutputStream.writeShort(msg.getCmd());
                if (msg.isNeedConfirm()) {
                    dataOutputStream.writeByte(1);
                } else {
                    dataOutputStream.writeByte(0);
                }
                dataOutputStream.writeLong(msg.getId());

                // Content bytes go through EncryptUtil.encrypt before they are written; the length
                // field counts bytes, not characters, so two Chinese characters give 6 UTF-8
                // bytes.
                byte[] data = EMPTY_DATA;
                if (!TextUtils.isEmpty(msg.getContent())) {
                    data = msg.getContent().getBytes(CHARSET);
                    L.saveToLog(logDir, "sendcontent before:" + data.length, "msg.txt");
                    EncryptUtil.encrypt(data);
                    L.saveToLog(logDir, "sendcontent after:" + Arrays.toString(data), "msg.txt");
                }
                msg.setLength(data.length);
                dataOutputStream.writeInt(data.length);
                dataOutputStream.writeLong(msg.getTimeStamp());
                dataOutputStream.write(data);
                dataOutputStream.flush();
                mMessengerListener.onSuccessSended(msg);
                if (msg.isNeedConfirm()) { //如果需要确认，则将消息添加到已发送消息列表
                    // The send time is stamped after the flush, so the 10 s timeout counts from
                    // the actual write.
                    msg.setSendedTime(System.currentTimeMillis());
                    sendedMsgs.add(msg);
                }

                L.saveToLog(logDir, "Send:" + msg.toString(), "msg.txt");
                L.i(TAG_SEND, msg.toString());
            } catch (Exception e) {
                // Any write failure is treated as a broken connection: the message is reported
                // failed, and the connection is torn down and reconnected if that is allowed.
                mMessengerListener.onFailedSended(msg);
                reconectIfAutoConect();
            }
        } else {
            // When not connected the message fails at once and is not kept for later.
            mMessengerListener.onFailedSended(msg);
        }
    }

    @Override
    public void setAddress(String host, int port, String backHost) {
        // Only stores the targets, which take effect on the next initSocket; backupHost is used
        // only by getIpByName.
        this.host = host;
        this.port = port;
        this.backupHost = backHost;
    }

    @Override
    public void setAutoReconnect(boolean auto) {
        autoConnect = auto;
    }

    @Override
    public int getReConnentCount() {
        return reConnentCount;
    }


    /**
     * Connection thread: resolve and connect, set timeouts, open the streams, mark connected,
     * start heartbeats, then block in processInputStream until a read fails. The finally block
     * sends every exit into reconectIfAutoConect.
     */
    @Override
    public void run() {
        try {

            socket = new Socket();
            // With the DNS switch off the system resolver is used; otherwise getIpByName picks the
            // address. The connect timeout is twice the heartbeat interval, so 30000 ms gives
            // 60000 ms.
            if (!ConstsValue.mDnsSwitchStatus) {
                socket.connect(new InetSocketAddress(InetAddress.getByName(host), port), mHeartBeatInterval * 2);
            } else {
                String ipAddr = getIpByName();
                socket.connect(new InetSocketAddress(ipAddr, port), mHeartBeatInterval * 2);
            }

            if (!socket.isConnected()) {
                throw new Exception();
            }
            // closeSocket ran during the connect; the status is already disconnected, so the call
            // in the finally block returns early and nothing reconnects.
            if (socketNeedClose) {
                socketNeedClose = false;
                if (socket != null) {
                    socket.close();
                    socket = null;
                }
                return;
            }

            socket.setKeepAlive(true);
            // The read timeout is 2.5 heartbeat intervals, so 30000 ms gives 75000 ms; on a silent
            // connection the blocking read throws and the teardown starts.
            socket.setSoTimeout((int) (mHeartBeatInterval * 2.5));

            socketInputScreem = socket.getInputStream();
            dataInputStream = new DataInputStream(socket.getInputStream());
            dataOutputStream = new DataOutputStream(socket.getOutputStream());

            // The status must be CONNECTED before heartbeats start, because sendMessage rejects
            // messages in any other state.
            status = SocketConnectionStatus.STATUS_CONNECTED;
            mMessengerListener.onConnected();
            reConnentCount = 0;

            // Replaces a heartbeat executor left from an earlier connection; the first heartbeat
            // goes out 2 s after connecting, and each later one an interval after the previous one
            // finishes.
            if (scheduledHExecutorService != null) {
                scheduledHExecutorService.shutdown();
            }
            scheduledHExecutorService = Executors.newSingleThreadScheduledExecutor();
            scheduledHExecutorService.scheduleWithFixedDelay(sendCmdRunnable, 2 * 1000, mHeartBeatInterval, TimeUnit.MILLISECONDS);
            processInputStream();


        } catch (Exception e) {
            L.e(TAG, e);

        } catch (Error error) {
            L.e(TAG, error);

        } finally {
            reconectIfAutoConect();
        }
    }


    /**
     * Shared teardown for read and write failures. It returns early when the status is already
     * disconnected, as after closeSocket or an earlier teardown, so the listener is not notified
     * twice. Otherwise it closes the socket, notifies the listener, stops heartbeats and
     * reconnects if allowed.
     */
    private void reconectIfAutoConect() {
        if (status == SocketConnectionStatus.STATUS_DISCONNECTED) {
            L.i("socket______", "socket状态为断开");
            L.saveToLog(logDir, "socket状态为断开", "msg.txt");
            return;
        }

        status = SocketConnectionStatus.STATUS_DISCONNECTED;


        if (socket != null && !socket.isClosed()) {
            L.i("socket______", "关闭socket");
            L.saveToLog(logDir, "关闭socket", "msg.txt");
            try {
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        mMessengerListener.onSocketDisConnected();

        if (scheduledHExecutorService != null) {
            scheduledHExecutorService.shutdownNow();
            scheduledHExecutorService = null;
        }
        if (autoConnect) {
            L.i("socket______", "自动重连socket");
            L.saveToLog(logDir, "自动重连socket", "msg.txt");
            autoReconnectSocket();
        }
    }

    /**
     * Reads frames until the socket reports disconnected or a read throws; incoming frames have no
     * version prefix, only the 23-byte header and the payload.
     */
    private void processInputStream() throws Exception {


        try {
            while (socket != null && socket.isConnected()) {
                Msg msg = new Msg();
                msg.setCmd(dataInputStream.readShort());
                msg.setNeedConfirm(1 == dataInputStream.readByte());
                msg.setId(dataInputStream.readLong());
                int totalLength = dataInputStream.readInt();
                msg.setLength(totalLength);
                msg.setTimeStamp(dataInputStream.readLong());

                // A length above 2 MiB (2097152 bytes) ends the connection instead of allocating
                // the buffer.
                if (totalLength > 2 * 1024 * 1024) {
                    throw new RuntimeException("后台发送数据过大");
                }
                byte[] data = new byte[totalLength];

                // The payload may arrive in several chunks, and start counts the bytes filled:
                // length 100 read as 60 and then 40 gives start 60, then 100, and decoding goes
                // ahead. A zero length reads 0 bytes and decodes to an empty string.
                int start = 0;
                while (socket != null && socket.isConnected()) {
                    int n = socketInputScreem.read(data, start, totalLength - start);
                    start += n;
                    if (start != totalLength) {
                        continue;
                    }
                    EncryptUtil.encrypt(data);
                    String msgContent = new String(data, CHARSET);
                    msg.setContent(msgContent);
                    L.i(TAG_RECEIVE, msg.toString());
                    // Heartbeat replies carry the negated heartbeat command: with heartbeat cmd 5,
                    // a reply cmd of -5 is neither forwarded nor matched against pending
                    // confirmations.
                    if (-msg.getCmd() != mHeartMsg.getCmd()) {
                        mMessengerListener.ondMsgReceiveed(msg);
                        checkReceiveMsg(msg);
                    }

                    break;
                }

                lastMsgReceiveTime = System.currentTimeMillis();

                L.saveToLog(logDir, "Receive:" + msg.toString(), "msg.txt");
            }
        } catch (Throwable ex) {
            mMessengerListener.onReadException();
            System.gc();
            throw new Exception(ex);
        }
    }

    /**
     * Removes every pending confirmation that has the received id, which stops its timeout;
     * entries sharing that id are all removed.
     */
    private void checkReceiveMsg(Msg receiveMsg) {
        Iterator<Msg> it = sendedMsgs.iterator();
        while (it.hasNext()) {
            Msg sendedMsg = it.next();
            if (sendedMsg.getId() == receiveMsg.getId()) {
                it.remove();
            }
        }
    }

    /**
     * 域名解析获取ip地址
     *
     * @throws UnknownHostException
     */
    public String getIpByName() throws UnknownHostException {
        String ipAddr;
        // Pre-resolves both hosts through HttpDns and then uses its async lookups. The backup
        // host's address wins over the primary's, and when both come back empty the system
        // resolver resolves the primary host.
        if (ConstsValue.mDnsSwitchStatus) {
            HttpDnsService httpdns = HttpDns.getService(Common.getContext(), ConstsKey.ALIHTTPDNSKEY);
            ArrayList<String> req = new ArrayList<>(Arrays.asList(host, backupHost));
            httpdns.setPreResolveHosts(req);

            String ip = httpdns.getIpByHostAsync(host);
            String ip2 = httpdns.getIpByHostAsync(backupHost);
            L.e("dnstcp主备域名解析的ip", ip + "____" + ip2);

            if (!TextUtils.isEmpty(ip2)) {
                ipAddr = ip2;
                L.e("dnstcp主备域名解析的ip", "使用备份域名");
            } else if (!TextUtils.isEmpty(ip)) {
                ipAddr = ip;
                L.e("dnstcp主备域名解析的ip", "使用主域名");
            } else {
                ipAddr = InetAddress.getByName(host).getHostAddress();
                L.e("dnstcp主备域名解析的ip", "不使用httpdns");
            }
        } else {
            ipAddr = InetAddress.getByName(host).getHostAddress();
            L.e("dnstcp主备域名解析的ip", "不使用httpdns");
        }

        return ipAddr;
    }


}
