package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * The driver's car.
 */
public class Car implements Serializable {

    /**
     * carId is a long, unlike the int ids of the driver.entity classes, and reads 0 when unset.
     */
    private long carId;
    private String carNumber;
    private int energyType;
    private String serviceTypeName;

    public long getCarId() {
        return carId;
    }

    public void setCarId(long carId) {
        this.carId = carId;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }
}
