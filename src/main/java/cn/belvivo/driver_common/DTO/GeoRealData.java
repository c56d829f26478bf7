/*
 * Holds two parallel lists for a geographic result: grid cells, each a hexagon string with a
 * count, and plain coordinate points with lat and lng. The setters store the list references they
 * receive and the getters return those same references; there is no other logic.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

public class GeoRealData {


    private List<GridDTOListBean> gridDTOList;

    private List<CoordDTOListBean> coordDTOList;

    public List<CoordDTOListBean> getCoordDTOList() {
        return coordDTOList;
    }

    public void setCoordDTOList(List<CoordDTOListBean> coordDTOList) {
        this.coordDTOList = coordDTOList;
    }

    public List<GridDTOListBean> getGridDTOList() {
        return gridDTOList;
    }

    public void setGridDTOList(List<GridDTOListBean> gridDTOList) {
        this.gridDTOList = gridDTOList;
    }

    /**
     * One grid cell: hexagon is kept as an opaque string, and count is an int that reads 0 until
     * set.
     */
    public static class GridDTOListBean {

        private int count;

        private String hexagon;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getHexagon() {
            return hexagon;
        }

        public void setHexagon(String hexagon) {
            this.hexagon = hexagon;
        }
    }

    /**
     * One point stored as two doubles; both read 0.0 until set.
     */
    public static class CoordDTOListBean {
        private double lat;
        private double lng;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }
}
