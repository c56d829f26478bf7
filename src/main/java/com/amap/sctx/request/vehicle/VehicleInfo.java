/*
 * Holds one vehicle's reported state (id, position, name, status, time, battery, accuracy, speed,
 * direction, mileage, type, seats and order) and passes it between Android components as a Parcel.
 * The Parcel constructor reads fields in exactly the order that writeToParcel writes them, and
 * CREATOR rebuilds instances through that constructor. The fields declared after CREATOR (city,
 * position, bearing, status, locateTime) are neither written nor read, so a parcel round trip
 * leaves them at their defaults.
 */
package com.amap.sctx.request.vehicle;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public final class VehicleInfo implements Parcelable {

    public String vehicleId;
    public LatLng location;
    public String vehicleName;
    public int state;
    public long timestamp;
    public int battery;
    public float accuracy;
    public float speed;
    public float direction;
    public int mileage;
    public int vehicleType;
    public int seats;
    public String orderId;

    public VehicleInfo() {}

    /**
     * Reads must follow writeToParcel's order and types one for one; moving or retyping a single
     * field on one side shifts every later value.
     */
    protected VehicleInfo(Parcel in) {
        vehicleId = in.readString();
        // LatLng's class loader is passed so the nested Parcelable class can be resolved when the
        // parcel is read in another component.
        location = in.readParcelable(LatLng.class.getClassLoader());
        vehicleName = in.readString();
        state = in.readInt();
        timestamp = in.readLong();
        battery = in.readInt();
        accuracy = in.readFloat();
        speed = in.readFloat();
        direction = in.readFloat();
        mileage = in.readInt();
        vehicleType = in.readInt();
        seats = in.readInt();
        orderId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vehicleId);
        dest.writeParcelable(location, flags);
        dest.writeString(vehicleName);
        dest.writeInt(state);
        dest.writeLong(timestamp);
        dest.writeInt(battery);
        dest.writeFloat(accuracy);
        dest.writeFloat(speed);
        dest.writeFloat(direction);
        dest.writeInt(mileage);
        dest.writeInt(vehicleType);
        dest.writeInt(seats);
        dest.writeString(orderId);
    }

    public static final Parcelable.Creator<VehicleInfo> CREATOR = new Parcelable.Creator<VehicleInfo>() {
        @Override public VehicleInfo createFromParcel(Parcel parcel) {
            return new VehicleInfo(parcel);
        }

        @Override public VehicleInfo[] newArray(int size) {
            return new VehicleInfo[size];
        }
    };

    /**
     * These fields are not included in the parcel, and VehicleUploadRequest's body does not use
     * them either.
     */
    public String city;
    public LatLng position;
    public float bearing;
    public int status;
    public Object locateTime;
}
