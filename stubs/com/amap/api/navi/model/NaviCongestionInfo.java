// Stand-in for the AMap navigation SDK's NaviCongestionInfo (com.amap.api.navi.model): congestion on the route (the stand-in reports none).
package com.amap.api.navi.model;

public class NaviCongestionInfo {
}
