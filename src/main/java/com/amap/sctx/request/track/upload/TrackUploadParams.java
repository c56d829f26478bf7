/*
 * Wraps a single TrackUploadData so it can serve as request params for TrackUploadRequest, which
 * reaches it through getData. The Parcel form stores the data as one nested Parcelable, which is
 * restored with TrackUploadData's class loader.
 */
package com.amap.sctx.request.track.upload;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackUploadParams implements Parcelable, Cloneable {

    private TrackUploadData data;

    public final TrackUploadData getData() {
        return data;
    }

    /**
     * The data is stored by reference, so later edits to it are seen by any request built from
     * these params.
     */
    public TrackUploadParams(TrackUploadData data) {
        this.data = data;
    }

    protected TrackUploadParams(Parcel in) {
        this.data = in.readParcelable(TrackUploadData.class.getClassLoader());
    }

    public static final Creator<TrackUploadParams> CREATOR = new Creator<TrackUploadParams>() {
        @Override
        public TrackUploadParams createFromParcel(Parcel source) {
            return new TrackUploadParams(source);
        }

        @Override
        public TrackUploadParams[] newArray(int size) {
            return new TrackUploadParams[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.data, flags);
    }

}
