/*
 * Plain holder pairing one NearbySearchPanelParams with one NearbySearchFilterParams; both start
 * null, and the setters store the given references without validation.
 */
package com.baidu.navisdk.module.nearbysearch.model;

/**
 * 周边搜参数，包括面板参数和 POI 筛选参数
 */
public class NearbySearchParams {

    private NearbySearchPanelParams panelParams;

    private NearbySearchFilterParams filterParams;

    public NearbySearchPanelParams getPanelParams() {
        return panelParams;
    }

    public void setPanelParams(NearbySearchPanelParams panelParams) {
        this.panelParams = panelParams;
    }

    public NearbySearchFilterParams getFilterParams() {
        return filterParams;
    }

    public void setFilterParams(NearbySearchFilterParams filterParams) {
        this.filterParams = filterParams;
    }
}
