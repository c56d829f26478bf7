package belvivo.sdk.soundrecord;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order a recording belongs to: order number, user id and user type, business line, and how
 * often the recording is split into files (ms).
 */
public class RecordingInfo implements Parcelable {
    private String orderNo;
    private String uid;
    private int utype;
    private int bizLine;
    private int splitTimeIntervalMs;

    public RecordingInfo(String orderNo, String uid, int utype, int bizLine, int splitTimeIntervalMs) {
        this.orderNo = orderNo;
        this.uid = uid;
        this.utype = utype;
        this.bizLine = bizLine;
        this.splitTimeIntervalMs = splitTimeIntervalMs;
    }

    protected RecordingInfo(Parcel in) {
        orderNo = in.readString();
        uid = in.readString();
        utype = in.readInt();
        bizLine = in.readInt();
        splitTimeIntervalMs = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderNo);
        dest.writeString(uid);
        dest.writeInt(utype);
        dest.writeInt(bizLine);
        dest.writeInt(splitTimeIntervalMs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RecordingInfo> CREATOR = new Creator<RecordingInfo>() {
        @Override
        public RecordingInfo createFromParcel(Parcel in) {
            return new RecordingInfo(in);
        }

        @Override
        public RecordingInfo[] newArray(int size) {
            return new RecordingInfo[size];
        }
    };

    public String getOrderNo() {
        return orderNo;
    }

    public String getUid() {
        return uid;
    }

    public int getUtype() {
        return utype;
    }

    public int getBizLine() {
        return bizLine;
    }

    public int getSplitTimeIntervalMs() {
        return splitTimeIntervalMs;
    }

    @Override
    public String toString() {
        return "RecordingInfo{orderNo='" + orderNo + "', uid='" + uid + "', utype=" + utype
                + ", bizLine=" + bizLine + ", splitTimeIntervalMs=" + splitTimeIntervalMs + '}';
    }
}
