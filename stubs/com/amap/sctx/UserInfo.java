// Stand-in for the AMap same-route (SCTX) SDK's UserInfo: a rider of a carpool order (user id, start and end, their way point indexes and order state), carried as a parcel.
package com.amap.sctx;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;

public class UserInfo implements Parcelable {
    private String userId;
    private LatLng startPoint;
    private LatLng endPoint;
    private int startWayPointIndex;
    private int endWayPointIndex;
    private int orderStatus;


    public UserInfo() {
    }

    public String getUserId() {
        return userId;
    }

    public LatLng getStartPoint() {
        return startPoint;
    }

    public LatLng getEndPoint() {
        return endPoint;
    }

    public int getStartWayPointIndex() {
        return startWayPointIndex;
    }

    public int getEndWayPointIndex() {
        return endWayPointIndex;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setStartWayPointIndex(int startWayPointIndex) {
        this.startWayPointIndex = startWayPointIndex;
    }

    public void setEndWayPointIndex(int endWayPointIndex) {
        this.endWayPointIndex = endWayPointIndex;
    }

    protected UserInfo(Parcel in) {
        userId = in.readString();
        startPoint = in.readParcelable(LatLng.class.getClassLoader());
        endPoint = in.readParcelable(LatLng.class.getClassLoader());
        startWayPointIndex = in.readInt();
        endWayPointIndex = in.readInt();
        orderStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeParcelable(startPoint, flags);
        dest.writeParcelable(endPoint, flags);
        dest.writeInt(startWayPointIndex);
        dest.writeInt(endWayPointIndex);
        dest.writeInt(orderStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
