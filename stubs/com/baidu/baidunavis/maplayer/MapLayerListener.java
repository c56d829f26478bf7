// Stand-in for the Baidu navi SDK's map layer listener (callers pass none).
package com.baidu.baidunavis.maplayer;

public interface MapLayerListener {
}
