// Stand-in for the Baidu map SDK's engine-drawn overlay base (com.baidu.platform.comapi.map): a layer of one type on a base map.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comjni.map.basemap.AppBaseMap;

public abstract class InnerOverlay {
    protected final int layerType;
    protected AppBaseMap host;

    public InnerOverlay(int layerType) {
        this.layerType = layerType;
    }

    public InnerOverlay(int layerType, AppBaseMap host) {
        this.layerType = layerType;
        this.host = host;
    }

    public int getUpdateType() {
        return 0;
    }

    public int getUpdateTimeInterval() {
        return 0;
    }

    public String getLayerTag() {
        return "default";
    }

    public int getType() {
        return layerType;
    }
}
