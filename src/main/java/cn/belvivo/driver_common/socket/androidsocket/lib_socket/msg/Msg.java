package cn.belvivo.driver_common.socket.androidsocket.lib_socket.msg;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One frame of the order socket: command (a reply carries the negative command), whether the
 * other side must confirm it, an id (a reply carries the id it answers), the content (JSON or
 * text), its length in bytes and the send time. Parcelable, so it crosses to the socket service
 * process.
 */
public class Msg implements Parcelable {

    /**
     * Seeded with the clock at class load and incremented atomically, so ids are unique within one
     * process, across threads.
     */
    private static final AtomicLong sLastId = new AtomicLong(System.currentTimeMillis());

    private short cmd;
    private boolean needConfirm;
    private long id;
    private int length;
    private long timeStamp;
    private String content;
    private long sendedTime;

    /** A new message gets an id of its own. */
    public Msg() {
        refreshId();
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, so change both together. No
     * new id is drawn here, so the copy keeps the sender's id.
     */
    protected Msg(Parcel in) {
        // cmd travels as an int and is narrowed back to short.
        cmd = (short) in.readInt();
        needConfirm = in.readByte() != 0;
        id = in.readLong();
        length = in.readInt();
        timeStamp = in.readLong();
        content = in.readString();
        sendedTime = in.readLong();
    }

    /** Gives the message a new id, so a reply to its earlier sending does not match it. */
    public void refreshId() {
        id = sLastId.incrementAndGet();
    }

    public short getCmd() {
        return cmd;
    }

    public void setCmd(short cmd) {
        this.cmd = cmd;
    }

    public boolean isNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        this.needConfirm = needConfirm;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSendedTime() {
        return sendedTime;
    }

    public void setSendedTime(long sendedTime) {
        this.sendedTime = sendedTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cmd);
        dest.writeByte((byte) (needConfirm ? 1 : 0));
        dest.writeLong(id);
        dest.writeInt(length);
        dest.writeLong(timeStamp);
        dest.writeString(content);
        dest.writeLong(sendedTime);
    }

    public static final Creator<Msg> CREATOR = new Creator<Msg>() {
        @Override
        public Msg createFromParcel(Parcel in) {
            return new Msg(in);
        }

        @Override
        public Msg[] newArray(int size) {
            return new Msg[size];
        }
    };

    @Override
    public String toString() {
        // sendedTime is left out of this text.
        return "Msg{cmd=" + cmd + ", needConfirm=" + needConfirm + ", id=" + id + ", length=" + length
                + ", timeStamp=" + timeStamp + ", content='" + content + "'}";
    }
}
