// Stand-in for the app's backend (IM websocket): one connected app, known by its uid once it has sent "online".
package standin.backend;

import com.alibaba.fastjson.JSONObject;

import java.net.Socket;

import okhttp3.WebSocket;

public final class ImSession {
    final WebSocket socket;
    final Socket connection;
    volatile String uid;

    ImSession(WebSocket socket, Socket connection) {
        this.socket = socket;
        this.connection = connection;
    }

    public String uid() {
        return uid;
    }

    public boolean send(JSONObject frame) {
        return socket.send(frame.toJSONString());
    }

    public void close(int code, String reason) {
        socket.close(code, reason);
    }
}
