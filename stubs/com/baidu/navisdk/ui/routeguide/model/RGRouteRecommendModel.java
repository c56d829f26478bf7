// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.model.RGRouteRecommendModel (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.model;

public class RGRouteRecommendModel {
    private static final com.baidu.navisdk.ui.routeguide.model.RGRouteRecommendModel sInstance = new com.baidu.navisdk.ui.routeguide.model.RGRouteRecommendModel();
    public static int source;
    public static com.baidu.navisdk.ui.routeguide.model.RGRouteRecommendModel getInstance() { return sInstance; }
    public java.lang.String getTips() { return null; }
    public void prepare() { }
    public void setRouteIndex(int a0) { }
    public void setType(int a0, int a1) { }
}
