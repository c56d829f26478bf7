/*
 * Holds pickup and drop-off time strings and an IMCarInfo. These are the same three fields IMOrder
 * has. Unlike IMCarInfo, this class does not implement Parcelable, and every field is null until
 * set.
 */
package com.belvivo.im.imui.bean;

import android.support.annotation.Keep;

/**
 * @description: 长租
 */
@Keep
public class IMRentInfo {

    private String collectionTime;
    private String dropOffTime;
    /**
     * May be null; no default object is created.
     */
    private IMCarInfo carInfoDTO;

    public String getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(String collectionTime) {
        this.collectionTime = collectionTime;
    }

    public String getDropOffTime() {
        return dropOffTime;
    }

    public void setDropOffTime(String dropOffTime) {
        this.dropOffTime = dropOffTime;
    }

    public IMCarInfo getCarInfoDTO() {
        return carInfoDTO;
    }

    public void setCarInfoDTO(IMCarInfo carInfoDTO) {
        this.carInfoDTO = carInfoDTO;
    }
}
