/*
 * Holds map pick-point state as a singleton that is created on first use. The state is the picked
 * geographic point and its POI, a POI around the route, the point returned when a via node is
 * removed, and three display flags. Every field is a plain get/set pair with no checks. reset()
 * clears the picked point, its POI, the via-node point and all three flags, but it leaves
 * aroundPoi as it was.
 */
package com.baidu.navisdk.module.nearbysearch.poisearch.model;

import com.baidu.navisdk.model.datastruct.PoiItem2;
import com.baidu.navisdk.model.datastruct.RouteAroundPoi;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class PickPointModel {

    /**
     * Created lazily by getInstance() and shared for the rest of the process.
     */
    private static PickPointModel instance = null;
    
    /**
     * 点图的位置信息
     */
    private GeoPoint pickPoint = null;
    
    /**
     * 点图的POI信息
     */
    private PoiItem2 searchPoint = null;

    /**
     * 沿途周边POI信息
     */
    private RouteAroundPoi aroundPoi = null;
    
    /**
     * 点图是否显示中
     */
    private boolean pickPointShow = false;
    
    /**
     * 周边点图是否显示中
     */
    private boolean aroundPickPointShow = false;
    
    /**
     * 点击删除途经点返回的GeoPoint
     */
    private GeoPoint removeViaNodeGeo = null;
    /**
     * 是否有删除途经点点图状态
     */
    private boolean removeViaNodeShow = false;

    /**
     * The constructor is private, so getInstance() is the only way to obtain the model.
     */
    private PickPointModel() {

    }
    
    public boolean isPickPointShow() {
        return pickPointShow;
    }

    public void setPickPointShow(boolean isPickPointShow) {
        this.pickPointShow = isPickPointShow;
    }
    
    public boolean isAroundPickPointShow() {
        return aroundPickPointShow;
    }

    public void setAroundPickPointShow(boolean aroundPickPointShow) {
        this.aroundPickPointShow = aroundPickPointShow;
    }
    
    public boolean isRemoveViaNodeShow() {
        return removeViaNodeShow;
    }

    public void setRemoveViaNodeShow(boolean removeViaNodeShow) {
        this.removeViaNodeShow = removeViaNodeShow;
    }
    
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static PickPointModel getInstance() {
        if (instance == null) {
            instance = new PickPointModel();
        }
        return instance;
    }

    public void setPickPoint(GeoPoint gp) {
        this.pickPoint = gp;
    }

    public GeoPoint getPickPoint() {
        return pickPoint;
    }

    public void setSearchPoint(PoiItem2 sp) {
        this.searchPoint = sp;
    }

    public PoiItem2 getSearchPoint() {
        return searchPoint;
    }

    public RouteAroundPoi getAroundPoi() {
        return aroundPoi;
    }

    public void setAroundPoi(RouteAroundPoi routeAroundPoi) {
        aroundPoi = routeAroundPoi;
    }

    public GeoPoint getRemoveViaNodeGeo() {
        return removeViaNodeGeo;
    }

    public void setRemoveViaNodeGeo(GeoPoint mRemoveViaNodeGeo) {
        this.removeViaNodeGeo = mRemoveViaNodeGeo;
    }
    
    /**
     * 重置搜索信息
     */
    public void reset() {
        // aroundPoi is deliberately left alone here, so it survives reset until setAroundPoi
        // replaces it.
        LogUtil.e("BNPickPointModel", "reset");
        searchPoint = null;
        pickPoint = null;
        pickPointShow = false;
        aroundPickPointShow = false;
        removeViaNodeGeo = null;
        removeViaNodeShow = false;
    }
}
