/*
 * Receives socket events through SocketHandler and dispatches them via a static Handler on the
 * Looper of the thread that first loads this class. Messages sent with a callback are tracked by
 * id; an incoming message with a matching id completes that callback, otherwise it goes to message
 * listeners and is confirmed if asked. A disconnect fails every pending callback, then status
 * listeners hear of it. All maps and listener sets are static and shared.
 */
package socket;

import android.os.Handler;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import socket.inf.ConnectionStatus;
import socket.inf.ConnectionStatusListener;
import socket.inf.Messenger;
import socket.inf.MsgCallBack;
import socket.inf.MsgListener;
import socket.inf.SocketHandler;

/**
 * 处理 socket 消息与连接状态，并分发给监听对象
 */
public class MsgHandler implements SocketHandler {
	/**
	 * 发送消息
	 */
	public static final int ON_MSG_SEND = 1;
	/**
	 * 连接成功
	 */
	public static final int ON_CONNECTED = 2;
	/**
	 * 接收到消息成功
	 */
	public static final int ON_MSG_RESEIVE = 3;
	/**
	 * 断开连接
	 */
	public static final int ON_DISCONNECTED = 4;

	private static Messenger messenger;
	private static MsgHandler msgHandler;
	/**
	 * 消息 id 与消息回调的映射
	 */
	private static HashMap<Integer, MsgCallBack> msgCallBackMap = new HashMap<Integer, MsgCallBack>();
	/**
	 * 消息回调与消息的映射
	 */
	private static HashMap<MsgCallBack, Msg> callBackMsgMap = new HashMap<MsgCallBack, Msg>();
	/**
	 * 消息 id 与消息的映射
	 */
	private static HashMap<Integer, Msg> idMsgMap = new HashMap<Integer, Msg>();
	private static HashSet<MsgListener> msgListenerList = new HashSet<MsgListener>();
	private static HashSet<ConnectionStatusListener> statusListenerList = new HashSet<ConnectionStatusListener>();

	private static Handler handler = new Handler() {

		@Override
		public void handleMessage(android.os.Message message) {
			switch (message.what) {
			case ON_MSG_RESEIVE: {
				Msg msg = (Msg) message.obj;
				// 首先判断消息id在不在消息回调对象中。
				MsgCallBack msgCallBack = msgCallBackMap.get(msg.id);
				// A matching id is treated as the reply to that send: all three maps drop it and
				// the callback gets the received message, not the one that was sent.
				if (null != msgCallBack) {
					try {
						msgCallBackMap.remove(msg.id);
						callBackMsgMap.remove(msgCallBack);
						idMsgMap.remove(msg.id);
						msgCallBack.onMsgSend(msg);
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					// 再判断是否存在消息监听对象中，有则交给消息监听对象处理，如果已经处理，则不用交给后续监听对象处理。
					for (MsgListener msgListener : msgListenerList) {
						try {
							// Listeners run in HashSet order, which is unspecified; the first
							// returning true stops the rest, and an exception only moves on to the
							// next.
							if (msgListener.onMsgReceived(msg)) {
								break;
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// 如果消息需要确认，发送确认。。。
					if (msg.needConfirm) {
						// The confirmation reuses the received id, so id 42 with the flag set gets
						// a reply with cmd 5 and id 42.
						Msg confirmMsg = new Msg();
						confirmMsg.cmd = MsgProtocol.CMD_CONFIRM;
						confirmMsg.id = msg.id;
						messenger.sendMessage(confirmMsg);
					}
				}
			}
				break;
			case ON_CONNECTED:
				// 连接成功，通知状态监听对象连接成功。。
				for (ConnectionStatusListener statusListener : statusListenerList) {
					try {
						statusListener.onStatusChanged(ConnectionStatus.STATUS_CONNECTED);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			case ON_DISCONNECTED:
				// 如果连接断开了，通知所有的消息回调方发送消息失败，并清楚消息回调列表。
				for (Map.Entry<Integer, MsgCallBack> entry : msgCallBackMap.entrySet()) {
					// Each pending callback is failed before the maps are cleared, so none
					// survives a disconnect.
					try {
						MsgCallBack callBack = entry.getValue();
						Msg msg = idMsgMap.get(entry.getKey());
						callBack.onMsgFailToSend(msg);
						callBackMsgMap.remove(callBack);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				msgCallBackMap.clear();
				idMsgMap.clear();
				// 通知连接状态监听对象。。。连接断开了
				for (ConnectionStatusListener statusListener : statusListenerList) {
					try {
						statusListener.onStatusChanged(ConnectionStatus.STATUS_DISCONNECTED);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				break;
			default:
				break;
			}
		}
	};

	private MsgHandler() {

	}

	/**
	 * 初始化消息处理类
	 * @param m 用于发送确认消息的 Messenger
	 * @return MsgHandler 单利对象
	 */
	public static MsgHandler getInstance(Messenger m) {
		// Only the first call stores m; later calls ignore their argument.
		if (null == msgHandler) {
			msgHandler = new MsgHandler();
			messenger = m;
		}
		return msgHandler;
	}

	@Override
	public void onMsgReceived(Msg msg) {
		// Called on the socket reader thread; posting moves listener and callback code onto the
		// handler's Looper thread.
		android.os.Message.obtain(handler, ON_MSG_RESEIVE, msg).sendToTarget();
	}

	@Override
	public void onRegistMsgListener(MsgListener msgListener) {
		msgListenerList.add(msgListener);
	}

	@Override
	public void onRegistStatusListener(ConnectionStatusListener connectionStatusListener) {
		statusListenerList.add(connectionStatusListener);
	}

	@Override
	public void onSendMsg(Msg msg, MsgCallBack msgCallBack) {
		// 有回调时，记录消息 id、回调与消息的映射
		if (null != msgCallBack) {
			// A later send with the same id replaces the earlier entries.
			msgCallBackMap.put(msg.id, msgCallBack);
			callBackMsgMap.put(msgCallBack, msg);		
			idMsgMap.put(msg.id, msg);
		}
	}

	@Override
	public void onSocketClosed() {
		android.os.Message.obtain(handler, ON_DISCONNECTED).sendToTarget();
	}

	@Override
	public void onSocketConnected() {
		android.os.Message.obtain(handler, ON_CONNECTED).sendToTarget();
	}

	@Override
	public void onUnregistMsgListener(MsgListener listener) {
		msgListenerList.remove(listener);
	}

	@Override
	public void onUnregistStatusListener(ConnectionStatusListener listener) {
		statusListenerList.remove(listener);
	}

}
