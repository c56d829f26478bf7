/*
 * Bundles a location reading (longitude, latitude, source code and status code) with an order
 * number and a business type.
 */
package cn.belvivo.driver_common.DTO;

public class ExtraFeePromtDto {

    /**
     * lng and lat are doubles with no range check. Both start at 0.0, which this class cannot tell
     * apart from a real coordinate.
     */
    private double lng;
    private double lat;
    /** 定位来源： 0-系统内置定位，1-系统传入定位，2-高德定位 */
    private int locType;
    /** 定位状态： -1未定位，0-定位失败，1-定位成功（当前定位为无效点，如果这里没有数据，填-1） */
    private int locStatus;
    /** 订单号 */
    private String orderNo;
    /** 订单类型 */
    private int bizType;

    /**
     * orderNo is held as a String here, while FeeDetail holds its order number as a long.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getLocStatus() {
        return locStatus;
    }

    public void setLocStatus(int locStatus) {
        this.locStatus = locStatus;
    }
}
