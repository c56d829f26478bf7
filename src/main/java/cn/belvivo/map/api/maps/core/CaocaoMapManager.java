/*
 * Keeps process-wide map settings in static fields and hands out map fragments. init and
 * initCaocaoRegeo set up the search and region-code managers. getMapFragment returns one lazily
 * created shared fragment, while getNewMapFragment always makes another. Each CaocaoMapFragment
 * reads the style path and marker icon set here.
 */
package cn.belvivo.map.api.maps.core;

import android.content.Context;

import cn.belvivo.map.api.regioncode.RegionCodeManager;
import cn.belvivo.map.api.search.CaocaoSearchManager;

public class CaocaoMapManager {

    private static CaocaoMapFragment mMapFragment;

    /**
     * 初始化地图组件的时候调用
     */
    public static void init(Context context) {
        // A null context fails at once with a RuntimeException instead of reaching the search
        // manager.
        if (context == null) {
            throw new RuntimeException("地图组件初始化的时候 context 不能为null");
        } else {
            CaocaoSearchManager.init(context);
        }
    }
    public static void initCaocaoRegeo(Context context,String host,String clientType,String versionName,long capTimeOffset,String appCode,String capKey) {
        RegionCodeManager.init(context,host,clientType,versionName,capTimeOffset,appCode,capKey);
    }

    /**
     * 获取共用的单个地图组件
     */
    public static CaocaoMapFragment getMapFragment() {
        // Created on the first call and then returned to every caller, so they share one fragment
        // and its listeners.
        if (mMapFragment == null) {
            mMapFragment = new CaocaoMapFragment();
        }
        return mMapFragment;
    }

    /**
     * 获取一个新的地图组件
     * 单个页面 多个地图组件效果时候使用
     */
    public static CaocaoMapFragment getNewMapFragment() {
        CaocaoMapFragment mapFragment = new CaocaoMapFragment();
        return mapFragment;
    }

    private static String stylePath;

    /**
     * A fragment reads this in onResume only until its style is applied, so a change reaches maps
     * created later or rebuilt after onDestroyView.
     */
    public static void setMapStylePath(String path){
        stylePath = path;
    }

    public static String getStylePath(){
        return stylePath;
    }


    private static int locationResId;

    public static void setMyLocationMarkerRes(int res){
        locationResId = res;
    }

    public static int getMyLocationMarkerRes(){
        return locationResId;
    }

}
