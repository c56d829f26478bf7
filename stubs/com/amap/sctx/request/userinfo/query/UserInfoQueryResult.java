// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.userinfo.query.UserInfoQueryResult, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.userinfo.query;

import android.os.Parcel;
import android.os.Parcelable;
public class UserInfoQueryResult implements Parcelable {
    public int code;
    public String message;
    public String detail;
    public UserLocationInfo data;
    public UserLocationInfo locationInfo;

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
