// Stand-in for the Baidu map SDK's search params interface: a search names its type and writes its request.
package com.baidu.platform.comapi.newsearch.params;

import com.baidu.platform.comapi.newsearch.SearchType;
import com.baidu.platform.comapi.newsearch.UrlProvider;

public interface SearchParams {
    SearchType getSearchType();

    String formJsonData(UrlProvider urlProvider);
}
