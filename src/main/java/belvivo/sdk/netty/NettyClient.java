package belvivo.sdk.netty;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.Charset;

import belvivo.sdk.netty.bean.Msg;

/**
 * The TCP client the SDKs send their frames through. A frame is the command (2 bytes), the
 * length of the UTF-8 content (4 bytes) and the content.
 */
public class NettyClient {

    public interface SendListener {
        void onSend(boolean success);
    }

    /**
     * volatile makes the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile NettyClient sInstance;

    private Socket mSocket;

    public static NettyClient getInstance() {
        if (sInstance == null) {
            synchronized (NettyClient.class) {
                if (sInstance == null) {
                    sInstance = new NettyClient();
                }
            }
        }
        return sInstance;
    }

    /**
     * Synchronized with sendMsgToServer, so the status never sees a socket that a failed send is
     * closing.
     */
    public synchronized boolean getConnectStatus() {
        return mSocket != null && mSocket.isConnected() && !mSocket.isClosed();
    }

    public synchronized void sendMsgToServer(Msg msg, SendListener listener) {
        boolean success = false;
        if (getConnectStatus()) {
            try {
                // A null content is sent as a zero-length body. The length field counts UTF-8
                // bytes, not chars: "é" gives length 2.
                byte[] body = msg.getContent() == null ? new byte[0]
                        : msg.getContent().getBytes(Charset.forName("UTF-8"));
                DataOutputStream out = new DataOutputStream(mSocket.getOutputStream());
                // DataOutputStream writes big-endian. For cmd 1 and content "ab" the frame is 00
                // 01 00 00 00 02 61 62.
                out.writeShort(msg.getCmd());
                out.writeInt(body.length);
                out.write(body);
                out.flush();
                success = true;
            } catch (IOException e) {
                // A failed write drops the socket, so getConnectStatus reports false from then on.
                try {
                    mSocket.close();
                } catch (IOException ignored) {
                }
                mSocket = null;
            }
        }
        // The listener runs on the caller's thread while the lock is held. It also gets false when
        // there was no connection.
        if (listener != null) {
            listener.onSend(success);
        }
    }
}
