// Stands in for the navigation SDK internal com.baidu.navisdk.ui.search.model.PoiResult2 (only the members the SDK sources here call).
package com.baidu.navisdk.ui.search.model;

public class PoiResult2 {
    public java.lang.Object geoPoint;
    public java.lang.CharSequence name;
    public java.lang.Object point;
    public java.lang.Object uid;
    public static java.util.List toPoiItemList(boolean a0) { return null; }
    public static java.util.List toPoiItemList(java.lang.Object a0) { return null; }
}
