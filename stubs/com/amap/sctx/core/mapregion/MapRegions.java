// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.mapregion.MapRegions, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.mapregion;

public class MapRegions {
    public static MapRegion getRegion(boolean a0, int a1, int a2, int a3, int a4) { return null; }
}
