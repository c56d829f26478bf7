// Stand-in for the AMap navigation SDK's RestrictionInfo (com.amap.api.navi.model): the driving restriction
// met on a path; title type 0 means none (the stand-in plans no restricted roads).
package com.amap.api.navi.model;

public class RestrictionInfo {
    private int titleType;

    public int getTitleType() {
        return titleType;
    }
}
