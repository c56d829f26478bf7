// Stand-in for the AMap navigation SDK's AimLessModeCongestionInfo (com.amap.api.navi.model): cruise-mode congestion (the stand-in reports none).
package com.amap.api.navi.model;

public class AimLessModeCongestionInfo {
}
