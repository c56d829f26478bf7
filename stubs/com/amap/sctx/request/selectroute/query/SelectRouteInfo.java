// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.query.SelectRouteInfo, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.query;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;
public class SelectRouteInfo implements Parcelable {
    public int routeType;
    public String routeId;
    public String routeData;
    public LatLng endPosition;
    public int orderStatus;
    public int strategy;
    public int type;
    public byte[] binData;
    public LatLng startPoint;
    public LatLng endPoint;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(routeType);
        dest.writeString(routeId);
        dest.writeString(routeData);
        dest.writeParcelable(endPosition, flags);
        dest.writeInt(orderStatus);
        dest.writeInt(strategy);
        dest.writeInt(type);
        dest.writeParcelable(startPoint, flags);
        dest.writeParcelable(endPoint, flags);
    }
}
