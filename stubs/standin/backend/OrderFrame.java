// Stand-in for the app's backend (order TCP socket): one Msg frame as driver_common.socket's MessengerFactory writes and reads it.
package standin.backend;

import cn.belvivo.driver_common.socket.androidsocket.lib_socket.utils.EncryptUtil;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * The app writes "v" + its version padded to 8 characters (when it has one), then
 * short cmd, byte needConfirm, long id, int length, long timestamp and the content bytes
 * (UTF-8, run through EncryptUtil.encrypt). The server writes the same without the version.
 * A reply carries the negative cmd and the id of what it answers.
 */
public final class OrderFrame {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final int VERSION_LENGTH = 8;
    private static final int MAX_LENGTH = 2 * 1024 * 1024;

    public final short cmd;
    public final boolean needConfirm;
    public final long id;
    public final long timestamp;
    public final String content;
    /** The app version the frame came with, or null. */
    public final String version;

    public OrderFrame(short cmd, long id, boolean needConfirm, String content) {
        this(cmd, id, needConfirm, System.currentTimeMillis(), content, null);
    }

    private OrderFrame(short cmd, long id, boolean needConfirm, long timestamp, String content, String version) {
        this.cmd = cmd;
        this.id = id;
        this.needConfirm = needConfirm;
        this.timestamp = timestamp;
        this.content = content == null ? "" : content;
        this.version = version;
    }

    static OrderFrame read(DataInputStream in) throws IOException {
        int first = in.read();
        if (first < 0) {
            throw new EOFException();
        }
        String version = null;
        if (first == 'v') {
            byte[] v = new byte[VERSION_LENGTH];
            in.readFully(v);
            version = new String(v, UTF8).trim();
            first = in.readUnsignedByte();
        }
        short cmd = (short) ((first << 8) | in.readUnsignedByte());
        boolean needConfirm = in.readByte() == 1;
        long id = in.readLong();
        int length = in.readInt();
        long timestamp = in.readLong();
        if (length < 0 || length > MAX_LENGTH) {
            throw new IOException("frame too long: " + length);
        }
        byte[] data = new byte[length];
        in.readFully(data);
        if (length > 0) {
            EncryptUtil.encrypt(data);
        }
        return new OrderFrame(cmd, id, needConfirm, timestamp, new String(data, UTF8), version);
    }

    void write(DataOutputStream out) throws IOException {
        byte[] data = content.getBytes(UTF8);
        if (data.length > 0) {
            EncryptUtil.encrypt(data);
        }
        out.writeShort(cmd);
        out.writeByte(needConfirm ? 1 : 0);
        out.writeLong(id);
        out.writeInt(data.length);
        out.writeLong(timestamp);
        out.write(data);
        out.flush();
    }

    @Override
    public String toString() {
        return "OrderFrame{cmd=" + cmd + ", id=" + id + ", needConfirm=" + needConfirm + ", content=" + content + "}";
    }
}
