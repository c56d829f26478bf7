// Stand-in for the AMap navigation SDK's AMapServiceAreaInfo (com.amap.api.navi.model): a service area ahead (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapServiceAreaInfo {
}
