/*
 * Carries the result of a waypoint query: a list of via points and a list of start/end points,
 * each with a time string, plus a sort type. It can be passed as a Parcel, and the constructor
 * reads the five fields in the same order writeToParcel writes them. The fields declared after
 * toString are not parceled and are not printed by toString.
 */
package com.amap.sctx.request.waypoints.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

import java.util.List;

public class WaypointQueryResult implements Parcelable {

    public List<LatLng> viaPoints;

    public List<LatLng> startEnd;

    public String viaPointsTime;

    public String startEndTime;

    public int sortType;

    public final String getStartEndTime() {
        return startEndTime;
    }

    public final String getViaPointsTime() {
        return viaPointsTime;
    }

    protected WaypointQueryResult(Parcel in) {
        // If a null list was written, createTypedArrayList returns null, so either list can be
        // null after a round trip.
        viaPoints = in.createTypedArrayList(LatLng.CREATOR);
        startEnd = in.createTypedArrayList(LatLng.CREATOR);
        viaPointsTime = in.readString();
        startEndTime = in.readString();
        sortType = in.readInt();
    }

    public static final Creator<WaypointQueryResult> CREATOR = new Creator<WaypointQueryResult>() {
        @Override public WaypointQueryResult createFromParcel(Parcel in) {
            return new WaypointQueryResult(in);
        }

        @Override public WaypointQueryResult[] newArray(int size) {
            return new WaypointQueryResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(viaPoints);
        dest.writeTypedList(startEnd);
        dest.writeString(viaPointsTime);
        dest.writeString(startEndTime);
        dest.writeInt(sortType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public WaypointQueryResult() {}

    @Override
    public String toString() {
        // The label printed is "RouteTrackResult", and sortType is left out of the output.
        return "RouteTrackResult{" +
            "viaPoints=" + viaPoints +
            ", startEnd=" + startEnd +
            ", viaPointsTime=" + viaPointsTime +
            ", startEndTime=" + startEndTime +
            '}';
    }

    /**
     * These fields take no part in parceling or toString, so they are lost when the object is sent
     * as a Parcel.
     */
    public Object secondaryData;
    public String secondaryUpdateTime;
    public Object primaryData;
    public String primaryUpdateTime;
    public String wayPointsVersion;
    public List<LatLng> wayPoints;
    public String endPointsVersion;
    public List<LatLng> endPoints;
    public List<LatLng> startEndPoints;
}
