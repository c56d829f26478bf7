/*
 * Holds an alert push's command id, error code and error detail and carries them across Android
 * Parcels. The Parcel constructor must read cmdId (string), errCode (int) and errDetail (string)
 * in exactly the order writeToParcel writes them, or every later field is misread.
 */
package com.amap.sctx.request.push.alert;

import android.os.Parcel;
import android.os.Parcelable;

public class PushAlertMessage implements Parcelable {
    /**
     * Android uses this creator to rebuild messages from a Parcel and to size typed arrays of
     * them.
     */
    public static final Parcelable.Creator<PushAlertMessage> CREATOR = new Parcelable.Creator<PushAlertMessage>() {
        public PushAlertMessage createFromParcel(Parcel parcel) {
            return new PushAlertMessage(parcel);
        }

        public PushAlertMessage[] newArray(int size) {
            return new PushAlertMessage[size];
        }
    };

    /**
     * cmdId is filled only by the Parcel constructor here; a message made with the no-arg
     * constructor keeps it null.
     */
    private String cmdId;
    private int errCode;
    private String errDetail;

    public int describeContents() {
        return 0;
    }

    public PushAlertMessage() {

    }

    protected PushAlertMessage(Parcel parcel) {
        this.cmdId = parcel.readString();
        this.errCode = parcel.readInt();
        this.errDetail = parcel.readString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.cmdId);
        parcel.writeInt(this.errCode);
        parcel.writeString(this.errDetail);
    }

    public final void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public final int getErrCode() {
        return this.errCode;
    }

    public final String getErrDetail() {
        return this.errDetail;
    }

    public final void setErrDetail(String errDetail) {
        this.errDetail = errDetail;
    }
}
