// Stand-in for the app's backend (order TCP socket): one connected app, bound to its driver by the online command or the heartbeat.
package standin.backend;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public final class OrderConnection {
    final Socket socket;
    private final DataOutputStream out;
    volatile long driverNo;

    OrderConnection(Socket socket) throws IOException {
        this.socket = socket;
        this.out = new DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
    }

    /** The driver this connection belongs to, 0 until it has said. */
    public long driverNo() {
        return driverNo;
    }

    public boolean send(OrderFrame frame) {
        synchronized (out) {
            try {
                frame.write(out);
                return true;
            } catch (IOException e) {
                HttpGateway.closeQuietly(socket);
                return false;
            }
        }
    }

    /** Answers a frame: the negative cmd and its id. */
    public boolean reply(OrderFrame frame, String content) {
        return send(new OrderFrame((short) -frame.cmd, frame.id, false, content));
    }
}
