// Stand-in for the AMap map SDK's CameraUpdate (com.amap.api.maps): a move of the map camera, worked out
// against the camera and view size when the map applies it.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        CameraPosition apply(CameraPosition from, int width, int height);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}
