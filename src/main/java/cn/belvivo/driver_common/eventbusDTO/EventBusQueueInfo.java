/*
 * Holds one DriverQueueDto reference, given to the constructor and replaceable through the setter;
 * the getter returns that same object, with no copy or null check.
 */
package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.DriverQueueDto;

public class EventBusQueueInfo {
    private DriverQueueDto mDriverQueueDto;

    public EventBusQueueInfo(DriverQueueDto driverQueueDto) {
        mDriverQueueDto = driverQueueDto;
    }

    public DriverQueueDto getDriverQueueDto() {
        return mDriverQueueDto;
    }

    public void setDriverQueueDto(DriverQueueDto driverQueueDto) {
        mDriverQueueDto = driverQueueDto;
    }
}
