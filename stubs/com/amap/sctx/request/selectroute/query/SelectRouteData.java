// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.request.selectroute.query.SelectRouteData, with only the members the SDK sources in the tree call.
package com.amap.sctx.request.selectroute.query;

import android.os.Parcel;
import android.os.Parcelable;
import com.amap.sctx.core.routeinfo.RouteInfo;
import java.util.List;
public class SelectRouteData implements Parcelable {
    public List<RouteInfo> routes;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
