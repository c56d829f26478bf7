/*
 * Holds fences as a list of LatLng point lists, one inner list per fence, with no checks on the
 * points.
 */
package cn.belvivo.driver_common.DTO;

import com.amap.api.maps.model.LatLng;

import java.util.List;

/**
 * 围栏点的坐标集合
 */
public class FenceListDTO {
    private List<List<LatLng>> fenceList;
    public List<List<LatLng>> getFenceList() {
        return fenceList;
    }

    public void setFenceList(List<List<LatLng>> fenceList) {
        this.fenceList = fenceList;
    }

}
