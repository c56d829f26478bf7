/*
 * Holds one charging-pile site record as a serializable bean: location, opening time, image, fees,
 * prices, provider data and counts for the two charger kinds, with plain getters and setters and
 * no logic between them. Callers fill the object field by field, and nothing checks ranges or
 * consistency between fields. Several fields start at non-default values. The four counts and
 * outPrice start at -1, so a fresh object reports -1 for them until a setter runs, while type and
 * billingModel start at 0.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

public class PilesDao implements Serializable {
    private String id;
    private String address;
    private String cityCode;
    private String openingTime;
    private String name;
    /**
     * lat and lng are boxed Double, so they read null until set, unlike the primitive fee and
     * price fields, which read 0.0.
     */
    private Double lat;
    private Double lng;
    private String siteImg;
    private double powerFee;
    private double costPrice;
    /**
     * type reads 0 when never set, and getType and setType pass it through unchanged.
     */
    private int type = 0;
    /**
     * outPrice starts at -1, so getOutPrice returns -1.0 on an object whose setter never ran,
     * while showPrice below it starts at 0.0.
     */
    private double outPrice = -1;
    private double showPrice;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String parkingFee;
    private String remark;
    /**
     * The four counts are boxed Integer starting at -1, and a setter may still store null, so a
     * caller that unboxes getAcTotal or the like into an int gets a NullPointerException on null.
     */
    private Integer acTotal = -1;
    private Integer acFree = -1;
    private Integer dcTotal = -1;
    private Integer dcFree = -1;

    public String getName() {
        return name;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public String getParkingFee() {
        return parkingFee;
    }

    public double getPowerFee() {
        return powerFee;
    }

    public String getRemark() {
        return remark;
    }

    public String getSiteImg() {
        return siteImg;
    }

    public String getId() {
        return id;
    }
    /**
     * providerName and provierName are separate fields with their own accessors, so setting one
     * leaves the other unchanged.
     */
    private String providerName;
    private String providerNo;
    private String  provierName;
    /**
     * billingModel is a primitive int that reads 0 unless setBillingModel runs.
     */
    private int billingModel = 0;


    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public Integer getAcFree() {
        return acFree;
    }

    public Integer getDcFree() {
        return dcFree;
    }

    public String getAddress() {
        return address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAcFree(Integer acFree) {
        this.acFree = acFree;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDcFree(Integer dcFree) {
        this.dcFree = dcFree;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }



    public void setName(String name) {
        this.name = name;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public void setParkingFee(String parkingFee) {
        this.parkingFee = parkingFee;
    }

    public void setPowerFee(double powerFee) {
        this.powerFee = powerFee;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSiteImg(String siteImg) {
        this.siteImg = siteImg;
    }


    public Integer getAcTotal() {
        return acTotal;
    }

    public void setAcTotal(Integer acTotal) {
        this.acTotal = acTotal;
    }

    public Integer getDcTotal() {
        return dcTotal;
    }

    public void setDcTotal(Integer dcTotal) {
        this.dcTotal = dcTotal;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getProvierName() {
        return provierName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setProvierName(String provierName) {
        this.provierName = provierName;
    }

    public double getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(double costPrice) {
        this.costPrice = costPrice;
    }

    public String getProviderNo() {
        return providerNo;
    }

    public void setProviderNo(String providerNo) {
        this.providerNo = providerNo;
    }

    public int getBillingModel() {
        return billingModel;
    }

    public void setBillingModel(int billingModel) {
        this.billingModel = billingModel;
    }

    /**
     * setOutPrice replaces the -1 starting value, and no check limits the range of the stored
     * value.
     */
    public void setOutPrice(double outPrice) {
        this.outPrice = outPrice;
    }

    public void setShowPrice(double showPrice) {
        this.showPrice = showPrice;
    }

    public double getOutPrice() {
        return outPrice;
    }

    public double getShowPrice() {
        return showPrice;
    }


}
