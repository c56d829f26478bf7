/*
 * Parcelable holder for a route's via points and its optional start and end POIs, so they can be
 * passed through an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order: the via point list, then the start POI, then the end POI.
 */
package com.amap.sctx.core.waypoint;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;

import java.util.List;

public class RouteWayPoints implements Parcelable {
	private List<WayPoint> wayPoints;
	private Poi startPoi;
	private Poi endPoi;

	public RouteWayPoints() {
	}

	public RouteWayPoints(Parcel parcel) {
		wayPoints = parcel.createTypedArrayList(WayPoint.CREATOR);
		startPoi = (Poi) parcel.readParcelable(LatLng.class.getClassLoader());
		endPoi = (Poi) parcel.readParcelable(LatLng.class.getClassLoader());
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeTypedList(wayPoints);
		parcel.writeParcelable(startPoi, flags);
		parcel.writeParcelable(endPoi, flags);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public final List<WayPoint> getWayPoints() {
		return wayPoints;
	}

	public final void setWayPoints(List<WayPoint> wayPoints) {
		this.wayPoints = wayPoints;
	}

	public final Poi getStartPoi() {
		return startPoi;
	}

	public final void setStartPoi(Poi startPoi) {
		this.startPoi = startPoi;
	}

	public final Poi getEndPoi() {
		return endPoi;
	}

	public final void setEndPoi(Poi endPoi) {
		this.endPoi = endPoi;
	}

	/**
	 * True when there is at least one via point or either POI is set. An empty list with no POIs
	 * counts as no content.
	 */
	public final boolean hasContent() {
		return ((wayPoints != null) && (wayPoints.size() > 0)) || (startPoi != null) || (endPoi != null);
	}

	public static final Parcelable.Creator<RouteWayPoints> CREATOR = new Parcelable.Creator<RouteWayPoints>() {
		@Override
		public RouteWayPoints createFromParcel(Parcel source) {
			return new RouteWayPoints(source);
		}

		@Override
		public RouteWayPoints[] newArray(int size) {
			return new RouteWayPoints[size];
		}
	};
}
