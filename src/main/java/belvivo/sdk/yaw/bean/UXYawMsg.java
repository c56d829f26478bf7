package belvivo.sdk.yaw.bean;

import java.util.List;

/**
 * The yaw report sent over the order socket: type "TCP-YAW", the driver, the driver's last
 * location, the orders being served and the id of the route that was left.
 */
public class UXYawMsg {
    private String type;
    private String driverNo;
    /**
     * Null until set.
     */
    private LocBean loc;
    private List<UXYawOrder> orders;
    private String pathId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public LocBean getLoc() {
        return loc;
    }

    public void setLoc(LocBean loc) {
        this.loc = loc;
    }

    public List<UXYawOrder> getOrders() {
        return orders;
    }

    public void setOrders(List<UXYawOrder> orders) {
        this.orders = orders;
    }

    public String getPathId() {
        return pathId;
    }

    public void setPathId(String pathId) {
        this.pathId = pathId;
    }

    /**
     * Unset coordinates stay 0.0, not null, so a missing location cannot be told from 0,0.
     */
    public static class LocBean {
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
