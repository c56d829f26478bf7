// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.routeinfo.RouteInfo: one route (id, points, traffic items, distance, time, label), carried as a parcel.
package com.amap.sctx.core.routeinfo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.amap.api.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;

public class RouteInfo implements Parcelable {
    private boolean selected;
    private List<LatLng> points;
    private List<RouteInfoItem> routeInfoItems;
    private String routeId;
    private boolean mainRoute;
    private ArrayList<RouteInfoItem> trafficItems;
    private String label;
    private int distance;
    private int estimatedTime;
    private int tollCost;
    private int trafficLightCount;
    private List<RouteInfoItem> trafficRanges;
    private List<RouteSegment> trafficSegments;


    public RouteInfo() {
    }

    public boolean isSelected() {
        return selected;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public List<RouteInfoItem> getRouteInfoItems() {
        return routeInfoItems;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public void setMainRoute(boolean mainRoute) {
        this.mainRoute = mainRoute;
    }

    public void setTrafficItems(ArrayList<RouteInfoItem> trafficItems) {
        this.trafficItems = trafficItems;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setEstimatedTime(int estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public void setTollCost(int tollCost) {
        this.tollCost = tollCost;
    }

    public void setTrafficLightCount(int trafficLightCount) {
        this.trafficLightCount = trafficLightCount;
    }

    public void setTrafficRanges(List<RouteInfoItem> trafficRanges) {
        this.trafficRanges = trafficRanges;
    }

    public String getLabel() {
        return label;
    }

    public int getDistance() {
        return distance;
    }

    public int getEstimatedTime() {
        return estimatedTime;
    }

    public int getTollCost() {
        return tollCost;
    }

    public int getTrafficLightCount() {
        return trafficLightCount;
    }

    public List<RouteInfoItem> getTrafficRanges() {
        return trafficRanges;
    }

    public void setTrafficSegments(List<RouteSegment> trafficSegments) {
        this.trafficSegments = trafficSegments;
    }

    protected RouteInfo(Parcel in) {
        selected = in.readByte() != 0;
        // points (List<LatLng>) is not carried in the parcel
        // routeInfoItems (List<RouteInfoItem>) is not carried in the parcel
        routeId = in.readString();
        mainRoute = in.readByte() != 0;
        // trafficItems (ArrayList<RouteInfoItem>) is not carried in the parcel
        label = in.readString();
        distance = in.readInt();
        estimatedTime = in.readInt();
        tollCost = in.readInt();
        trafficLightCount = in.readInt();
        // trafficRanges (List<RouteInfoItem>) is not carried in the parcel
        // trafficSegments (List<RouteSegment>) is not carried in the parcel
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(routeId);
        dest.writeByte((byte) (mainRoute ? 1 : 0));
        dest.writeString(label);
        dest.writeInt(distance);
        dest.writeInt(estimatedTime);
        dest.writeInt(tollCost);
        dest.writeInt(trafficLightCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RouteInfo> CREATOR = new Creator<RouteInfo>() {
        @Override
        public RouteInfo createFromParcel(Parcel in) {
            return new RouteInfo(in);
        }

        @Override
        public RouteInfo[] newArray(int size) {
            return new RouteInfo[size];
        }
    };
}
