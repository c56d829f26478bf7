// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.poisearch.model.PoiSearchModel (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.poisearch.model;

public class PoiSearchModel {
    private static final com.baidu.navisdk.module.nearbysearch.poisearch.model.PoiSearchModel sInstance = new com.baidu.navisdk.module.nearbysearch.poisearch.model.PoiSearchModel();
    public static com.baidu.navisdk.module.nearbysearch.poisearch.model.PoiSearchModel getInstance() { return sInstance; }
    public void setBkgCacheType(int a0) { }
}
