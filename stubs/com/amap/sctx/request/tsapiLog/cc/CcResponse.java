// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.cc.CcResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.cc;

import android.os.Parcel;
import android.os.Parcelable;
public class CcResponse implements Parcelable {
    public int code;
    public String message;
    public String detail;
    public long serverTs;
    public boolean hasDebugEnable;
    public boolean debugEnable;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(detail);
        dest.writeLong(serverTs);
        dest.writeByte((byte) (hasDebugEnable ? 1 : 0));
        dest.writeByte((byte) (debugEnable ? 1 : 0));
    }
}
