// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.model.NearbySearchPoiFilter (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.model;

public class NearbySearchPoiFilter {
    public static final com.baidu.navisdk.module.nearbysearch.model.NearbySearchPoiFilter INSTANCE = null;
    public boolean isFiltered(java.lang.Object a0) { return false; }
}
