/*
 * Holds one map icon's position, rotation angle, icon URL and the marker to update, plus an
 * ElementFlag built from the number and URL when the object is constructed. The shorter
 * constructors delegate to the five-argument one, passing a null URL; the three-argument form also
 * passes an angle of 0.
 */
package cn.belvivo.map.api.maps.dto;

import com.amap.api.maps.model.Marker;

/**
 * 经纬度、方向
 *
 */
public class MapElement {

    /**
     * No constructor assigns this field, so it stays null until setNeedUpdateMarker is called.
     */
    private Marker needUpdateMarker;
    private String elementNo;
    private float angle;
    private double lat;// 纬度
    private double lng;// 经度
    private String iconUrl;// 图标url

    /**
     * 用于标识聚合点是否变化的标识
     */
    private ElementFlag flag;

    /**
     * @param elementNo 模拟图标的唯一标识
     * @param angle     图标旋转角
     * @param lat       纬度
     * @param lng       经度
     * @param iconUrl   图标url
     */
    public MapElement(String elementNo, float angle, double lat, double lng, String iconUrl) {
        this.elementNo = elementNo;
        this.angle = angle;
        this.lat = lat;
        this.lng = lng;
        this.iconUrl = iconUrl;
        // The flag captures elementNo and iconUrl only here. Later calls to setElementNo or
        // setIconUrl leave it holding the old pair unless setFlag replaces it, so a flag
        // comparison will not notice those changes.
        flag = new ElementFlag(elementNo, iconUrl);
    }

    /**
     * @param elementNo 模拟图标的唯一标识
     * @param angle     图标旋转角
     * @param lat       纬度
     * @param lng       经度
     * */
    public MapElement(String elementNo, float angle, double lat, double lng) {
        // Gives the icon URL, and so the flag's URL, the value null; flags built this way compare
        // on the element number alone.
        this(elementNo,angle,lat,lng,null);
    }

    /**
     * @param elementNo 模拟图标的唯一标识
     * @param lat       纬度
     * @param lng       经度
     */
    public MapElement(String elementNo, double lat, double lng) {
        // The angle is 0, and both the URL and the flag's URL are null.
        this(elementNo, 0, lat, lng, null);
    }

    public String getElementNo() {
        return elementNo;
    }

    public void setElementNo(String elementNo) {
        this.elementNo = elementNo;
    }

    public float getAngle() {
        return angle;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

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

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public ElementFlag getFlag() {
        return flag;
    }

    public void setFlag(ElementFlag flag) {
        this.flag = flag;
    }

    public Marker getNeedUpdateMarker() {
        return needUpdateMarker;
    }

    public void setNeedUpdateMarker(Marker needUpdateMarker) {
        this.needUpdateMarker = needUpdateMarker;
    }
}
