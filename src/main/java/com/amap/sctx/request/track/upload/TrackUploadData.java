/*
 * Holds one driver location report: order id, route points, current position, heading, mileage,
 * distance, duration, version and report time, a user-info string, statuses, route paths, toll and
 * traffic-light counts, and an optional relay order. TrackUploadRequest reads these fields to
 * build its JSON body. The Parcel constructor reads the same fields in the same order that
 * writeToParcel writes. orderStatus, trafficStatus, cipher and the fields after writeToParcel are
 * not parceled, so after a round trip they keep their defaults.
 */
package com.amap.sctx.request.track.upload;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.SCTXRelayOrderInfo;
import com.amap.sctx.core.routeinfo.RouteInfo;

import java.util.List;

public class TrackUploadData implements Parcelable {

    public String id;
    public List<LatLng> points;
    public LatLng position;
    public double direction;
    /**
     * TrackUploadRequest leaves a negative mileage, distance or duration out of the upload JSON,
     * while zero is sent.
     */
    public int mileage;
    public int distance;
    public int duration;
    public String dataVersion;
    public String reportTime;
    public String userInfos;
    public int orderStatus;
    public String trafficStatus;
    /**
     * Defaults to "1" and is sent as the cipher query parameter of the upload request.
     */
    public String cipher = "1";
    public SCTXRelayOrderInfo relayOrder;
    /**
     * Written into the relayData object only when relayOrder is non-null.
     */
    public int isFirst = 0;

    public List<RouteInfo> navPaths;
    public int tollCost;

    public int trafficLightCount;
    public String pathId;

    public TrackUploadData() {
    }

    /**
     * The read order must match writeToParcel field for field; tollCost, trafficLightCount and
     * pathId come after navPaths, and relayOrder and isFirst come last.
     */
    protected TrackUploadData(Parcel in) {
        id = in.readString();
        points = in.createTypedArrayList(LatLng.CREATOR);
        position = in.readParcelable(LatLng.class.getClassLoader());
        direction = in.readDouble();
        mileage = in.readInt();
        distance = in.readInt();
        duration = in.readInt();
        dataVersion = in.readString();
        reportTime = in.readString();
        userInfos = in.readString();
        navPaths = in.createTypedArrayList(RouteInfo.CREATOR);
        tollCost = in.readInt();
        trafficLightCount =in.readInt();
        pathId = in.readString();
        relayOrder = in.readParcelable(SCTXRelayOrderInfo.class.getClassLoader());
        isFirst = in.readInt();
    }

    public static final Creator<TrackUploadData> CREATOR = new Creator<TrackUploadData>() {
        @Override
        public TrackUploadData createFromParcel(Parcel source) {
            return new TrackUploadData(source);
        }

        @Override
        public TrackUploadData[] newArray(int size) {
            return new TrackUploadData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeTypedList(this.points);
        dest.writeParcelable(this.position, flags);
        dest.writeDouble(this.direction);
        dest.writeInt(this.mileage);
        dest.writeInt(this.distance);
        dest.writeInt(this.duration);
        dest.writeString(this.dataVersion);
        dest.writeString(this.reportTime);
        dest.writeString(this.userInfos);
        dest.writeTypedList(this.navPaths);
        dest.writeInt(tollCost);
        dest.writeInt(trafficLightCount);
        dest.writeString(pathId);
        dest.writeParcelable(this.relayOrder, flags);
        dest.writeInt(this.isFirst);
    }

    /**
     * The fields from here on are neither parceled nor read by TrackUploadRequest.buildBody.
     */
    public String orderId;
    public int orderState;
    public Object routePoints;
    public String trafficInfo;
    public String routeId;
    public String routeData;
    public Object wayPointInfo;
    public LatLng carPosition;
    public Object carBearing;
    public Object carSpeed;
    public Object locateTime;
    public int remainDistance;
    public int remainTime;
    public Object relayOrderInfo;
    public int relayFirstUpload;
}
