/*
 * Holds a vehicle description made of two integers and three strings, and can travel through an
 * Android Parcel. The Parcel constructor reads the fields in exactly the order that writeToParcel
 * writes them. Changing one method without the other shifts every later field. CREATOR rebuilds
 * objects and arrays from a Parcel, which is how IMOrder restores its nested car info.
 */
package com.belvivo.im.imui.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
public class IMCarInfo implements Parcelable {

    private int transportablePeople;
    private int endurance;
    private String energyType;
    private String typeName;
    private String summaryTips;

    public IMCarInfo() {
    }

    /**
     * Reads in the same order as writeToParcel: two ints, then energyType, typeName and
     * summaryTips. Strings written as null come back as null.
     */
    protected IMCarInfo(Parcel in) {
        transportablePeople = in.readInt();
        endurance = in.readInt();
        energyType = in.readString();
        typeName = in.readString();
        summaryTips = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Creator<IMCarInfo> CREATOR = new Creator<IMCarInfo>() {
        @Override
        public IMCarInfo createFromParcel(Parcel in) {
            return new IMCarInfo(in);
        }

        @Override
        public IMCarInfo[] newArray(int size) {
            return new IMCarInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added later must be written here and read in the Parcel constructor at the
        // same position.
        dest.writeInt(transportablePeople);
        dest.writeInt(endurance);
        dest.writeString(energyType);
        dest.writeString(typeName);
        dest.writeString(summaryTips);
    }

    public int getTransportablePeople() {
        return transportablePeople;
    }

    public void setTransportablePeople(int transportablePeople) {
        this.transportablePeople = transportablePeople;
    }

    public int getEndurance() {
        return endurance;
    }

    public void setEndurance(int endurance) {
        this.endurance = endurance;
    }

    public String getEnergyType() {
        return energyType;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSummaryTips() {
        return summaryTips;
    }

    public void setSummaryTips(String summaryTips) {
        this.summaryTips = summaryTips;
    }
}
