// Stand-in for the AMap map SDK's GL3DModelOptions (com.amap.api.maps.model): texture and mesh of a 3D model.
package com.amap.api.maps.model;

import java.util.List;

public class GL3DModelOptions {
    BitmapDescriptor texture;
    List<Float> vertexData, textureData;
    int fixedLength;

    public GL3DModelOptions textureDrawable(BitmapDescriptor texture) {
        this.texture = texture;
        return this;
    }

    public GL3DModelOptions vertexData(List<Float> vertexData, List<Float> textureData) {
        this.vertexData = vertexData;
        this.textureData = textureData;
        return this;
    }

    public GL3DModelOptions setModelFixedLength(int length) {
        this.fixedLength = length;
        return this;
    }
}
