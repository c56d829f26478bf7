/*
 * Mutable holder wrapping one BatteryDTO, set at construction and replaceable through the setter;
 * null is stored as given.
 */
package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.BatteryDTO;

public class EventBusBatteryInfo {
    BatteryDTO dto;

    public EventBusBatteryInfo(BatteryDTO dto) {
        this.dto = dto;
    }

    public BatteryDTO getBatteryInfo() {
        return dto;
    }

    public void setBatteryInfo(BatteryDTO dto) {
        this.dto = dto;
    }
}
