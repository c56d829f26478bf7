package socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil;
import socket.inf.ConnectionStatus;
import socket.inf.ConnectionStatusListener;
import socket.inf.Messenger;
import socket.inf.MsgCallBack;
import socket.inf.MsgListener;

/**
 * The older app's order socket (MessengerFactory + MsgHandler), driven the way its SocketService drives it, against a
 * socket served on 127.0.0.1 by the test: frames are cmd, confirm flag, id, length and masked UTF-8 content.
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerFactoryTest {

    private final List<Msg> received = new ArrayList<>();
    private final List<ConnectionStatus> statuses = new ArrayList<>();

    @Test
    public void connectsReceivesAnOrderConfirmsItAndDropsAnOversizedFrame() throws Exception {
        // Port 0 takes a free port, and a backlog of 1 fits the single client. The timeout makes
        // accept fail rather than hang if the client never connects.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        server.setSoTimeout(5000);
        Messenger messenger = MessengerFactory.getInstance();
        // MsgHandler is what sends the confirm frame for an order that asks for one.
        messenger.registProcesser(MsgHandler.getInstance(messenger));
        messenger.registMsgListener(new MsgListener() {
            @Override
            public boolean onMsgReceived(Msg msg) {
                received.add(msg);
                return true;
            }
        });
        messenger.registStatusListener(new ConnectionStatusListener() {
            @Override
            public void onStatusChanged(ConnectionStatus status) {
                statuses.add(status);
            }
        });
        messenger.setAddress("127.0.0.1", server.getLocalPort());
        messenger.initSocket(RuntimeEnvironment.getApplication());

        // initSocket connects in the background. The test blocks here until that connection
        // arrives.
        Socket client = server.accept();
        client.setSoTimeout(5000);
        DataInputStream in = new DataInputStream(client.getInputStream());
        DataOutputStream out = new DataOutputStream(client.getOutputStream());

        // The first frame after connecting is a heartbeat without content.
        Frame heartBeat = read(in);
        assertEquals(MsgProtocol.CMD_HEART_BEAT, heartBeat.cmd);
        // An empty content means a length field of 0, which read() handles with an empty array.
        assertEquals("", heartBeat.content);
        waitFor(() -> statuses.contains(ConnectionStatus.STATUS_CONNECTED));

        // An order that asks for confirmation reaches the listener and is confirmed under its own id.
        write(out, MsgProtocol.CMD_ORDER, true, 4711, "{\"orderNo\":\"A1\",\"start\":\"西站\"}");
        // 4711 is an arbitrary id; it only has to come back unchanged in the confirm frame.
        waitFor(() -> !received.isEmpty());
        assertEquals(MsgProtocol.CMD_ORDER, received.get(0).cmd);
        assertEquals("{\"orderNo\":\"A1\",\"start\":\"西站\"}", received.get(0).content);
        // The confirm must be the next frame after the heartbeat, with no other frame written in
        // between.
        Frame confirm = read(in);
        assertEquals(MsgProtocol.CMD_CONFIRM, confirm.cmd);
        assertEquals(4711, confirm.id);

        // A sent message with a callback is answered by the server under the same id: the callback hears it, not the listener.
        final List<Msg> answered = new ArrayList<>();
        Msg location = new Msg();
        location.cmd = MsgProtocol.CMD_UPDATE_LOCATION;
        location.content = "{\"lat\":30.1,\"lng\":120.2}";
        messenger.sendMessage(location, new MsgCallBack() {
            @Override
            public void onMsgSend(Msg msg) {
                answered.add(msg);
            }

            @Override
            public void onMsgFailToSend(Msg msg) {
            }
        });
        Frame sent = read(in);
        assertEquals(MsgProtocol.CMD_UPDATE_LOCATION, sent.cmd);
        assertEquals(location.content, sent.content);
        // The reply carries the id the client chose, with the confirm flag off, so the client
        // sends no confirm back for it.
        write(out, MsgProtocol.CMD_UPDATE_LOCATION, false, sent.id, "ok");
        waitFor(() -> !answered.isEmpty());
        // Still one message: a reply matched to a pending callback does not also reach the
        // listener.
        assertEquals(1, received.size());

        // A frame over the 2 MB limit ends the connection.
        out.writeByte(MsgProtocol.CMD_ORDER);
        out.writeByte(0);
        out.writeInt(1);
        // 2097153 is 2 MB (2097152) plus one byte. Only 16 bytes follow, so the client has to
        // reject the frame on its length field alone rather than wait for the body.
        out.writeInt(2097153);
        out.write(new byte[16]);
        out.flush();
        waitFor(() -> statuses.contains(ConnectionStatus.STATUS_DISCONNECTED));
        assertSame(ConnectionStatus.STATUS_DISCONNECTED, messenger.getStatus());

        // Once disconnected, a message is refused through its callback.
        final List<Msg> failed = new ArrayList<>();
        messenger.sendMessage(location, new MsgCallBack() {
            @Override
            public void onMsgSend(Msg msg) {
            }

            @Override
            public void onMsgFailToSend(Msg msg) {
                failed.add(msg);
            }
        });
        // Checked without waiting, because the refusal must arrive before sendMessage returns.
        assertEquals(1, failed.size());
        client.close();
        server.close();
    }

    /**
     * Polls every 20 ms for up to 5 s. Each round idles the main looper so that anything the
     * socket posts to the main thread runs.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Frame read(DataInputStream in) throws Exception {
        Frame f = new Frame();
        f.cmd = in.readByte();
        // A confirm byte of 1 means true; any other value means false.
        f.confirm = in.readByte() == 1;
        f.id = in.readInt();
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        // The same call both masks and unmasks, so applying it once undoes the client's masking in
        // place.
        EncryptUtil.encrypt(data);
        f.content = new String(data, "UTF-8");
        assertNotNull(f.content);
        return f;
    }

    private static void write(DataOutputStream out, byte cmd, boolean confirm, int id, String content) throws Exception {
        // The length field counts UTF-8 bytes, not characters: each Chinese character in the order
        // takes 3 bytes.
        byte[] data = content.getBytes("UTF-8");
        EncryptUtil.encrypt(data);
        out.writeByte(cmd);
        out.writeByte(confirm ? 1 : 0);
        out.writeInt(id);
        out.writeInt(data.length);
        out.write(data);
        out.flush();
    }

    private static class Frame {
        byte cmd;
        boolean confirm;
        int id;
        String content;
    }
}
