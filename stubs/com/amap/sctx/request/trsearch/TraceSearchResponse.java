// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.trsearch.TraceSearchResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.trsearch;

import android.os.Parcel;
import android.os.Parcelable;
public class TraceSearchResponse implements Parcelable {
    public Object traceResult; /*f:traceResult*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
