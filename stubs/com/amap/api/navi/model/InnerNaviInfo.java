// Stand-in for the AMap navigation SDK's InnerNaviInfo (com.amap.api.navi.model): inner guidance data (the stand-in reports none).
package com.amap.api.navi.model;

public class InnerNaviInfo {
}
