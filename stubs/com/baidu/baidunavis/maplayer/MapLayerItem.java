// Stand-in for the Baidu navi SDK's map layer item: an item the layer hands back, with its title.
package com.baidu.baidunavis.maplayer;

public class MapLayerItem {
    private String title;

    public MapLayerItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
