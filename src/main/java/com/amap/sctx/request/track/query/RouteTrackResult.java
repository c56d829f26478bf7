/*
 * Holds one track-query answer for a shared trip: driver position and heading, route and history
 * points, user info, remaining distance and time, order and traffic status, time stamps, route
 * paths and waypoints. It is Parcelable so it can move between Android components. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and only the fields
 * those two methods name survive a round trip. The public fields declared after the getters are
 * not touched by the parcel methods or by toString.
 */
package com.amap.sctx.request.track.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.sctx.UserInfo;
import com.amap.sctx.core.routeinfo.RouteInfo;
import com.amap.sctx.core.routeinfo.RouteSegment;
import com.amap.sctx.core.waypoint.RouteWayPoints;

import java.util.List;

public class RouteTrackResult implements Parcelable {
    public LatLng position;

    /**
     * 司机方向
     */
    public float direction;

    /**
     * 轨迹点集合
     */
    public List<LatLng> points;

    /**
     * 历史轨迹点
     */
    public List<LatLng> historyPoints;

    /**
     * 角色信息
     */
    public List<UserInfo> userInfos;

    /**
     * 司机剩余距离
     */
    public int remainingDistance;

    /**
     * 司机剩余时间
     */
    public int estimatedTime;

    /**
     * 途经点时间
     */
    public String viaPointsTime;

    /**
     * 订单状态
     */
    public int orderStatus = -1;

    /**
     * 路况状态
     */
    public String trafficStatus;

    public String tsTime;

    /**
     * 上传时间
     */
    public String uploadTime;
    public String extraInfo;

    /**
     * resultType and dataVersion are carried through the parcel as an int and a string; this class
     * does not interpret them.
     */
    public int resultType;
    public String dataVersion;

    /**
     * linkItemList is printed by toString but is not parceled. linkItems is the RouteInfo list
     * that writeToParcel and the Parcel constructor carry.
     */
    public List<RouteSegment> linkItemList;
    public RouteWayPoints waypoint;
    public List<RouteInfo> linkItems;
    public int tollCost;

    public int trafficLightCount;
    public String pathId;
    public String version;
    public LatLng mainOrderEnd;


    /**
     * Leaves every field at its default, so orderStatus starts at -1 and the lists start as null.
     */
    public RouteTrackResult() {
    }
    @Override
    public String toString() {
        // Prints only a subset of fields; extraInfo, waypoint, linkItems, pathId and version are
        // left out.
        return "RouteTrackResult{" +
                "position=" + position +
                ", direction=" + direction +
                ", points=" + points +
                ", historyPoints=" + historyPoints +
                ", userInfos=" + userInfos +
                ", remainingDistance=" + remainingDistance +
                ", estimatedTime=" + estimatedTime +
                ", viaPointsTime='" + viaPointsTime + '\'' +
                ", orderStatus=" + orderStatus +
                ", trafficStatus='" + trafficStatus + '\'' +
                ", tsTime='" + tsTime + '\'' +
                ", uploadTime='" + uploadTime + '\'' +
                ", resultType=" + resultType +
                ", dataversion='" + dataVersion + '\'' +
                ", linkItemList=" + linkItemList +
                ", tollCost=" + tollCost +
                ", trafficStatus=" + trafficStatus +
                ", mainOrderEnd=" + mainOrderEnd +
                '}';
    }

    /**
     * Reads in the same order that writeToParcel writes. Moving or removing one read shifts every
     * later value onto the wrong field.
     */
    protected RouteTrackResult(Parcel in) {
        position = in.readParcelable(LatLng.class.getClassLoader());
        direction = in.readFloat();
        points = in.createTypedArrayList(LatLng.CREATOR);
        historyPoints = in.createTypedArrayList(LatLng.CREATOR);
        userInfos = in.createTypedArrayList(UserInfo.CREATOR);
        // The waypoint sits between userInfos and remainingDistance in both methods, so its
        // position in the sequence matters as much as its type.
        waypoint = in.readParcelable(RouteWayPoints.class.getClassLoader());
        remainingDistance = in.readInt();
        estimatedTime = in.readInt();
        viaPointsTime = in.readString();
        orderStatus = in.readInt();
        trafficStatus = in.readString();
        tsTime = in.readString();
        uploadTime = in.readString();
        extraInfo = in.readString();
        resultType = in.readInt();
        dataVersion = in.readString();
        // The list is rebuilt through RouteInfo.CREATOR; a list written as null comes back as
        // null.
        linkItems = in.createTypedArrayList(RouteInfo.CREATOR);
        tollCost = in.readInt();
        trafficLightCount = in.readInt();
        pathId = in.readString();
        version = in.readString();
        mainOrderEnd = in.readParcelable(LatLng.class.getClassLoader());
    }


    /**
     * Android calls this to rebuild instances and arrays from a Parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<RouteTrackResult> CREATOR = new Creator<RouteTrackResult>() {
        @Override
        public RouteTrackResult createFromParcel(Parcel source) {
            return new RouteTrackResult(source);
        }

        @Override
        public RouteTrackResult[] newArray(int size) {
            return new RouteTrackResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the wire layout that the Parcel constructor reads back. Nested
        // Parcelables are written with the same flags.
        dest.writeParcelable(position, flags);
        dest.writeFloat(direction);
        dest.writeTypedList(points);
        dest.writeTypedList(historyPoints);
        dest.writeTypedList(userInfos);
        dest.writeParcelable(waypoint, flags);
        dest.writeInt(remainingDistance);
        dest.writeInt(estimatedTime);
        dest.writeString(viaPointsTime);
        dest.writeInt(orderStatus);
        dest.writeString(trafficStatus);
        dest.writeString(tsTime);
        dest.writeString(uploadTime);
        dest.writeString(extraInfo);
        dest.writeInt(resultType);
        dest.writeString(dataVersion);
        dest.writeTypedList(linkItems);
        dest.writeInt(tollCost);
        dest.writeInt(trafficLightCount);
        dest.writeString(pathId);
        dest.writeString(version);
        dest.writeParcelable(mainOrderEnd, flags);
    }

    public final float getDirection() {
        return direction;
    }

    public final List<LatLng> getPoints() {
        return points;
    }

    public final String getViaPointsTime() {
        return viaPointsTime;
    }

    public final int getOrderStatus() {
        return orderStatus;
    }

    public final String getTrafficStatus() {
        return trafficStatus;
    }

    /**
     * The fields from here on are plain public slots with no parcel or toString support, so they
     * are lost when the object crosses a Parcel.
     */
    public LatLng driverPosition;
    public float bearing;
    public List<LatLng> routePoints;
    public String routeTime;
    public String routeVersionTime;
    public List<UserInfo> users;
    public List<RouteInfo> naviPaths;
    public String naviPathTime;
    public List<LatLng> passedPoints;
    public String routeId;
    public int remainingTime;
    public String traffic;
    public String trafficTime;
    public String positionTime;
    public Object wayPoints;
    public LatLng focusPosition;
    public int distance;
    public int duration;
    public String yawTime;
    public String trafficStatusTime;
    public String orderChangeTime;
    public Object naviPathUpdateTime;
}
