// Stand-in for the Baidu share-location SDK's cached location record: a location with the time it was taken.
package com.baidu.datahub;

import com.baidu.navisdk.adapter.sl.BNShareLocationInfo;

public class ShareLocationRecord {
    private final BNShareLocationInfo locationInfo;
    private final long timestamp;

    public ShareLocationRecord(BNShareLocationInfo locationInfo, long timestamp) {
        this.locationInfo = locationInfo;
        this.timestamp = timestamp;
    }

    public BNShareLocationInfo getLocationInfo() {
        return locationInfo;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
