// Stand-in for the AMap navigation SDK's AimLessModeStat (com.amap.api.navi.model): cruise-mode statistics (the stand-in reports none).
package com.amap.api.navi.model;

public class AimLessModeStat {
}
