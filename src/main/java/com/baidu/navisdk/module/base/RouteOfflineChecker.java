/*
 * Decides whether offline data covers the current route plan. It first requires the data for id 0.
 * It then maps the point of each usable node to a district, walks up to a district of level 2 or
 * lower, and requires that district's data as well.
 */
package com.baidu.navisdk.module.base;

import com.baidu.navisdk.comapi.offlinedata.OfflineDataManager;
import com.baidu.navisdk.model.datastruct.DistrictInfo;
import com.baidu.navisdk.model.datastruct.RoutePlanNode;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.module.nearbysearch.poisearch.PoiSearchHelper;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;

/**
 * 判断路线离线数据是否完全
 * */
public class RouteOfflineChecker {
    /**
     * 判断当前路线离线数据是否全部下载完毕的,目前考虑直接去数据库里找节点对应的city/province/country是否有离线数据.
     * @return 全部节点所在区域都有离线数据时返回true
     */
    public static boolean isRouteDataOffline() {
        // Without the data for id 0, no node is examined and false is returned at once.
        if(!OfflineDataManager.getInstance().isDataDownloaded(0)){
            return false;
        }
        RoutePlanModel mRoutePlanModel = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
        ArrayList<RoutePlanNode> rpModels = mRoutePlanModel.getRoutePlanNodes();
        for (RoutePlanNode node : rpModels) {
            if (node != null) {
                // Nodes with no set data, or with a missing or invalid point, are skipped, so a
                // route with no usable node returns true.
                if (node.isNodeSettedData()) { //判断是否有数据：
                    GeoPoint geoPoint = node.getGeoPoint();
                    if (geoPoint != null && geoPoint.isValid()) {
                        DistrictInfo districtInfo = PoiSearchHelper.getDistrictByPoint(geoPoint, 0);
                        // 向上查找,直到区域级别不大于2
                        while (null != districtInfo && districtInfo.level>2) districtInfo= PoiSearchHelper.getParentDistrict(districtInfo.id);
                        if(districtInfo != null){
                            if(!OfflineDataManager.getInstance().isDataDownloaded(districtInfo.id)){
                                return false;
                            };
                        }
                    }
                }
            }
        }
        return true;
    }
}
