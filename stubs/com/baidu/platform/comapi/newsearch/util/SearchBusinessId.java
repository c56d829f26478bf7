// Stand-in for the Baidu map SDK's search business ids.
package com.baidu.platform.comapi.newsearch.util;

public class SearchBusinessId {
    public static final int PoiNewBkg = 1;
    public static final int PoiKuang = 2;
}
