// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.orderinfo.OrderResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.orderinfo;

import android.os.Parcel;
import android.os.Parcelable;
public class OrderResult implements Parcelable {
    public int errorCode; /*f:errorCode*/
    public String errorMessage; /*f:errorMessage*/
    public String errorDetail; /*f:errorDetail*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(errorMessage);
        dest.writeString(errorDetail);
    }
}
