/*
 * Wraps one WayPointsUploadData so it can be passed to TrackUploadRequest, which reads it through
 * getData for both the query and the body. Parceling writes the data as a single nested
 * Parcelable, and the Parcel constructor reads it back the same way.
 */
package com.amap.sctx.request.waypoints.upload;

import android.os.Parcel;
import android.os.Parcelable;

public final class WayPointsUploadRequest implements Parcelable, Cloneable {
    /**
     * Can be null if null was passed in or parceled. TrackUploadRequest dereferences it without a
     * check.
     */
    private WayPointsUploadData data;

    public final WayPointsUploadData getData() {
        return this.data;
    }

    public WayPointsUploadRequest(WayPointsUploadData data) {
        this.data = data;
    }

    protected WayPointsUploadRequest(Parcel in) {
        // The data class's own loader is used so the nested Parcelable can be found when the
        // parcel is read.
        this.data = in.readParcelable(WayPointsUploadData.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
    }

    public static final Creator<WayPointsUploadRequest> CREATOR = new Creator<WayPointsUploadRequest>() {
        @Override public WayPointsUploadRequest createFromParcel(Parcel parcel) {
            return new WayPointsUploadRequest(parcel);
        }
        @Override public WayPointsUploadRequest[] newArray(int size) {
            return new WayPointsUploadRequest[size];
        }
    };
}
