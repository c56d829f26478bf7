// Stand-in for the app's backend: the IM websocket (JSON frames {cmd, msgId, dataType, timestamp, sign, extra, content}) behind the gateway's "/im".
package standin.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Commands as the app's com.belvivo.im.websocket sends them: 2 online (content.token, uid) is
 * answered with cmd 2 and the unread messages; 11 ping with cmd 11; 1 offline with cmd 1; 0 p2p is
 * kept, confirmed with cmd 3 and passed on to its receiver when connected; 5 marks a pushed
 * message delivered. Other commands are kept and confirmed with {@link #receipt(JSONObject)} (the
 * app then drops them from its pending queue); a part adds its own with {@link #on(int, ImCommand)}. The websocket
 * frames themselves are OkHttp's (RealWebSocket, server side).
 */
public final class ImSocketServer {
    public static final int CMD_P2P = 0;
    public static final int CMD_OFFLINE = 1;
    public static final int CMD_ONLINE = 2;
    public static final int CMD_RECEIVED = 3;
    public static final int CMD_ACK = 5;
    public static final int CMD_PING = 11;

    private static final String ACCEPT_MAGIC = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final BackendState state;
    private final Map<Integer, ImCommand> commands = new ConcurrentHashMap<>();
    private final Map<String, ImSession> sessions = new ConcurrentHashMap<>();
    private final List<ImSession> connected = Collections.synchronizedList(new ArrayList<ImSession>());
    private final List<JSONObject> received = Collections.synchronizedList(new ArrayList<JSONObject>());
    private final AtomicLong nextMsgId = new AtomicLong(1);
    private static final AtomicLong FRAME_IDS = new AtomicLong(1);

    ImSocketServer(BackendState state) {
        this.state = state;
        on(CMD_ONLINE, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                JSONObject content = frame.getJSONObject("content");
                String token = content == null ? null : content.getString("token");
                JSONObject driver = state.driverByToken(token);
                if (driver == null || !sameNumber(driver.getString("driverNo"), content.getString("uid"))) {
                    session.close(1008, "token invalid");
                    return;
                }
                session.uid = driver.getString("driverNo");
                sessions.put(session.uid, session);
                JSONArray msgs = new JSONArray();
                for (JSONObject message : state.imMessages()) {
                    if (session.uid.equals(message.getString("toUid")) && !message.getBooleanValue("delivered")) {
                        JSONObject unread = new JSONObject(true);
                        unread.put("msgId", message.getString("msgId"));
                        unread.put("fuid", message.getString("fromUid"));
                        unread.put("dataType", message.getIntValue("dataType"));
                        unread.put("content", message.getString("content"));
                        unread.put("extra", message.getString("extra"));
                        msgs.add(unread);
                    }
                }
                JSONObject reply = frame(CMD_ONLINE, frame.getString("msgId"));
                JSONObject replyContent = new JSONObject(true);
                replyContent.put("uid", session.uid);
                replyContent.put("msgs", msgs);
                reply.put("content", replyContent);
                session.send(reply);
            }
        });
        on(CMD_PING, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                session.send(frame(CMD_PING, frame.getString("msgId")));
            }
        });
        on(CMD_OFFLINE, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                if (session.uid != null) {
                    sessions.remove(session.uid, session);
                }
                session.send(frame(CMD_OFFLINE, frame.getString("msgId")));
            }
        });
        on(CMD_P2P, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                JSONObject content = frame.getJSONObject("content");
                JSONObject message = new JSONObject(true);
                message.put("msgId", frame.getString("msgId"));
                message.put("fromUid", session.uid);
                message.put("toUid", content == null ? null : content.getString("toUid"));
                message.put("sessionId", content == null ? null : content.getString("sessionId"));
                message.put("dataType", frame.getIntValue("dataType"));
                message.put("content", content == null ? null : content.getString("msg"));
                message.put("extra", frame.getString("extra"));
                message.put("delivered", false);
                state.addImMessage(message);
                session.send(frame(CMD_RECEIVED, frame.getString("msgId")));
                ImSession peer = message.getString("toUid") == null ? null : sessions.get(message.getString("toUid"));
                if (peer != null) {
                    peer.send(p2pFrame(message));
                }
            }
        });
        on(CMD_ACK, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                JSONObject message = state.imMessage(frame.getString("msgId"));
                if (message != null) {
                    message.put("delivered", true);
                }
            }
        });
    }

    /** Registers (or replaces) the answer to a command. */
    public void on(int cmd, ImCommand command) {
        commands.put(cmd, command);
    }

    /** Whether the app of this uid (driverNo) is connected and online. */
    public boolean isOnline(String uid) {
        return sessions.containsKey(uid);
    }

    /** Sends a frame to the app of this uid; false when it is not connected. */
    public boolean send(String uid, JSONObject frame) {
        ImSession session = sessions.get(uid);
        return session != null && session.send(frame);
    }

    /**
     * A message from fromUid (e.g. the passenger) to the driver toUid: kept, and pushed as cmd 0
     * when the driver is connected (else listed as unread at its next online). Returns its msgId.
     */
    public String pushP2p(String toUid, String fromUid, int dataType, String text, String extra) {
        JSONObject message = new JSONObject(true);
        message.put("msgId", "s" + System.currentTimeMillis() + nextMsgId.getAndIncrement());
        message.put("fromUid", fromUid);
        message.put("toUid", toUid);
        message.put("dataType", dataType);
        message.put("content", text);
        message.put("extra", extra);
        message.put("delivered", false);
        synchronized (state) {
            state.addImMessage(message);
            send(toUid, p2pFrame(message));
        }
        return message.getString("msgId");
    }

    /** Frames received from the app, oldest first (each with "sessionUid", the uid of its connection). */
    public List<JSONObject> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public List<JSONObject> received(int cmd) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject frame : received()) {
            if (frame.getIntValue("cmd") == cmd) {
                list.add(frame);
            }
        }
        return list;
    }

    /**
     * The receipt of a frame no command answers: a history pull (10, 20, 23) gets its own cmd back
     * with no messages, anything else cmd 5 (received). Both complete the app's pending send and
     * show nothing; cmd 3 would not do, as the customer-service screen reads every cmd 3 as a human
     * agent taking the chat.
     */
    public static JSONObject receipt(JSONObject request) {
        int cmd = request.getIntValue("cmd");
        if (cmd == 10 || cmd == 20 || cmd == 23) {
            JSONObject reply = frame(cmd, request.getString("msgId"));
            reply.put("content", new JSONArray());
            return reply;
        }
        return frame(CMD_ACK, request.getString("msgId"));
    }

    /**
     * A frame head: cmd, msgId, dataType 0 and the server time. Every frame carries a msgId (the app
     * reads it from each one): one the request had none for (a heartbeat) gets a server-made id.
     */
    public static JSONObject frame(int cmd, String msgId) {
        JSONObject frame = new JSONObject(true);
        frame.put("cmd", cmd);
        frame.put("msgId", msgId != null ? msgId : "s" + System.currentTimeMillis() + FRAME_IDS.getAndIncrement());
        frame.put("dataType", 0);
        frame.put("timestamp", System.currentTimeMillis());
        return frame;
    }

    private static JSONObject p2pFrame(JSONObject message) {
        JSONObject frame = frame(CMD_P2P, message.getString("msgId"));
        frame.put("dataType", message.getIntValue("dataType"));
        frame.put("sign", "");
        frame.put("extra", message.getString("extra"));
        JSONObject content = new JSONObject(true);
        content.put("msg", message.getString("content"));
        content.put("fuid", message.getString("fromUid"));
        content.put("toUid", message.getString("toUid"));
        content.put("sessionId", message.getString("sessionId"));
        frame.put("content", content);
        return frame;
    }

    private static boolean sameNumber(String a, String b) {
        try {
            return new java.math.BigDecimal(a).compareTo(new java.math.BigDecimal(b)) == 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    void stop() {
        synchronized (connected) {
            for (ImSession session : connected) {
                HttpGateway.closeQuietly(session.connection);
            }
            connected.clear();
        }
        sessions.clear();
    }

    /** Takes over an upgraded gateway connection until it closes. */
    void accept(String target, Map<String, String> headers, Socket socket, BufferedSource source, BufferedSink sink) throws IOException {
        String key = headers.get("sec-websocket-key");
        sink.writeUtf8("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + ByteString.encodeUtf8(key + ACCEPT_MAGIC).sha1().base64() + "\r\n\r\n");
        sink.flush();
        Request request = new Request.Builder().url("http://127.0.0.1:" + socket.getLocalPort() + target).build();
        final ImSession[] holder = new ImSession[1];
        RealWebSocket webSocket = new RealWebSocket(request, new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                handle(holder[0], text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                // the app went away
            }
        }, new SecureRandom(), 0);
        ImSession session = new ImSession(webSocket, socket);
        holder[0] = session;
        connected.add(session);
        final CountDownLatch closed = new CountDownLatch(1);
        RealWebSocket.Streams streams = new RealWebSocket.Streams(false, source, sink) {
            @Override
            public void close() {
                closed.countDown();
            }
        };
        try {
            webSocket.initReaderAndWriter("backend-im", streams);
            webSocket.loopReader();
            closed.await();
        } catch (IOException e) {
            webSocket.failWebSocket(e, null);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            connected.remove(session);
            if (session.uid != null) {
                sessions.remove(session.uid, session);
            }
            HttpGateway.closeQuietly(socket);
        }
    }

    private void handle(ImSession session, String text) {
        JSONObject frame;
        try {
            frame = JSON.parseObject(text);
        } catch (RuntimeException e) {
            return;
        }
        if (frame == null) {
            return;
        }
        synchronized (state) {
            JSONObject kept = frame.clone();
            kept.put("sessionUid", session.uid);
            received.add(kept);
            ImCommand command = commands.get(frame.getIntValue("cmd"));
            if (command != null) {
                command.handle(session, frame, state);
            } else if (frame.getString("msgId") != null) {
                session.send(receipt(frame));
            }
        }
    }
}
