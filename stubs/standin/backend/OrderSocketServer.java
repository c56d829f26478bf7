// Stand-in for the app's backend: the order TCP socket on 127.0.0.1 (driver_common.socket's Msg frames: online, heartbeat, order pushes).
package standin.backend;

import com.alibaba.fastjson.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 1001 online ("driverNo,?,0,deviceId,0,lat,lng,pass,mic") is answered with -1001 and
 * {"code":25000} when the driver is signed in, else {"code":25001,"toast":...} (the app then
 * drops its session); 1002 heartbeat (content driverNo) with -1002. Any other frame that asks
 * for confirmation is confirmed with its negative cmd and empty content. A part adds its own
 * answers with {@link #on(short, OrderCommand)}; a test pushes to a driver with
 * {@link #push(long, short, String)} (order pushes carry negative cmds, e.g. -1006).
 */
public final class OrderSocketServer {
    public static final short CMD_ONLINE = 1001;
    public static final short CMD_HEART_BEAT = 1002;
    public static final int BIND_SUCCESS = 25000;
    public static final int BIND_TOKEN_EXPIRE = 25001;

    private final BackendState state;
    private final SecureRandom random = new SecureRandom();
    private final Map<Short, OrderCommand> commands = new ConcurrentHashMap<>();
    private final Map<Long, OrderConnection> byDriver = new ConcurrentHashMap<>();
    private final List<OrderConnection> connections = Collections.synchronizedList(new ArrayList<OrderConnection>());
    private final List<OrderFrame> received = Collections.synchronizedList(new ArrayList<OrderFrame>());
    private ServerSocket serverSocket;
    private volatile boolean running;

    OrderSocketServer(BackendState state) {
        this.state = state;
        on(CMD_HEART_BEAT, new OrderCommand() {
            @Override
            public void handle(OrderConnection connection, OrderFrame frame, BackendState state) {
                JSONObject driver = state.driver(parseLong(frame.content));
                if (driver != null && driver.getString("token") != null) {
                    bind(connection, driver.getLongValue("driverNo"));
                }
                connection.reply(frame, "");
            }
        });
        on(CMD_ONLINE, new OrderCommand() {
            @Override
            public void handle(OrderConnection connection, OrderFrame frame, BackendState state) {
                String[] fields = frame.content.split(",");
                JSONObject driver = state.driver(parseLong(fields[0]));
                JSONObject answer = new JSONObject(true);
                if (driver == null || driver.getString("token") == null) {
                    answer.put("code", BIND_TOKEN_EXPIRE);
                    answer.put("message", "token expired");
                    answer.put("toast", "登录已失效，请重新登录");
                } else {
                    bind(connection, driver.getLongValue("driverNo"));
                    if (fields.length > 6) {
                        driver.put("lat", parseDouble(fields[5]));
                        driver.put("lng", parseDouble(fields[6]));
                    }
                    answer.put("code", BIND_SUCCESS);
                    answer.put("message", "success");
                }
                connection.reply(frame, answer.toJSONString());
            }
        });
    }

    /** Registers (or replaces) the answer to a command. */
    public void on(short cmd, OrderCommand command) {
        commands.put(cmd, command);
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    /** Whether the driver's app is connected and has said who it is (online or heartbeat). */
    public boolean isConnected(long driverNo) {
        return byDriver.containsKey(driverNo);
    }

    /** Waits up to timeoutMillis for {@link #isConnected(long)}. */
    public boolean awaitConnected(long driverNo, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!isConnected(driverNo) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return isConnected(driverNo);
    }

    /** Pushes a frame to the driver's app (no confirmation asked); returns its id, or -1 when not connected. */
    public long push(long driverNo, short cmd, String content) {
        return push(driverNo, cmd, content, false);
    }

    public long push(long driverNo, short cmd, String content, boolean needConfirm) {
        OrderConnection connection = byDriver.get(driverNo);
        long id = random.nextLong() & Long.MAX_VALUE;
        if (connection == null || !connection.send(new OrderFrame(cmd, id, needConfirm, content))) {
            return -1;
        }
        return id;
    }

    /** Frames received from the app, oldest first. */
    public List<OrderFrame> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public List<OrderFrame> received(short cmd) {
        List<OrderFrame> list = new ArrayList<>();
        for (OrderFrame frame : received()) {
            if (frame.cmd == cmd) {
                list.add(frame);
            }
        }
        return list;
    }

    /** Closes the driver's connection (the app reconnects by itself). */
    public void disconnect(long driverNo) {
        OrderConnection connection = byDriver.remove(driverNo);
        if (connection != null) {
            HttpGateway.closeQuietly(connection.socket);
        }
    }

    void start() throws IOException {
        serverSocket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        running = true;
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running) {
                    try {
                        final Socket socket = serverSocket.accept();
                        Thread connection = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(socket);
                            }
                        }, "backend-order-" + socket.getPort());
                        connection.setDaemon(true);
                        connection.start();
                    } catch (IOException e) {
                        // closed by stop()
                    }
                }
            }
        }, "backend-order");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    void stop() {
        running = false;
        HttpGateway.closeQuietly(serverSocket);
        synchronized (connections) {
            for (OrderConnection connection : connections) {
                HttpGateway.closeQuietly(connection.socket);
            }
            connections.clear();
        }
        byDriver.clear();
    }

    private void serve(Socket socket) {
        OrderConnection connection = null;
        try {
            connection = new OrderConnection(socket);
            connections.add(connection);
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            while (running) {
                OrderFrame frame = OrderFrame.read(in);
                synchronized (state) {
                    received.add(frame);
                    OrderCommand command = commands.get(frame.cmd);
                    if (command != null) {
                        command.handle(connection, frame, state);
                    } else if (frame.needConfirm) {
                        connection.reply(frame, "");
                    }
                }
            }
        } catch (IOException e) {
            // the app closed the connection
        } finally {
            if (connection != null) {
                connections.remove(connection);
                if (connection.driverNo != 0) {
                    byDriver.remove(connection.driverNo, connection);
                }
            }
            HttpGateway.closeQuietly(socket);
        }
    }

    private void bind(OrderConnection connection, long driverNo) {
        connection.driverNo = driverNo;
        byDriver.put(driverNo, connection);
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
