/*
 * Starts an asynchronous driving-route search with the map SDK's RouteSearch. The first point is
 * the origin, the last is the destination and any points between them are waypoints. The result
 * goes only to the listener the caller passes in. Access goes through a lazily created single
 * instance.
 */
package cn.belvivo.driver_common.utils;

import android.content.Context;

import belvivo.sdk.log.L;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;

import java.util.ArrayList;
import java.util.List;

public class AmapSearchUtils {

    static AmapSearchUtils utils;
    private AmapSearchUtils(){}

    public static AmapSearchUtils getInstance(){
        if(utils == null){
            utils = new AmapSearchUtils();
        }
        return utils;
    }

    /**
     * 算路
     */
    public void calculateDriveRoute(Context context, List<LatLng> points, RouteSearch.OnRouteSearchListener onRouteSearchListener) {
        // With no points, it returns without searching, so the listener is never called.
        if(points == null || points.size()<=0){
            return;
        }
        LatLng startPoint = points.get(0);
        LatLng endPoint = points.get(points.size() - 1);
        List<LatLonPoint> latLonPoints = null;
        // Only the inner points become waypoints. With 4 points, indices 1 and 2 are added; with 2
        // points the list is empty; with 1 point it stays null and origin equals destination.
        if(points.size()>1){
            latLonPoints = new ArrayList<>();
            for (int i = 0;i<points.size();i++){
                if(i==0||i==points.size()-1){
                    continue;
                }
                LatLng latLng = points.get(i);
                latLonPoints.add(new LatLonPoint(latLng.latitude,latLng.longitude));
            }
        }
        // A new RouteSearch is built on each call, so each listener is tied to its own request.
        RouteSearch calculateDriveRouteSearch = new RouteSearch(context);
        calculateDriveRouteSearch.setRouteSearchListener(onRouteSearchListener);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(startPoint.latitude, startPoint.longitude),
                new LatLonPoint(endPoint.latitude, endPoint.longitude));
        L.e("--参数:起终点--",JSON.toJSONString(fromAndTo));
        L.e("--参数:策略--","5");
        L.e("--参数:途经点--",latLonPoints==null?"null":JSONArray.toJSONString(latLonPoints));
        // The mode value is the same 5 that is logged above; keep the two in step if it changes.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 5, latLonPoints, null, "");//第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        calculateDriveRouteSearch.calculateDriveRouteAsyn(query);//异步路径规划驾车模式查询
    }
}
