// Stand-in for the AMap same-route (SCTX) SDK internal com.amap.sctx.core.mapregion.MapRegion, with only the members the SDK sources in the tree call.
package com.amap.sctx.core.mapregion;

public class MapRegion {
    public boolean includeStart; /*f:includeStart*/
    public boolean includeEnd; /*f:includeEnd*/
    public boolean includeCar; /*f:includeCar*/
    public boolean includeRoute; /*f:includeRoute*/
    public boolean includeVia; /*f:includeVia*/
}
