package cn.belvivo.driver.entity;

import java.io.Serializable;

/**
 * A car service type the driver may serve.
 */
public class ServiceType implements Serializable {

    /**
     * type reads 0 and name null until they are set.
     */
    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
