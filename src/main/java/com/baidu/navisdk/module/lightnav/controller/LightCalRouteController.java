/*
 * Builds route plan requests from the car's position, the stored via points and the saved
 * destination, then hands them to the route planner to recalculate, add a via point or remove one.
 * Every public entry that plans a route starts with buildRequest. buildRequest returns null when
 * there is no valid position or no destination, and the caller then reports failure without
 * contacting the planner. The car position falls back from the current fix to the last fix and
 * then to the engine's car point.
 */
package com.baidu.navisdk.module.lightnav.controller;

import android.os.Bundle;

import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.comapi.routeplan.v2.RoutePlanRequest;
import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.nearbysearch.model.ViaPoint;
import com.baidu.navisdk.module.nearbysearch.model.ViaPointModel;
import com.baidu.navisdk.module.routepreference.RoutePreferenceManager;
import com.baidu.navisdk.ui.routeguide.RouteGuideUiManager;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.GeoLocationManager;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

public class LightCalRouteController {
    private static final String TAG = "BNLightCalRouteControll";

    /**
     * 获取车标位置
     */
    public static GeoPoint getCarGeoPoint() {
        GeoPoint geoPoint = new GeoPoint();

        // Sources are tried in order: current fix, then last known fix, then the guidance engine's
        // car point. The result can still be null or invalid when all three fail.
        geoPoint = GeoLocationManager.getInstance().getCurrentGeoPoint();
        if (geoPoint == null || !geoPoint.isValid()) {
            geoPoint = GeoLocationManager.getInstance().getLastGeoPoint();
        }

        if (geoPoint == null || !geoPoint.isValid()) {
            int[] carX = new int[1];
            carX[0] = 0;
            int[] carY = new int[1];
            carY[0] = 0;

            // The engine fills the one-element arrays as out-parameters with E6 longitude and
            // latitude.
            boolean bGetCarPointSuccess = BNRouteGuider.getInstance().getCarPoint(carX, carY);
            // A zero on either axis counts as no position even when the call reports success, so
            // an engine value of (0, 0) leaves geoPoint unchanged.
            if (bGetCarPointSuccess && carX[0] != 0 && carY[0] != 0) {
                LogUtil.e(TAG, "getCarGeoPoint. Engine(guidance_control) value is valid");

                // A non-null but invalid point from the location manager is reused and overwritten
                // rather than replaced.
                if (geoPoint == null) {
                    geoPoint = new GeoPoint();
                }
                geoPoint.setLongitudeE6(carX[0]);
                geoPoint.setLatitudeE6(carY[0]);
            }
        }
        return geoPoint;
    }

    /**
     * 重新算路
     */
    public static boolean calcRoute(int switchType, int method) {
        boolean ret = true;
        RoutePlanRequest requestV2 = buildRequest();
        // With no position or no destination nothing is sent to the planner and false is returned.
        if (requestV2 == null) {
            ret = false;
        } else {
            // The caller's values replace the defaults of source 0 and entry 2 set in
            // buildRequest.
            requestV2.source = switchType;
            requestV2.entry = method;


            RouteGuideUiManager.getInstance().prepareForCalcRoute();
            BNRoutePlaner.getInstance().setCalcRouteType(1);
            BNRoutePlaner.getInstance().calcRoute(requestV2, true);


            // 来源为0时，从引擎读取偏好并保存
            if (switchType == 0) {
                int engineMode = BNRoutePlaner.getInstance().getCalcPreference(1);
                RoutePreferenceManager.getInstance().updatePreference(engineMode);
            }
        }
        return ret;
    }


    public static boolean addViaPoint(GeoPoint geoPoint, String name, int method, String uid) {
        boolean isNeedReCalcRoute = false;
        RoutePlanRequest requestV2 = buildRequest();
        if (requestV2 != null) {
            // A method of zero or less keeps the default entry 2 from buildRequest.
            if (method > 0) {
                requestV2.entry = method;
            }
            RoutePlanNode node = new RoutePlanNode(geoPoint, 1, null, null);
            node.mName = name;
            node.mNodeType = 1;
            node.setUID(uid);
            // Index 0 puts the new via point before every stored one, so stored [A, B] becomes
            // [new, A, B].
            requestV2.viaNodes.add(0, node);
            // A fresh Bundle holding only this false flag replaces any extra data on the request.
            requestV2.extBundle = new Bundle();
            requestV2.extBundle.putBoolean("force_clear_last_route_plan_node", false);
            LogUtil.e(TAG, "addViaPtToCalcRoute() --> viaNodes.size() = " + (requestV2.viaNodes != null ? requestV2.viaNodes.size() : 0));
            LogUtil.e(TAG, "addViaPtToCalcRoute() --> requestV2 = " + requestV2.toString());

            BNRoutePlaner.getInstance().setCalcRouteType(1);
            BNRoutePlaner.getInstance().calcRoute(requestV2, true);
            // True only means a request was issued, not that the planner succeeded.
            isNeedReCalcRoute = true;
        }
        return isNeedReCalcRoute;
    }

    public static boolean removeViaPoint(GeoPoint geoPoint, int calcMethod) {
        LogUtil.e(TAG, "removeViaPtToCalcRoute() --> geoPoint = " + (geoPoint == null ? "null" : geoPoint.toString()));
        RoutePlanRequest requestV2 = buildRequest();
        if (requestV2 == null) {
            LogUtil.e(TAG, "removeViaPtToCalcRoute --> requestV2 is null!!!");
            return false;
        }
        if (calcMethod > 0) {
            requestV2.entry = calcMethod;
        }
        // With no via points there is nothing to remove, but the request is still sent below.
        if (requestV2.viaNodes != null && requestV2.viaNodes.size() > 0) {
            LogUtil.e(TAG, "removeViaPtToCalcRoute --> before remove via, request is " + requestV2.toString());
            ViaPoint viaPoint = new ViaPoint(geoPoint);
            // remove only works if the found node equals an entry that buildRequest copied from
            // the same model. If nothing matches, the list stays as it is.
            RoutePlanNode node = ViaPointModel.INSTANCE.findViaNode(viaPoint);
            if (node != null) {
                requestV2.viaNodes.remove(node);
            }
        }
        requestV2.extBundle = new Bundle();
        requestV2.extBundle.putBoolean("force_clear_last_route_plan_node", false);
        // Calculation type 3 is used here, unlike type 1 for recalculating and adding.
        BNRoutePlaner.getInstance().setCalcRouteType(3);
        BNRoutePlaner.getInstance().calcRoute(requestV2, true);


        // Always true once a request was built, whether or not a node was removed.
        boolean isNeedReCalcRoute = true;
        return isNeedReCalcRoute;
    }

    private static RoutePlanRequest buildRequest() {
        RoutePlanRequest requestV2 = new RoutePlanRequest();
        // The start node is the car position under a fixed name; without a valid position the
        // request is abandoned.
        GeoPoint currentLocation = getCarGeoPoint();
        if (currentLocation == null || !currentLocation.isValid()) {
            return null;
        } else {
            RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
            requestV2.startNode = new RoutePlanNode(currentLocation, 3, "我的位置", null);
            requestV2.startNode.mNodeType = 3;
            if (requestV2.viaNodes == null) {
                requestV2.viaNodes = new ArrayList<RoutePlanNode>();
            }
            // Check whether there are waypoints
            if (ViaPointModel.INSTANCE.getViaNodes() != null) {
                // Stored via points are appended in their stored order.
                requestV2.viaNodes.addAll(ViaPointModel.INSTANCE.getViaNodes());
            }
            // The destination comes from the shared RoutePlanModel. When it is missing, the build
            // writes a core debug log entry and returns null.
            requestV2.endNode = model.getEndNode();

            if (requestV2.endNode == null) {
                SDKDebugFileUtil.getInstance().addCoreLog("CoreLog_Common: ", "getNormalRPRequest return endNode is null");
                return null;
            }

            requestV2.endNode.mNodeType = 1;
            // Default entry and source, which callers may override before sending.
            requestV2.entry = 2;
            requestV2.source = 0;
            requestV2.extraData = null;
            return requestV2;
        }

    }
}
