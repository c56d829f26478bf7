package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * The driver's car.
 */
public class Car implements Serializable {

    private String carNo;
    private String carBrand;
    private String carColor;
    /**
     * An int code that reads 0 when the reply leaves it out. Its values are not defined here.
     */
    private int serviceType;

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarColor() {
        return carColor;
    }

    public void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
