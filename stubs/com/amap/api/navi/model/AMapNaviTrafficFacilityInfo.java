// Stand-in for the AMap navigation SDK's AMapNaviTrafficFacilityInfo (com.amap.api.navi.model): a traffic facility ahead (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapNaviTrafficFacilityInfo {
}
