// Stand-in for the AMap navigation SDK's AMapLaneInfo (com.amap.api.navi.model): the lanes at a junction (the stand-in reports none).
package com.amap.api.navi.model;

public class AMapLaneInfo {
}
