// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.poisearch.NearbyPoiSearchHelper (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.poisearch;

public class NearbyPoiSearchHelper {
    public static void setSearching(boolean a0) { }
}
