// Stand-in for the Baidu map SDK's search URL provider: the endpoints the search params post to. Here every URL points at this machine.
package com.baidu.platform.comapi.newsearch;

public class UrlProvider {
    private static final String HOST = "http://127.0.0.1/";

    public String getPoiKuangUrl() {
        return HOST + "phpui2/";
    }

    public String getPoiNewBkgUrl() {
        return HOST + "phpui2/";
    }
}
