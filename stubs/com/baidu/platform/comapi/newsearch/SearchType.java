// Stand-in for the Baidu map SDK's search type enum (com.baidu.platform.comapi.newsearch): the kinds of search a params object names.
package com.baidu.platform.comapi.newsearch;

public enum SearchType {
    PoiKuang,
    AREA_SEARCH
}
