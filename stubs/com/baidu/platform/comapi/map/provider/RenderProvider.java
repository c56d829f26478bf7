// Stand-in for the Baidu map SDK's overlay render provider: hands the render JSON to the map engine.
package com.baidu.platform.comapi.map.provider;

public interface RenderProvider {
    String getRenderData();
}
