// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchUtils (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.poisearch;

public class PoiSearchUtils {
    public static int getPoiType(int a0) { return 0; }
}
