// Stand-in for the AMap navigation SDK's AMapNaviCameraInfo (com.amap.api.navi.model): a road camera ahead (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
}
