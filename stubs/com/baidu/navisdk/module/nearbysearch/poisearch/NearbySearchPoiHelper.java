// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.poisearch.NearbySearchPoiHelper (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.poisearch;

public class NearbySearchPoiHelper {
    public static void printPoiList(java.lang.String a0, java.util.ArrayList a1) { }
    public static java.lang.Object showPoiList(java.util.ArrayList a0, int a1, int a2, boolean a3, android.graphics.Rect a4, boolean a5) { return null; }
}
