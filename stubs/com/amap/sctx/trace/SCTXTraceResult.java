// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.trace.SCTXTraceResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.trace;

import android.os.Parcel;
import android.os.Parcelable;
public class SCTXTraceResult implements Parcelable {
    public int counts;
    public java.util.List<SCTXTrace> tracks;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
