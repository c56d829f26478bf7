package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * The cars near a point on the heat map.
 */
public class NearbyCarDTO implements Serializable {

    /**
     * Null until set. The getter returns the stored list, not a copy.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One nearby car.
     */
    public static class ListBean implements Serializable {

        private double latitude;
        private double longitude;
        /**
         * Kept as a float, unlike the double coordinates. It reads 0 until set.
         */
        private float direction;

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public float getDirection() {
            return direction;
        }

        public void setDirection(float direction) {
            this.direction = direction;
        }
    }
}
