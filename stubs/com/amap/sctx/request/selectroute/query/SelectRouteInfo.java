// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.query.SelectRouteInfo, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.query;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.api.maps.model.LatLng;
public class SelectRouteInfo implements Parcelable {
    public int routeType; /*f:routeType*/
    public String routeId; /*f:routeId*/
    public String routeData; /*f:routeData*/
    public LatLng endPosition; /*f:endPosition*/
    public int orderStatus; /*f:orderStatus*/
    public int strategy; /*f:strategy*/
    public int type; /*f:type*/
    public byte[] binData; /*f:binData*/
    public LatLng startPoint; /*f:startPoint*/
    public LatLng endPoint; /*f:endPoint*/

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
