// Stands in for the navigation SDK internal com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi (only the members the SDK sources here call).
package com.baidu.navisdk.module.asr.busi;

public class AbstractNearbySearchBusi {
    public AbstractNearbySearchBusi(java.lang.Object a0, com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi.Presenter a1) {}
    public AbstractNearbySearchBusi() {}
    protected java.lang.String getPageSource() { return null; }
    public void onSearchResult(java.util.List<com.baidu.navisdk.model.datastruct.PoiItem2> a0, com.baidu.navisdk.model.datastruct.SearchPoiPager a1, boolean a2) { }
    protected void selectPoi(java.lang.String a0, com.baidu.navisdk.model.datastruct.PoiItem2 a1, java.lang.String a2, int a3) { }
    protected void showPoiList(java.util.List<com.baidu.navisdk.model.datastruct.PoiItem2> a0, java.lang.String a1, java.lang.String a2) { }
    public static class NaviPanelManager {
        private static final com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi.NaviPanelManager sInstance = new com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi.NaviPanelManager();
        public void clearPoi() { }
        public static com.baidu.navisdk.module.asr.busi.AbstractNearbySearchBusi.NaviPanelManager getInstance() { return sInstance; }
        public void showPoi(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
        public void showPoiItem(com.baidu.navisdk.model.datastruct.PoiItem2 a0, int a1) { }
    }
    public static interface Presenter {
        public default java.lang.String buildResultData(java.util.List<com.baidu.navisdk.model.datastruct.PoiItem2> a0) { return null; }
        public default void onCancel() { }
        public default void onPoiSelected(com.baidu.navisdk.model.datastruct.PoiItem2 a0) { }
    }
}
