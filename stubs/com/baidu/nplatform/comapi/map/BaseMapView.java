// Stand-in for the Baidu navi SDK's base map view; no map is drawn here.
package com.baidu.nplatform.comapi.map;

public class BaseMapView {
}
