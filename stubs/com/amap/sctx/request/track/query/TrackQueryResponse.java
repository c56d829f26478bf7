// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.track.query.TrackQueryResponse, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.track.query;

import android.os.Parcel;
import android.os.Parcelable;
public class TrackQueryResponse implements Parcelable {
    public int code; /*f:code*/
    public String message; /*f:message*/
    public String detail; /*f:detail*/
    public Object data; /*f:data*/
    public RouteTrackResult routeTrackResult; /*f:routeTrackResult*/
    public int errorCode; /*f:errorCode*/
    public String errorDetail; /*f:errorDetail*/
    public int resultType; /*f:resultType*/
    public int source; /*f:source*/
    public RouteTrackResult result; /*f:result*/

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
        dest.writeString(detail);
        dest.writeInt(errorCode);
        dest.writeString(errorDetail);
        dest.writeInt(resultType);
        dest.writeInt(source);
    }
}
