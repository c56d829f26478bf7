/*
 * A no-argument callback fired when the map finishes loading.
 */
package cn.belvivo.map.api.maps.handler;

/**
 * 地图完成加载回调接口
 */
public interface OnMapLoadedListener {
    void onMapLoaded();
}
