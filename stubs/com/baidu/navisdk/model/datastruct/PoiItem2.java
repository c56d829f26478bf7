// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.PoiItem2 (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class PoiItem2 {
    public java.lang.Object address;
    public java.lang.Object category;
    public int distance;
    public java.lang.CharSequence name;
    public java.lang.Object point;
    public java.lang.String routeCost;
    public java.lang.Object tag;
    public java.lang.Object uid;
}
