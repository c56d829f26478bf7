/*
 * Wraps a single OkHttp WebSocket. connect first closes any current socket, builds the
 * OkHttpClient once with 10-second timeouts and 30-second pings, then opens a new socket whose
 * events go to the given listener. send does nothing when no socket exists. isConnected reports
 * only that a socket object is held, not that its handshake succeeded.
 */
package com.belvivo.im.websocket;

import android.text.TextUtils;

import com.belvivo.im.utils.IMLogUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * 基于okhttp WebSocket的长连接客户端
 */
public class SocketClient {

    private static final String TAG = "SocketClient";

    private OkHttpClient okHttpClient;
    private WebSocket mWebSocket;
    private static final int CODE_NORMAL_CLOSURE = 1000;
    private static final int CODE_GOING_AWAY = 1001;
    private static final int CODE_PROTOCOL_ERROR = 1002;
    private static final int CODE_CANNOT_ACCEPT = 1003;

    /**
     * 注意子线程中的防止多次初始化
     */
    public void connect(final String url, final WebSocketListener socketListener) {
        if (TextUtils.isEmpty(url)) {
            // A null or empty url throws before the lock is taken, so no existing socket gets
            // closed.
            throw new AssertionError("Please initialize url first");
        }
        synchronized (this) {
            IMLogUtil.i(TAG, "connect url:" + url);
            // The lock is reentrant, so nesting disConnect is allowed; it always leaves mWebSocket
            // null, so the check below always opens a fresh socket.
            disConnect();
            if (okHttpClient == null) {
                okHttpClient = new OkHttpClient.Builder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .pingInterval(30000, TimeUnit.MILLISECONDS)
                        .build();
            }
            if (mWebSocket == null) {
                Request request = new Request.Builder()
                        .url(url)
                        .build();
                mWebSocket = okHttpClient.newWebSocket(request, socketListener);
            }
        }
    }

    /**
     * 断开连接
     */
    public void disConnect() {
        synchronized (this) {
            IMLogUtil.i(TAG, "disConnect");
            if (mWebSocket != null) {
                // OkHttp returns false here when the socket is already closing or closed.
                boolean state = mWebSocket.close(CODE_NORMAL_CLOSURE, "Client normal closure.");
                IMLogUtil.i(TAG, "disConnect close:" + state);
            }
            mWebSocket = null;
        }
    }

    public boolean isConnected() {
        return mWebSocket != null;
    }

    public void send(String msg) {
        // Messages sent with no open socket are dropped, and the boolean returned by
        // WebSocket.send is discarded.
        if ( mWebSocket != null) {
            mWebSocket.send(msg);
        }
    }
}
