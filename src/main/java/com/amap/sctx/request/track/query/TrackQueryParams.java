/*
 * Carries the inputs of one track query: order id, a point index that is handed on to result
 * parsing, yaw and ts time strings, a timestamp, a trace flag, the order status and an optional
 * tag. It is Parcelable, and writeToParcel and the Parcel constructor use the same field order.
 * The tag is set after construction and is not parceled.
 */
package com.amap.sctx.request.track.query;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackQueryParams implements Parcelable, Cloneable {
    private String id;
    /**
     * Every constructor path leaves this at "0" or takes it from a parcel; no setter changes it.
     * It is sent as the needtraces query parameter.
     */
    private String needTraces = "0"; // 是否需要轨迹数据
    private int pointIndex = 0;
    private String yawTime;
    private String tsTime;
    private long timestamp;

    private boolean traceEnabled;

    private int orderStatus;
    /**
     * The tag is set through setTag after construction and is not parceled, so a copy rebuilt from
     * a Parcel has a null tag.
     */
    private String tag;

    public TrackQueryParams(String id, int pointIndex, String yawTime, String tsTime, long timestamp,
                            boolean traceEnabled, int orderStatus) {
        this.id = id;
        this.pointIndex = pointIndex;
        this.yawTime = yawTime;
        this.tsTime = tsTime;
        this.timestamp = timestamp;
        this.traceEnabled = traceEnabled;
        this.orderStatus = orderStatus;
    }

    public final String getId() {
        return id;
    }


    public final int getPointIndex() {
        return pointIndex;
    }


    public final String getNeedTraces() {
        return needTraces;
    }

    public final String getYawTime() {
        return yawTime;
    }

    public final String getTsTime() {
        return tsTime;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean isTraceEnabled() {
        return traceEnabled;
    }

    public final int getOrderStatus() {
        return orderStatus;
    }


    /**
     * Reads id, pointIndex, needTraces, yawTime, tsTime, timestamp, traceEnabled and orderStatus,
     * in the order writeToParcel writes them.
     */
    protected TrackQueryParams(Parcel in) {
        this.id = in.readString();
        this.pointIndex = in.readInt();
        this.needTraces = in.readString();
        this.yawTime = in.readString();
        this.tsTime = in.readString();
        this.timestamp = in.readLong();
        // The boolean travels as an int. Any positive value reads as true, and 0 reads as false.
        this.traceEnabled = in.readInt() > 0;
        this.orderStatus = in.readInt();
    }

    public static final Creator<TrackQueryParams> CREATOR = new Creator<TrackQueryParams>() {
        @Override
        public TrackQueryParams createFromParcel(Parcel source) {
            return new TrackQueryParams(source);
        }

        @Override
        public TrackQueryParams[] newArray(int size) {
            return new TrackQueryParams[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeInt(this.pointIndex);
        dest.writeString(this.needTraces);
        dest.writeString(this.yawTime);
        dest.writeString(this.tsTime);
        dest.writeLong(this.timestamp);
        // Writes true as 1 and false as 0, which matches the > 0 test on read.
        dest.writeInt(traceEnabled ? 1 : 0);
        dest.writeInt(this.orderStatus);
    }

    public final String getTag() {
        return tag;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }
}
