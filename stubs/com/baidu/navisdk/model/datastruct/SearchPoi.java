// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.SearchPoi (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class SearchPoi {
    public static com.baidu.nplatform.comapi.basestruct.GeoPoint location;
    public int brandIdType;
    public boolean name;
    public boolean poiTag;
    public boolean routeCost;
    public boolean shopOpenTime;
    public int status;
}
