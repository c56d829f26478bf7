// Stand-in for the AMap navigation SDK's AMapModelCross (com.amap.api.navi.model): a junction model picture (the stand-in draws none).
package com.amap.api.navi.model;

public class AMapModelCross {
}
