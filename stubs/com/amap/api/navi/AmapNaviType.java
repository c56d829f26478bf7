// Stand-in for the AMap navigation SDK's AmapNaviType (com.amap.api.navi): what the navigation page guides.
package com.amap.api.navi;

public enum AmapNaviType { DRIVER, WALK, RIDE }
