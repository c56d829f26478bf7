/*
 * Describes a nearby driver's car by its identifier, position, service type, icon and heading. The
 * position is stored in two pairs, lat/lng and lt/lg. The getters fall back to lt/lg when lat or
 * lng is exactly 0, and to id when driverNo is empty, so data filled through either set of fields
 * still yields a position and a key.
 */
package cn.belvivo.map.api.maps.smoothmovement;

import android.text.TextUtils;

public class NearByCar {
    private String driverNo;//订单号/工号
    private double lat;//纬度
    private double lng;//经度
    private double lt;//纬度
    private double lg;//经度
    private int serviceType;//1是代驾、2优享，6是豪华车
    private int vipFlag;// 是否VIP 1:是 0:不是 废弃
    private String iconUrl;// 图标url
    private float direction;//司机方向
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Coordinates stay 0 here, so getLat and getLng return lt and lg until setLat or setLng gives
     * a non-zero value.
     */
    public NearByCar() {
        driverNo = "1";
        serviceType = 2;
    }


    public NearByCar(String driverNo, int serviceType, float direction, double lat, double lng) {
        this.driverNo = driverNo;
        this.serviceType = serviceType;
        this.direction = direction;
        this.lat = lat;
        this.lng = lng;
        // Copying into the fallback pair keeps the reported position stable. For example, after
        // new NearByCar("d", 2, 0, 30.5, 120.1) and then setLat(0), getLat still returns 30.5.
        this.lt = lat;
        this.lg = lng;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDriverNo() {
        // Null and "" are both treated as empty and fall back to id, which may itself be null.
        return TextUtils.isEmpty(driverNo) ? id : driverNo;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    public double getLat() {
        // A latitude of exactly 0 counts as unset, and lt is returned in its place.
        return lat == 0 ? lt : lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        // The same rule applies to longitude: exactly 0 returns lg instead.
        return lng == 0 ? lg : lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public float getDirection() {
        return direction;
    }

    public void setDirection(float direction) {
        this.direction = direction;
    }

    public double getLt() {
        return lt;
    }

    public void setLt(double lt) {
        this.lt = lt;
    }

    public double getLg() {
        return lg;
    }

    public void setLg(double lg) {
        this.lg = lg;
    }

}
