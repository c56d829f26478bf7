// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.upload.TsapiUploadResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.upload;

import android.os.Parcel;
import android.os.Parcelable;
public class TsapiUploadResponse implements Parcelable {
    public int code; /*f:code*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
