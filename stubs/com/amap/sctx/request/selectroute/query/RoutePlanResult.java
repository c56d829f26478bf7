// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.query.RoutePlanResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.query;

import android.os.Parcel;
import android.os.Parcelable;
public class RoutePlanResult implements Parcelable {
    public int errCode; /*f:errCode*/
    public String errMsg; /*f:errMsg*/
    public String errDetail; /*f:errDetail*/
    public Object data; /*f:data*/
    public int errorCode; /*f:errorCode*/
    public String errorMessage; /*f:errorMessage*/
    public String errorDetail; /*f:errorDetail*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errCode);
        dest.writeString(errMsg);
        dest.writeString(errDetail);
        dest.writeInt(errorCode);
        dest.writeString(errorMessage);
        dest.writeString(errorDetail);
    }
}
