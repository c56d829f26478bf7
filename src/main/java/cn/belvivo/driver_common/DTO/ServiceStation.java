package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A service station (repair, wash, violation) on the map.
 */
public class ServiceStation implements Serializable {

    private String id;
    private int type;
    /**
     * type and typeName are independent fields. Nothing here maps one to the other.
     */
    private String typeName;
    private String name;
    private String address;
    private String contactPhone;
    /**
     * Both read 0.0 until set, so an unset station sits at 0,0.
     */
    private double lat;
    private double lng;
    private String violationReason;
    /**
     * Set separately from violationReason. Nothing here keeps the flag in step with whether the
     * reason text is present.
     */
    private boolean haveViolationReason;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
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

    public String getViolationReason() {
        return violationReason;
    }

    public void setViolationReason(String violationReason) {
        this.violationReason = violationReason;
    }

    public boolean isHaveViolationReason() {
        return haveViolationReason;
    }

    public void setHaveViolationReason(boolean haveViolationReason) {
        this.haveViolationReason = haveViolationReason;
    }
}
