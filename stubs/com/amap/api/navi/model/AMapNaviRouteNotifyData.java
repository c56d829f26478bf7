// Stand-in for the AMap navigation SDK's AMapNaviRouteNotifyData (com.amap.api.navi.model): a route notice (the stand-in sends none).
package com.amap.api.navi.model;

public class AMapNaviRouteNotifyData {
}
