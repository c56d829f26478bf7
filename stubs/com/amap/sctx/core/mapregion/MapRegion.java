// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.mapregion.MapRegion, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.mapregion;

public class MapRegion {
    public boolean includeStart;
    public boolean includeEnd;
    public boolean includeCar;
    public boolean includeRoute;
    public boolean includeVia;
}
