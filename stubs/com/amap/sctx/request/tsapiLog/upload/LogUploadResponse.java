// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.tsapiLog.upload.LogUploadResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.tsapiLog.upload;

import android.os.Parcel;
import android.os.Parcelable;
public class LogUploadResponse implements Parcelable {
    public int code;
    public String message;
    public String detail;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(detail);
    }
}
