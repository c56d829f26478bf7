/*
 * Wraps a single user id string so it can travel in a Parcel and serve as the request object of a
 * user info query.
 */
package com.amap.sctx.request.userinfo.query;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserIdParcel implements Parcelable {

    private String userId;

    public UserIdParcel(final String id) {
        this.userId = id;
    }

    /**
     * Reads the one string in the order writeToParcel writes it. Any field added later must be
     * written and read in the same order in both places.
     */
    protected UserIdParcel(final Parcel in) {
        this.userId = in.readString();
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(this.userId);
    }

    public static final Creator<UserIdParcel> CREATOR = new Creator<UserIdParcel>() {
        @Override
        public final UserIdParcel createFromParcel(final Parcel in) {
            return new UserIdParcel(in);
        }

        @Override
        public final UserIdParcel[] newArray(final int size) {
            return new UserIdParcel[size];
        }
    };
}
