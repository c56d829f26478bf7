// Stand-in for the AMap same-route (SCTX) SDK's CarInfo (com.amap.sctx): the car an order is driven with.
package com.amap.sctx;

public class CarInfo {
    private int powerType = -1;
    private String plateNumber;
    private int vehicleType;

    public void setPowerType(int powerType) {
        this.powerType = powerType;
    }

    public int getPowerType() {
        return powerType;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public int getVehicleType() {
        return vehicleType;
    }
}
