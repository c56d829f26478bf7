/*
 * Holds the data for a track upload: order id, via points, start/end points, a source code and a
 * cipher flag that defaults to "1". TrackUploadRequest reads these fields to build its body and
 * query. The Parcel constructor reads the five fields in the same order writeToParcel writes them,
 * while wayPoints, points and type are not parceled.
 */
package com.amap.sctx.request.waypoints.upload;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public class WayPointsUploadData implements Parcelable {
    public String orderId;

    public List<LatLng> viaPoints;

    /**
     * 起点终点坐标
     */
    public List<LatLng> startEnd;

    public int source;

    /**
     * TrackUploadRequest sends this value as its cipher query parameter. A parcel round trip
     * replaces the default with whatever was written, including null.
     */
    public String cipher = "1";

    protected WayPointsUploadData(Parcel in) {
        orderId = in.readString();
        viaPoints = in.createTypedArrayList(LatLng.CREATOR);
        startEnd = in.createTypedArrayList(LatLng.CREATOR);
        source = in.readInt();
        cipher = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeTypedList(viaPoints);
        dest.writeTypedList(startEnd);
        dest.writeInt(source);
        dest.writeString(cipher);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WayPointsUploadData> CREATOR = new Parcelable.Creator<WayPointsUploadData>() {
        @Override public WayPointsUploadData createFromParcel(Parcel parcel) {
            return new WayPointsUploadData(parcel);
        }

        @Override public WayPointsUploadData[] newArray(int size) {
            return new WayPointsUploadData[size];
        }
    };

    public WayPointsUploadData() {}

    /**
     * These fields are neither parceled nor read by TrackUploadRequest.
     */
    public Object wayPoints;
    public Object points;
    public int type;
}
