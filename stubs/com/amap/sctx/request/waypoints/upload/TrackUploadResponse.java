// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.waypoints.upload.TrackUploadResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.waypoints.upload;

import android.os.Parcel;
import android.os.Parcelable;
public class TrackUploadResponse implements Parcelable {
    public int errCode;
    public String errMsg;
    public String errDetail;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errCode);
        dest.writeString(errMsg);
        dest.writeString(errDetail);
    }
}
