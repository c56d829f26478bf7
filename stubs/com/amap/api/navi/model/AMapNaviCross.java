// Stand-in for the AMap navigation SDK's AMapNaviCross (com.amap.api.navi.model): a junction picture (the stand-in draws none).
package com.amap.api.navi.model;

public class AMapNaviCross {
}
