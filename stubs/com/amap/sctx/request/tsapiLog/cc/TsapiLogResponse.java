// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.cc.TsapiLogResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.cc;

import android.os.Parcel;
import android.os.Parcelable;
public class TsapiLogResponse implements Parcelable {
    public boolean hasDebugInfo; /*f:hasDebugInfo*/
    public boolean debugValue; /*f:debugValue*/
    public int code; /*f:code*/
    public long serverTime; /*f:serverTime*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (hasDebugInfo ? 1 : 0));
        dest.writeByte((byte) (debugValue ? 1 : 0));
        dest.writeInt(code);
        dest.writeLong(serverTime);
    }
}
