// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.SearchPoiPager (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class SearchPoiPager {
    public int getEnType() { return 0; }
    public java.util.ArrayList getPoiList() { return null; }
    public int getRequestType() { return 0; }
    public int getResult() { return 0; }
    public int getSearchKey() { return 0; }
    public int getStatus() { return 0; }
}
