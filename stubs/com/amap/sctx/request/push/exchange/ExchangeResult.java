// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.push.exchange.ExchangeResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.push.exchange;

import android.os.Parcel;
import android.os.Parcelable;
public class ExchangeResult implements Parcelable {
    public int code; /*f:code*/
    public String message; /*f:message*/
    public String detail; /*f:detail*/
    public int errCode; /*f:errCode*/
    public String errMsg; /*f:errMsg*/
    public String errDetail; /*f:errDetail*/
    public int errorCode; /*f:errorCode*/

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
