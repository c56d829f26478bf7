// Stand-in for the Baidu map SDK's interface for searches that carry extra query parameters.
package com.baidu.platform.comapi.newsearch.params;

import java.util.Map;

public interface ExtraSearchParams {
    void setExtraParams(Map<String, String> extraParams);

    Map<String, String> getExtraParams();
}
