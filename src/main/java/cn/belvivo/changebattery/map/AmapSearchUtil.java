/*
 * Lazily created singleton that starts an asynchronous AMap driving-route search through a list of
 * points. The first point is the start, the last point is the end and any points between them
 * become waypoints. The result arrives on the supplied OnRouteSearchListener.
 */
package cn.belvivo.changebattery.map;

import android.annotation.SuppressLint;
import android.app.Activity;

import belvivo.sdk.log.UXLog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RouteSearch;

import java.util.ArrayList;
import java.util.List;

public class AmapSearchUtil {

    private static AmapSearchUtil utils;

    private AmapSearchUtil() {
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static AmapSearchUtil getInstance() {

        if (utils == null) {
            utils = new AmapSearchUtil();
        }
        return utils;
    }

    /**
     * 开始搜索路径规划方案
     */
    @SuppressLint("LUsage")
    void calculateDriveRoute(Activity activity, List<LatLng> latLngList, RouteSearch.OnRouteSearchListener listener) {

        // A null or empty list starts no search, and the listener is never called.
        if (latLngList == null || latLngList.size() <= 0) {
            return;
        }

        LatLng startLatLng = latLngList.get(0);
        LatLng endLatLng = latLngList.get(latLngList.size() - 1);

        List<LatLonPoint> passedByPoints = null;
        // A single point gives a null waypoint list with the same start and end. Two points give
        // an empty list. Four points give the points at indices 1 and 2 as waypoints.
        if (latLngList.size() > 1) {
            passedByPoints = new ArrayList<>();
            for (int i = 0; i < latLngList.size(); i++) {
                if (i != 0 && i != latLngList.size() - 1) {
                    LatLng latLng = latLngList.get(i);
                    passedByPoints.add(new LatLonPoint(latLng.latitude, latLng.longitude));
                }
            }
        }

        RouteSearch routeSearch = new RouteSearch(activity);
        routeSearch.setRouteSearchListener(listener);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(new LatLonPoint(startLatLng.latitude, startLatLng.longitude), new LatLonPoint(endLatLng.latitude, endLatLng.longitude));
        UXLog.i("--参数:起终点--", JSON.toJSONString(fromAndTo));
        UXLog.i("--参数:策略--", 5 + "");
        UXLog.i("--参数:途经点--", passedByPoints == null ? "null" : JSONArray.toJSONString(passedByPoints));
        // Builds the query from the start and end points, mode 0, and the waypoints, with no avoid
        // areas and an empty avoid-road string.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, passedByPoints, null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        //异步路径规划驾车模式查询
        routeSearch.calculateDriveRouteAsyn(query);
    }


}
