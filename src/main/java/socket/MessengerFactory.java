/*
 * Keeps one TCP connection to the configured host and port and exchanges framed Msg objects over
 * it. initSocket starts a worker thread running run(), which connects and then loops in
 * processInputStream, handing each non-heartbeat frame to the registered SocketHandler.
 * sendMessage writes frames on the caller's thread, and every send or receipt reschedules a
 * heartbeat through heartBeatHandler. Read failures, write errors and heartbeat timeouts all end
 * in onDisconnected, which schedules reconnect attempts when auto-reconnect is on. The status
 * field gates each step: initSocket needs DISCONNECTED and sendMessage needs CONNECTED.
 */
package socket;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Handler;

import cn.belvivo.util.L;
import cn.belvivo.util.NullUtil;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;

import network.ConfigConst;
import socket.inf.ConnectionStatus;
import socket.inf.ConnectionStatusListener;
import socket.inf.Messenger;
import socket.inf.MsgCallBack;
import socket.inf.MsgListener;
import socket.inf.SocketHandler;

/**
 * 通信通道，通过 {@link #getInstance()} 获取实例
 */
public class MessengerFactory implements Messenger, Runnable {
	private static final String LOG_TAG_SOCKET = ConfigConst.LOG_TAG_SOCKET;
	/** 标记日志消息，方便 LogCat 过滤 */
	private static final String LOG_TAG_MSG = LOG_TAG_SOCKET+"_MSG";
	/** 标记接收的日志消息，方便 LogCat 过滤 */
	private static final String LOG_TAG_MSG_RECEIVE = LOG_TAG_MSG +"_RECEIVE";
	/** 标记发送的日志消息，方便 LogCat 过滤 */
	private static final String LOG_TAG_MSG_SEND = LOG_TAG_MSG +"_SEND";

	/** 心跳间隔，超时时间为其两倍。单位：毫秒 */
	public static final int HEAT_BEAT_INTERVAL = 10 * 1000;
	/**
	 * 单例实例
	 */
	private static Messenger instance;

	/**
	 * Both handlers use the no-argument constructor, so they bind to the Looper of the thread that
	 * first calls getInstance; that thread needs a Looper, and heartbeat and reconnect tasks run
	 * there, not on the socket thread.
	 */
	private Handler heartBeatHandler = new Handler();
	private Handler reconnectHandler = new Handler();
	private Runnable reconnectRunnable = new Runnable() {

		@Override
		public void run() {
			autoReconnectSocket();
		}
	};

	/**
	 * sendMessage reschedules this runnable after each write, so heartbeats repeat every
	 * HEAT_BEAT_INTERVAL while the connection lasts.
	 */
	private Runnable sendCmdRunnable = new Runnable() {

		@Override
		public void run() {
			sendMessage(heatBeatMsg);
		}
	};

	/**
	 * 获取 Messenger 对象
	 * 
	 * @return Messenger 对象
	 */
	public static Messenger getInstance() {
		if (null == instance) {
			instance = new MessengerFactory();
		}
		return instance;
	}

	/**
	 * 是否有可用的网络连接
	 * @return {true:有连接,false:没有连接}
	 */
	public static boolean isNetConnected() {
		boolean isConnected = false;
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);// 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）；
		if (null != connectivityManager) {// 获取网络连接管理的对象；
			NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();// 根据对象获得正在使用的网络连接信息；
			if (null != activeNetInfo) {
				isConnected = activeNetInfo.isAvailable();// 返回对应的net连接是否可用；
			}
		}
		L.i(LOG_TAG_SOCKET, "检查网络" + (isConnected ? "已连接" : "断开"));
		return isConnected;
	}

	private SocketHandler socketHandler;
	/** 最后接收到消息的时间，超过一定时间会断开 */
	private long lastMsgReceiveTime;

	/**
	 * Goes DISCONNECTED to CONNECTING in initSocket, to CONNECTED in run, and back in
	 * onDisconnected or closeSocket; shared between the reader thread and the Looper thread.
	 */
	private ConnectionStatus status = ConnectionStatus.STATUS_DISCONNECTED;

	/** 上下文对象 */
	private static Context context;

	private Socket socket;
	/** socket连接IP地址 */
	private String host;
	/** socket连接端口 */
	private int port;
	/** 是否自动重连 */
	private boolean autoConnect;

	/** Socket 信息写出 */
	private DataOutputStream dataOutputStream;
	/** Socket 信息读入 */
	private DataInputStream dataInputStream;
	/** socket读入流对象 */
	private InputStream socketInputScreem;
	/**
	 * log 目录
	 */
	private File logDir;
	/**
	 * 心跳包发送的消息对象
	 */
	private Msg heatBeatMsg;
	/**
	 * 正在自动连接中
	 */
	private boolean isAutoReconnecting;

	/**
	 * 空字节数组
	 */
	private static final byte[] EMPTY_DATA = new byte[0];

	private MessengerFactory() {
		logDir = new File(Environment.getExternalStorageDirectory(), "caocao/driver/socket");
		heatBeatMsg = new Msg();
		heatBeatMsg.cmd = MsgProtocol.CMD_HEART_BEAT;
	}

	/**
	 * 自动重连服务器
	 */
	private void autoReconnectSocket() {
		// Runs only while disconnected with auto-reconnect on. With a network, initSocket is tried
		// after 5 seconds; without one, this check reposts itself every 10 seconds until the
		// network returns.
		if (ConnectionStatus.STATUS_DISCONNECTED == status && autoConnect) {
			reconnectHandler.removeCallbacks(reconnectRunnable);
			if (isNetConnected()) {
				reconnectHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						L.i(LOG_TAG_SOCKET, "自动重连Socket， initSocket");
						initSocket(context);
					}
				}, 5 * 1000);
			} else {
				L.i(LOG_TAG_SOCKET, "10秒后自动重连Socket， initSocket");
				reconnectHandler.postDelayed(reconnectRunnable, 10 * 1000);
			}

		}
	}

	private void closeOldSocketIfNecessary() {
		if (null != socket && !socket.isClosed()) {
			try {
				L.i(LOG_TAG_SOCKET, "关闭原来的SOCKET");
				socketInputScreem = null;
				dataInputStream = null;
				dataOutputStream = null;
				socket.close();
				socket = null;
			} catch (Exception e) {
				L.e(e);
			}
		}
	}

	@Override
	public void closeSocket() {
		// Clearing autoConnect first stops the reader thread's later onDisconnected from
		// reconnecting, and the null token removes every pending reconnect task, including the
		// delayed initSocket one.
		autoConnect = false;
		reconnectHandler.removeCallbacksAndMessages(null);
		// Setting DISCONNECTED before closing turns the onDisconnected reached from the reader's
		// finally block into a no-op, so the closed notification is not repeated.
		if (status != ConnectionStatus.STATUS_DISCONNECTED) {
			this.status = ConnectionStatus.STATUS_DISCONNECTED;
			try {
				autoConnect = false;

				socketInputScreem = null;
				dataInputStream = null;
				dataOutputStream = null;

				if (null != socket && socket.isConnected()) {
					socket.close();
					socket = null;
					if (null != socketHandler) {
						socketHandler.onSocketClosed();
					}

					if (null != heartBeatHandler)
						heartBeatHandler.removeCallbacksAndMessages(heatBeatMsg);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public ConnectionStatus getStatus() {
		return status;
	}

	@Override
	public void initSocket(Context c) {
		if (ConnectionStatus.STATUS_DISCONNECTED == status) {
			L.i(LOG_TAG_SOCKET, "初始化SOCKET");
			closeOldSocketIfNecessary();
			context = c;
			// Set before the thread starts, so another initSocket call made meanwhile does not
			// start a second reader.
			this.status = ConnectionStatus.STATUS_CONNECTING;
			Thread thread = new Thread(this);
			thread.setName(getClass().getSimpleName());
			thread.start();
		}
	}

	@Override
	public void registMsgListener(MsgListener listener) {
		// The registration methods forward to socketHandler, so registProcesser must be called
		// before any of them.
		socketHandler.onRegistMsgListener(listener);
	}

	@Override
	public void registProcesser(SocketHandler handler) {
		socketHandler = handler;
	}

	@Override
	public void registStatusListener(ConnectionStatusListener listener) {
		socketHandler.onRegistStatusListener(listener);
	}

	@Override
	public void sendMessage(Msg msg) {
		sendMessage(msg, null);
	}

	@Override
	public void sendMessage(Msg msg, MsgCallBack msgCallBack) {
		if (status == ConnectionStatus.STATUS_CONNECTED) {
			try {
				// Frame layout, big-endian as DataOutputStream writes it: command byte, confirm
				// byte (1 or 0), 4-byte id, 4-byte content length, then the content; the fixed
				// header is 10 bytes.
				dataOutputStream.writeByte(msg.cmd);
				if (msg.needConfirm) {
					dataOutputStream.writeByte(1);
				} else {
					dataOutputStream.writeByte(0);
				}
				dataOutputStream.writeInt(msg.id);

				// EMPTY_DATA is kept unless the NullUtil check on content passes, giving a length
				// field of 0 and no body; otherwise the content's bytes in MsgProtocol.CHARSET go
				// through EncryptUtil.encrypt in place.
				byte[] data = EMPTY_DATA;
				if (!NullUtil.em(msg.content)) {
					data = msg.content.getBytes(MsgProtocol.CHARSET);
					EncryptUtil.encrypt(data);
				}

				dataOutputStream.writeInt(data.length);
				dataOutputStream.write(data);
				dataOutputStream.flush();
				socketHandler.onSendMsg(msg, msgCallBack);
				// 延迟发送心跳包
				sendDelayedHeartBeatCmd();
				// 保存日志到文件
				L.saveToLog(logDir, "Send:" + msg.toString(), "msg.txt");
				L.i(LOG_TAG_MSG_SEND, msg.toString());
			} catch (IOException e) {
				onDisconnected();
			}
		} else if (msgCallBack != null) {
			// While not connected the message is dropped and only its callback, if any, hears of
			// it.
			msgCallBack.onMsgFailToSend(msg);
		}
	}

	@Override
	public void setAddress(String hostname, int portnumber) {
		host = hostname;
		port = portnumber;
	}

	@Override
	public void setAutoReconnect(boolean autoReconnect) {
		autoConnect = autoReconnect;
	}

	@Override
	public void unregistMsgListener(MsgListener listener) {
		socketHandler.onUnregistMsgListener(listener);
	}

	@Override
	public void unregistStatusListener(ConnectionStatusListener listener) {
		socketHandler.onUnregistStatusListener(listener);
	}

	@Override
	public void run() {

		try {
			try {
				// 创建 socket 对象
				socket = new Socket(InetAddress.getByName(host), port);
			} catch (Exception e) {
				L.i(LOG_TAG_SOCKET, "SOCKET 初始化失败");
				// Returning still runs the finally block, so a failed connect passes through
				// onDisconnected: CONNECTING becomes DISCONNECTED, the handler hears of the close,
				// and a reconnect is scheduled if enabled.
				return;
			}
			socket.setKeepAlive(true);
			// Blocking reads give up after 10,000 ms; the exception reaches run's catch and the
			// connection ends.
			socket.setSoTimeout(HEAT_BEAT_INTERVAL);
			status = ConnectionStatus.STATUS_CONNECTED;
			socketHandler.onSocketConnected();

			socketInputScreem = socket.getInputStream();
			dataInputStream = new DataInputStream(socket.getInputStream());
			dataOutputStream = new DataOutputStream(socket.getOutputStream());

			lastMsgReceiveTime = System.currentTimeMillis();
			sendMessage(heatBeatMsg);
			processInputStream();
		} catch (Error e) {
			L.e(LOG_TAG_SOCKET, e);
		} catch (Exception e) {
			L.e(LOG_TAG_SOCKET, e);
		}finally{
			onDisconnected();
		}

	}

	private void onDisconnected() {
		// The status guard makes repeated calls from the finally block, a write failure or a
		// heartbeat timeout notify and reconnect only once per connection.
		if (status != ConnectionStatus.STATUS_DISCONNECTED) {
			status = ConnectionStatus.STATUS_DISCONNECTED;
			if (socket != null && !socket.isClosed()) {
				try {
					socket.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if(socketHandler!=null)
				socketHandler.onSocketClosed();

			if (heartBeatHandler != null) {
				heartBeatHandler.removeCallbacksAndMessages(heatBeatMsg);
			}

			if (autoConnect)
				autoReconnectSocket();
		}
	}

	/**
	 * 监听 Socket 信息流，通知相关类处理消息
	 */
	private void processInputStream() throws Exception {
		try {
			while (null != socket && socket.isConnected()) {
				// Polls every 100 ms until the full 10-byte header is buffered, so the header
				// reads below do not block.
				if (socketInputScreem.available() < 10) {
					Thread.sleep(100);
					continue;
				}

				Msg msg = new Msg();
				msg.cmd = dataInputStream.readByte();
				msg.needConfirm = 1 == dataInputStream.readByte();
				msg.id = dataInputStream.readInt();

				// 根据信息大小读取 content
				int contentSize = dataInputStream.readInt();
				// Content over 2097152 bytes (2 MiB) ends the loop and, through run's finally
				// block, the connection; a negative size fails the array allocation and ends it
				// the same way.
				if (contentSize > 2097152) {
					// 一次请求最大容量，超过次容量就直接断开链接
					break;
				}
				byte[] data = new byte[contentSize];
				int offset = 0;
				while (null != socket && socket.isConnected()) {
					// Reads until contentSize bytes have arrived; a zero-length body matches on
					// the first pass because read with length 0 returns 0.
					int tempSize = socketInputScreem.read(data, offset, contentSize - offset);
					offset += tempSize;
					// 完成一条信息地阅览
					if (offset == contentSize) {
						EncryptUtil.encrypt(data);

						String msgContent = new String(data, MsgProtocol.CHARSET);
						msg.content = msgContent;
						L.i(LOG_TAG_MSG_RECEIVE, msg.toString());
						// 如果是心跳包只更新接收时间。也不交给消息监听器处理
						if (msg.cmd != MsgProtocol.CMD_HEART_BEAT) {
							socketHandler.onMsgReceived(msg);
						}
						break;
					}
				}
				lastMsgReceiveTime = System.currentTimeMillis();
				L.saveToLog(logDir, "Receive:" + msg.toString(), "msg.txt");
				sendDelayedHeartBeatCmd();
			}
		} catch (Error e) {
			// An Error is rethrown as a plain Exception after requesting garbage collection; run
			// catches it and disconnects in its finally block.
			System.gc();
			throw new Exception();
		}
	}

	/**
	 * 延迟 {@link #HEAT_BEAT_INTERVAL} 毫秒发送一条心跳消息
	 */
	private void sendDelayedHeartBeatCmd() {
		// More than twice the interval without a received frame ends the connection. Example: last
		// receipt at 0 ms and a send at 20,001 ms gives 20,001 > 20,000, so onDisconnected runs
		// and no heartbeat is rescheduled.
		if(System.currentTimeMillis()-lastMsgReceiveTime>HEAT_BEAT_INTERVAL*2){
			L.i(LOG_TAG_SOCKET, "心跳超时");
			onDisconnected();

			return;
		}
		// Removing the pending heartbeat first keeps exactly one scheduled send, 10 seconds after
		// the latest send or receipt.
		heartBeatHandler.removeCallbacks(sendCmdRunnable);
		heartBeatHandler.postDelayed(sendCmdRunnable, HEAT_BEAT_INTERVAL);
	}
}
