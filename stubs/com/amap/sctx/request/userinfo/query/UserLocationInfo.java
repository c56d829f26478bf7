// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.userinfo.query.UserLocationInfo, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.userinfo.query;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;
public class UserLocationInfo implements Parcelable {
    public LatLng position;
    public LatLng location;
    public String time;
    public double accuracy;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(position, flags);
        dest.writeParcelable(location, flags);
        dest.writeString(time);
        dest.writeDouble(accuracy);
    }
}
