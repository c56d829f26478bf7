package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * The car's battery state.
 */
public class BatteryDTO implements Serializable {

    /**
     * All three read 0 when unset, so a missing electric value looks like a reading of 0.
     */
    private int energyType;
    private int electric;
    private int electricStatus;

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getElectricStatus() {
        return electricStatus;
    }

    public void setElectricStatus(int electricStatus) {
        this.electricStatus = electricStatus;
    }
}
