// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push.exchange;

import android.os.Parcel;
import android.os.Parcelable;
public class ExchangeResult implements Parcelable {
    public int code;
    public String message;
    public String detail;
    public int errCode;
    public String errMsg;
    public String errDetail;
    public int errorCode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(detail);
        dest.writeInt(errCode);
        dest.writeString(errMsg);
        dest.writeString(errDetail);
        dest.writeInt(errorCode);
    }
}
