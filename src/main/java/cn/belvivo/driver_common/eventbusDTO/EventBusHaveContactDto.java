/*
 * Holds one ContactInfoDto reference supplied at construction; the field, getter and setter all
 * give that same object, unchanged and uncopied.
 */
package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.ContactInfoDto;

/**
 * 刷新 bookContactDialogFragment
 */
public class EventBusHaveContactDto {

    ContactInfoDto mInfoDto;

    public EventBusHaveContactDto(ContactInfoDto infoDto) {
        mInfoDto = infoDto;
    }

    public ContactInfoDto getInfoDto() {
        return mInfoDto;
    }

    public void setInfoDto(ContactInfoDto infoDto) {
        mInfoDto = infoDto;
    }
}
