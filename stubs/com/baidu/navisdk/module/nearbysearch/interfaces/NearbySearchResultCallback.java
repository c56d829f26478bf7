// Stands in for the navigation SDK internal com.baidu.navisdk.module.nearbysearch.interfaces.NearbySearchResultCallback (only the members the SDK sources here call).
package com.baidu.navisdk.module.nearbysearch.interfaces;

public class NearbySearchResultCallback {
    public boolean canShowResult() { return false; }
    public android.graphics.Rect getVisibleRect(boolean a0) { return null; }
    public void onAroundSearchSuccess(com.baidu.navisdk.model.datastruct.SearchPoiPager a0, boolean a1) { }
    public void onNoVisibleRect() { }
    public void onResultReceived() { }
    public void onSearchCancel() { }
    public void onSearchComplete(java.lang.Object a0, boolean a1) { }
    public void onSearchFail(com.baidu.navisdk.model.datastruct.SearchPoiPager a0, boolean a1) { }
    public void onSearchNoResult(com.baidu.navisdk.model.datastruct.SearchPoiPager a0, boolean a1) { }
    public void onSearchStart() { }
    public void onSearchSuccess(com.baidu.navisdk.model.datastruct.SearchPoiPager a0, boolean a1) { }
}
