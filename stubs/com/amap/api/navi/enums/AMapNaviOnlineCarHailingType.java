// Stand-in for the AMap navigation SDK's AMapNaviOnlineCarHailingType (com.amap.api.navi.enums): ride-hailing leg.
package com.amap.api.navi.enums;

public enum AMapNaviOnlineCarHailingType { NONE, PICKUP, TRANSPORT }
