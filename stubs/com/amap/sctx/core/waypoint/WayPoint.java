// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.waypoint.WayPoint: one way point of an order (position, user, type, status and its place on the route), carried as a parcel.
package com.amap.sctx.core.waypoint;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;
import com.amap.sctx.WayPointInfo;

// It is also the LatLng it stands at (when it was made), so a rider's start or end way point can be read as a
// position where the public UserInfo gives one.
public class WayPoint extends LatLng implements Parcelable {
    private boolean passed;
    private boolean arrived;
    private int status;
    private boolean removed;
    private WayPointInfo.Style style;
    private int type;
    private LatLng position;
    private Object tag;
    private String poiId;
    private String userId;
    private int routeIndex;
    private int remainDistance;
    private int remainTime;
    private boolean sameAsEnd;
    private int pointIndex;
    private int stepIndex;
    private boolean ignored;
    
    private int dt;
    private int tm;
    private int totalDistance;
    private int remainingDistance;


    public WayPoint() {
        super(0, 0);
    }

    public WayPoint(WayPointInfo info, int pointIndex) {
        this(info.getType(), info.getUserId(), info.getPosition(), pointIndex);
        this.style = info.getStyle();
        this.tag = info;
    }

    public WayPoint(int type, String userId, LatLng position, int pointIndex) {
        super(position == null ? 0 : position.latitude, position == null ? 0 : position.longitude);
        this.type = type;
        this.userId = userId;
        this.position = position;
        this.pointIndex = pointIndex;
    }

    public boolean isPassed() {
        return passed;
    }

    public boolean isArrived() {
        return arrived;
    }

    public int getStatus() {
        return status;
    }

    public boolean isRemoved() {
        return removed;
    }

    public WayPointInfo.Style getStyle() {
        return style;
    }

    public int getType() {
        return type;
    }

    public LatLng getPosition() {
        return position;
    }

    public Object getTag() {
        return tag;
    }

    public String getPoiId() {
        return poiId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRouteIndex(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    public void setRemainDistance(int remainDistance) {
        this.remainDistance = remainDistance;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getRouteIndex() {
        return routeIndex;
    }

    public int getRemainDistance() {
        return remainDistance;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public boolean isSameAsEnd() {
        return sameAsEnd;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setPointIndex(int pointIndex) {
        this.pointIndex = pointIndex;
    }

    public int getPointIndex() {
        return pointIndex;
    }

    public void setStepIndex(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public Object getMarkerObject() {
        return tag;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getDt() {
        return dt;
    }

    public int getTm() {
        return tm;
    }

    public int getTotalDistance() {
        return totalDistance;
    }

    public int getRemainingDistance() {
        return remainingDistance;
    }

    public void setDt(int dt) {
        this.dt = dt;
    }

    public void setTm(int tm) {
        this.tm = tm;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    public boolean hasCustomStyle() {
        return style != null && style.isValid();
    }

    public void markSameAsEnd() {
        sameAsEnd = true;
    }

    public void markIgnored() {
        ignored = true;
    }

    public void markAsEnd() {
        type = 1;
    }

    protected WayPoint(Parcel in) {
        super(in.readDouble(), in.readDouble());
        passed = in.readByte() != 0;
        arrived = in.readByte() != 0;
        status = in.readInt();
        removed = in.readByte() != 0;
        type = in.readInt();
        position = in.readParcelable(LatLng.class.getClassLoader());
        poiId = in.readString();
        userId = in.readString();
        routeIndex = in.readInt();
        remainDistance = in.readInt();
        remainTime = in.readInt();
        sameAsEnd = in.readByte() != 0;
        pointIndex = in.readInt();
        stepIndex = in.readInt();
        ignored = in.readByte() != 0;
        dt = in.readInt();
        tm = in.readInt();
        totalDistance = in.readInt();
        remainingDistance = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeByte((byte) (passed ? 1 : 0));
        dest.writeByte((byte) (arrived ? 1 : 0));
        dest.writeInt(status);
        dest.writeByte((byte) (removed ? 1 : 0));
        dest.writeInt(type);
        dest.writeParcelable(position, flags);
        dest.writeString(poiId);
        dest.writeString(userId);
        dest.writeInt(routeIndex);
        dest.writeInt(remainDistance);
        dest.writeInt(remainTime);
        dest.writeByte((byte) (sameAsEnd ? 1 : 0));
        dest.writeInt(pointIndex);
        dest.writeInt(stepIndex);
        dest.writeByte((byte) (ignored ? 1 : 0));
        dest.writeInt(dt);
        dest.writeInt(tm);
        dest.writeInt(totalDistance);
        dest.writeInt(remainingDistance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WayPoint> CREATOR = new Creator<WayPoint>() {
        @Override
        public WayPoint createFromParcel(Parcel in) {
            return new WayPoint(in);
        }

        @Override
        public WayPoint[] newArray(int size) {
            return new WayPoint[size];
        }
    };
}
