/*
 * Extends UserInfo with a user's start and end via points and a flag for whether the user has been
 * calculated, all carried through a Parcel. The Parcel constructor reads the UserInfo fields
 * first, then calculated, start point and end point, mirroring writeToParcel, so the two must
 * change together.
 */
package com.amap.sctx.core.waypoint;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.sctx.UserInfo;

public final class WayPointUserInfo extends UserInfo {
	public WayPointUserInfo() {
	}

	/**
	 * 0 until markCalculated sets it to 1. Apart from reading a parcel, nothing in this class sets
	 * it back.
	 */
	private int calculated;
	private WayPoint startPoint;
	private WayPoint endPoint;

	protected WayPointUserInfo(Parcel in) {
		super(in);
		this.calculated = in.readInt();
		this.startPoint = in.readParcelable(WayPoint.class.getClassLoader());
		this.endPoint = in.readParcelable(WayPoint.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(this.calculated);
		dest.writeParcelable(this.startPoint, flags);
		dest.writeParcelable(this.endPoint, flags);
	}

	public static final Parcelable.Creator<WayPointUserInfo> CREATOR = new Parcelable.Creator<WayPointUserInfo>() {
		@Override
		public WayPointUserInfo createFromParcel(Parcel source) {
			return new WayPointUserInfo(source);
		}

		@Override
		public WayPointUserInfo[] newArray(int size) {
			return new WayPointUserInfo[size];
		}
	};

	public final WayPoint getStartPoint() {
		return this.startPoint;
	}

	public final void setStartPoint(WayPoint startPoint) {
		this.startPoint = startPoint;
	}

	public final WayPoint getEndPoint() {
		return this.endPoint;
	}

	public final void setEndPoint(WayPoint endPoint) {
		this.endPoint = endPoint;
	}

	public final int isCalculated() {
		return this.calculated;
	}

	public final void markCalculated() {
		this.calculated = 1;
	}
}
