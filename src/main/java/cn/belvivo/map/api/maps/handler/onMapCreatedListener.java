/*
 * A no-argument callback invoked once the map has been created.
 */
package cn.belvivo.map.api.maps.handler;

/**
 * 地图创建回调
 */
public interface onMapCreatedListener {
    void onMapCreated();
}
