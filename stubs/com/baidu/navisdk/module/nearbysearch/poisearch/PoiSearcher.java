// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearcher (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.poisearch;

public class PoiSearcher {
    public static boolean cancelSearch(boolean a0) { return false; }
    public static boolean startSearch(java.lang.Object a0, int a1, int a2, int a3, java.lang.Object a4) { return false; }
}
