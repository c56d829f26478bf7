/*
 * Carries a route push between Android components as a Parcelable. It holds the order and user
 * identity, the route id and name, an optional passenger location, the path type, the selected
 * route id, an error code and detail, the route request API value and the push time. Callers fill
 * it with setters and read it with getters, and the Parcel constructor and writeToParcel must stay
 * field-for-field symmetric. To add a field, append it at the same position in both methods, or
 * every value after it shifts.
 */
package com.amap.sctx.request.push.route;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;

public class PushRoutePayload implements Parcelable {

    /**
     * An object built with the no-arg constructor starts with null strings and zero ints, apart
     * from the two fields with explicit defaults below.
     */
    private String orderId;
    private String userId;
    private int userType;
    private String routeId;
    private String routeName;

    /**
     * A null location survives a Parcel round trip, because writeParcelable records the null and
     * readParcelable returns null for it.
     */
    private LatLng passengerLocation = null;

    /**
     * -1 is the default only for objects made with the no-arg constructor; an unparceled copy
     * takes whatever value was written.
     */
    private int pathType = -1;

    /**
     * Android calls createFromParcel to rebuild a payload and newArray to allocate typed arrays.
     */
    public static final Parcelable.Creator<PushRoutePayload> CREATOR = new Parcelable.Creator<PushRoutePayload>() {
        public PushRoutePayload createFromParcel(Parcel parcel) {
            return new PushRoutePayload(parcel);
        }

        public PushRoutePayload[] newArray(int size) {
            return new PushRoutePayload[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public PushRoutePayload() {

    }

    /**
     * Read order must mirror writeToParcel exactly: orderId, userId, userType, routeId, routeName,
     * passengerLocation, pathType, selectRouteId, errorCode, errorDetail, routeRequestApi, pushTime.
     */
    protected PushRoutePayload(Parcel parcel) {
        this.orderId = parcel.readString();
        this.userId = parcel.readString();
        this.userType = parcel.readInt();
        this.routeId = parcel.readString();
        this.routeName = parcel.readString();
        // LatLng's own class loader is passed so that the map SDK's class can be resolved when the
        // location is unparceled.
        this.passengerLocation = (LatLng) parcel.readParcelable(LatLng.class.getClassLoader());
        this.pathType = parcel.readInt();
        this.selectRouteId = parcel.readString();
        this.errorCode = parcel.readInt();
        this.errorDetail = parcel.readString();
        this.routeRequestApi = parcel.readInt();
        this.pushTime = parcel.readString();
    }

    /**
     * The flags are passed on to the nested LatLng so that it is written under the same rules as
     * this object.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.orderId);
        parcel.writeString(this.userId);
        parcel.writeInt(this.userType);
        parcel.writeString(this.routeId);
        parcel.writeString(this.routeName);
        parcel.writeParcelable(this.passengerLocation, flags);
        parcel.writeInt(this.pathType);
        parcel.writeString(this.selectRouteId);
        parcel.writeInt(this.errorCode);
        parcel.writeString(this.errorDetail);
        parcel.writeInt(this.routeRequestApi);
        parcel.writeString(this.pushTime);
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setUserType(int userType) {
        this.userType = userType;
    }

    public final int getUserType() {
        return this.userType;
    }

    public final String getRouteId() {
        return this.routeId;
    }

    public final void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public final void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public final LatLng getPassengerLocation() {
        return this.passengerLocation;
    }

    public final void setPassengerLocation(LatLng latLng) {
        this.passengerLocation = latLng;
    }

    public final void setPathType(int pathType) {
        this.pathType = pathType;
    }

    /**
     * Although these fields are declared after the accessors above, they are still written and
     * read after pathType, in the order the Parcel methods use.
     */
    private String selectRouteId;
    private int errorCode;
    private String errorDetail;
    private int routeRequestApi;
    private String pushTime;

    public final void setSelectRouteId(String selectRouteId) {
        this.selectRouteId = selectRouteId;
    }

    public final String getSelectRouteId() {
        return this.selectRouteId;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public final String getErrorDetail() {
        return this.errorDetail;
    }

    public final void setRouteRequestApi(int routeRequestApi) {
        this.routeRequestApi = routeRequestApi;
    }

    public final int getRouteRequestApi() {
        return this.routeRequestApi;
    }

    public final void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }

    public final String getPushTime() {
        return this.pushTime;
    }
}
