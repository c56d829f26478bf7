// Stand-in for the AMap same-route (SCTX) SDK's SCTXRelayOrderInfo: the relay (next) order of a driver, carried as a parcel.
package com.amap.sctx;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;

public class SCTXRelayOrderInfo implements Parcelable {
    private String orderId;
    private LatLng startPosition;


    public SCTXRelayOrderInfo() {
    }

    public String getOrderId() {
        return orderId;
    }

    public LatLng getStartPosition() {
        return startPosition;
    }

    protected SCTXRelayOrderInfo(Parcel in) {
        orderId = in.readString();
        startPosition = in.readParcelable(LatLng.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeParcelable(startPosition, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SCTXRelayOrderInfo> CREATOR = new Creator<SCTXRelayOrderInfo>() {
        @Override
        public SCTXRelayOrderInfo createFromParcel(Parcel in) {
            return new SCTXRelayOrderInfo(in);
        }

        @Override
        public SCTXRelayOrderInfo[] newArray(int size) {
            return new SCTXRelayOrderInfo[size];
        }
    };
}
