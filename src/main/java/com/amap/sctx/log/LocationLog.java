/*
 * Log entry with code 103 that wraps one location fix. Based on the fix's error code, toJson
 * writes either the error fields or the position data, never both.
 */
package com.amap.sctx.log;

import android.text.TextUtils;

import com.amap.api.location.AMapLocation;

import org.json.JSONObject;

public final class LocationLog extends LogEntry {

    private final AMapLocation location;

    public LocationLog(AMapLocation location) {
        this.code = 103;
        this.location = location;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.description)) {
                json.put("des", this.description);
            }
            // A non-zero error code marks a failed fix, so only the code and the location detail
            // text are recorded, not the position fields.
            if (this.location.getErrorCode() != 0) {
                json.put("errorcode", this.location.getErrorCode());
                json.put("errorinfo", this.location.getLocationDetail());
            } else {
                // pos is one string with longitude first, e.g. 116.4 and 39.9 become "116.4,39.9".
                // mock is stored as 1 or 0 rather than as a boolean.
                json.put("pos", this.location.getLongitude() + "," + this.location.getLatitude());
                json.put("bearing", this.location.getBearing());
                json.put("accuracy", this.location.getAccuracy());
                json.put("speed", this.location.getSpeed());
                json.put("alt", this.location.getAltitude());
                json.put("loctime", this.location.getTime());
                json.put("loctype", this.location.getLocationType());
                json.put("mock", this.location.isMock() ? 1 : 0);
            }
        } catch (Throwable e) {
        }
        return json;
    }
}
