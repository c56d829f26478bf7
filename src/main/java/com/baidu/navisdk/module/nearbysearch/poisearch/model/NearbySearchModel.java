/*
 * Holds the state of one nearby search as a singleton that is created on first use. The state
 * covers the key, sub key, key type, city, POI id, result count, the last shown pager and the
 * callback that receives results. Callers fill the fields before a search, and result processing
 * reads them back, then sets the searching flag, the count and the pager. reset() returns these
 * fields to their starting values and drops the callback and pager, so no result can be delivered
 * afterwards. A value of -1 marks an unset id, count, type or city.
 */
package com.baidu.navisdk.module.nearbysearch.poisearch.model;

import com.baidu.navisdk.model.datastruct.SearchPoiPager;
import com.baidu.navisdk.module.nearbysearch.interfaces.NearbySearchResultCallback;
import com.baidu.navisdk.util.common.LogUtil;

public class NearbySearchModel {
    
    /**
     * Created lazily by getInstance() and then shared by every caller for the rest of the process.
     */
    private static NearbySearchModel instance = null;
    
    private int pageSource;
    
    /**
     * Result processing treats 1 as a voice-started search: it trims the results and tells the
     * voice manager when such a search is cancelled.
     */
    private int poiSearchSource = 0;
    
    private boolean searching = false;
    
    /**
     * Public and written directly; while true, an arriving response is dropped after
     * onResultReceived(), and reset() clears it.
     */
    public boolean cancelled = false;
    
    /**
     * -1 means no POI is selected; clearPoiId() and reset() both restore it.
     */
    private int poiId = -1;
    
    private String key = "";
    
    private String subKey = "";
    
    private int keyType = -1;
    
    private int cityId = -1;
    
    /**
     * -1 before any result and after a failure, 0 when the search found nothing, otherwise the
     * number of POIs drawn.
     */
    private int resultCount = -1;
    
    /**
     * Assigned directly by result processing rather than through a setter; it keeps the pager last
     * shown until reset() nulls it.
     */
    public SearchPoiPager poiPager;
    
    private NearbySearchResultCallback resultCallback;

    /**
     * 获取单例
     */
    public static NearbySearchModel getInstance() {
        if (instance == null) {
        	instance = new NearbySearchModel();
        }
        return instance;
    }
    
    public void setPageSource(int pageSource) {
        this.pageSource = pageSource;
    }
    
    /**
     * 获取POI搜索来源
     */
    public int getPoiSearchSource() {
        return poiSearchSource;
    }
    
    /**
     * 设置POI搜索来源
     */
    public void setPoiSearchSource(int poiSearchSource) {
        this.poiSearchSource = poiSearchSource;
    }
    
    /**
     * 设置是否在搜索中
     */
    public void setSearching(boolean mode) {
        searching = mode;
    }
    
    /**
     * 是否在搜索中
     */
    public boolean isSearching() {
        return searching;
    }
    
    /**
     * 设置poiID
     */
    public void setPoiId(int id) {
        poiId = id;
    }
    
    /**
     * 获取poiId
     */
    public int getPoiId() {
        return poiId;
    }
    
    /**
     * 清除poiId
     */
    public void clearPoiId() {
        poiId = -1;
    }
    
    /**
     * 获取key
     */
    public String getKey() {
        return key;
    }
    
    /**
     * 设置key
     */
    public void setKey(String mCurKey) {
        this.key = mCurKey;
    }
    
    /**
     * 获取subkey
     */
    public String getSubKey() {
        return subKey;
    }
    
    /**
     * 设置subkey
     */
    public void setSubKey(String mCurSubKey) {
        this.subKey = mCurSubKey;
    }
    
    /**
     * 获取keyType
     */
    public int getKeyType() {
        return keyType;
    }
    
    /**
     * 设置keyType
     */
    public void setKeyType(int curKeyType) {
        this.keyType = curKeyType;
    }
    
    /**
     * 获取cityId
     */
    public int getCityId() {
        return cityId;
    }
    
    /**
     * 设置cityId
     */
    public void setCityId(int curCityId) {
        this.cityId = curCityId;
    }
    
    /**
     * 获取当前搜索条目数量
     */
    public int getResultCount() {
        return resultCount;
    }
    
    /**
     * 设置当前搜索条目数量
     */
    public void setResultCount(int mSearchResultCount) {
        this.resultCount = mSearchResultCount;
    }
    
    public NearbySearchResultCallback getResultCallback() {
        return resultCallback;
    }
    
    public void setResultCallback(NearbySearchResultCallback nearbySearchResultCallback) {
        this.resultCallback = nearbySearchResultCallback;
    }
    
    /**
     * 重置搜索信息
     */
    public void reset() {
        // pageSource and poiSearchSource are not touched here, so they keep their values across a
        // reset.
        LogUtil.e("BNNearbySearchModel", "reset");
        searching = false;
        cancelled = false;
        poiId = -1;
        key = "";
        subKey = "";
        resultCount = -1;
        keyType = -1;
        cityId = -1;
        poiPager = null;
        resultCallback = null;
    }
}
