// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.trsearch.TrackSearchResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.trsearch;

import android.os.Parcel;
import android.os.Parcelable;
public class TrackSearchResult implements Parcelable {
    public int errorCode;
    public String errorMessage;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(errorMessage);
    }
}
