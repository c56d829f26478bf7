/*
 * Buffers shared-location records in arrival order and caps them at 60, evicting the oldest first.
 * It turns the oldest N records into one pipe-separated string for upload. In that string the
 * first point is absolute and each later point is a scaled delta from the point before it.
 * `removeOldest` then drops records from the head. Writes are synchronized. Reads go through the
 * `CopyOnWriteArrayList`, so `buildPointsString` works on a snapshot.
 */
package com.baidu.datahub;

import com.baidu.navisdk.adapter.sl.BNShareLocationInfo;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationCache {
    private CopyOnWriteArrayList<ShareLocationRecord> locations = new CopyOnWriteArrayList<ShareLocationRecord>();

    /**
     * Caps the list size and also bounds the index and number arguments of every method below.
     */
    private static int maxSize = 60;

    public LocationCache() {
    }

    public int size() {
        return locations.size();
    }

    /**
     * Index is 1-based, with 1 being the oldest record. Out-of-range values return null, but an
     * index within 1..60 that exceeds `size()` throws from `list.get`, so callers must stay within
     * `size()`.
     */
    public BNShareLocationInfo getLocation(int index) {
        if (index > maxSize || index <= 0) {
            return null;
        }
        return locations.get(index - 1).getLocationInfo();

    }

    public synchronized void add(ShareLocationRecord shareLocationInfo) {
        // Evicts from the head, the oldest record, until there is room for one more.
        while (locations.size() >= maxSize) {
            locations.remove(0);
        }
        locations.add(shareLocationInfo);
    }

    /**
     * remove oldest number of locations from cache
     */
    public synchronized void removeOldest(int number) {
        // Stops once the list is empty, so a number greater than the current size clears the
        // cache.
        if (number > maxSize || number <= 0) {
            return;
        }
        for (int j = 0; j < number && !locations.isEmpty(); j++) {
            locations.remove(0);
        }
    }

    /**
     * Writes at most number points, fewer if fewer are stored. The count field still holds the
     * requested number. Returns null when number is outside 1..60 or the cache is empty.
     */
    public String buildPointsString(int number) {
        if (number > maxSize || number <= 0) {
            return null;
        }

        int index = number;
        ShareLocationRecord first = null;
        BNShareLocationInfo firstlocation = null;
        StringBuffer gpsTime = null;
        StringBuffer orderState = null;
        StringBuffer bindLngLat = null;
        StringBuffer bindAngles = null;
        StringBuffer gcjLngLat = null;
        StringBuffer gcjAngles = null;
        StringBuffer gcjSpeeds = null;

        // A `CopyOnWriteArrayList` iterator sees a snapshot, so adds or removals during the build
        // do not affect it.
        Iterator<ShareLocationRecord> iterator = locations.iterator();
        if (!iterator.hasNext()) {
            return null;
        }

        // first point
        first = iterator.next();
        firstlocation = first.getLocationInfo();
        // index counts the points still allowed; the first point uses one of them.
        index--;
        StringBuffer shareLocationPoints = new StringBuffer();
        String format = String.valueOf(1);
        String count = String.valueOf(number);
        gpsTime = new StringBuffer();
        orderState = new StringBuffer();
        bindLngLat = new StringBuffer();
        bindAngles = new StringBuffer();
        gcjLngLat = new StringBuffer();
        gcjAngles = new StringBuffer();
        gcjSpeeds = new StringBuffer();
        gpsTime.append(first.getTimestamp());
        orderState.append(firstlocation.orderInfo.orderState);
        bindLngLat.append(((int) (firstlocation.postLongitude * 100000d)) + "," + ((int) (firstlocation.postLatitude * 100000d)));
        bindAngles.append((int) (firstlocation.postDirection));
        gcjLngLat.append(((int) (firstlocation.gpsLongitude * 100000d)) + "," + ((int) (firstlocation.gpsLatitude * 100000d)));
        gcjAngles.append((int) (firstlocation.gpsDirection));
        gcjSpeeds.append((int) (firstlocation.gpsSpeed * 10f));

        // other points
        while (iterator.hasNext()) {
            if (index == 0) {
                break;
            }
            ShareLocationRecord value = iterator.next();
            index--;
            BNShareLocationInfo location = value.getLocationInfo();
            // The time is relative to the previous point, because `first` is reassigned at the end
            // of each pass. Timestamps 1000, 1500 and 1800 give "1000,500,300".
            gpsTime.append("," + (value.getTimestamp() - first.getTimestamp()));
            orderState.append("," + location.orderInfo.orderState);
            bindLngLat.append(";"
                    + scaledDelta(location.postLongitude,
                    firstlocation.postLongitude) + ","
                    + scaledDelta(location.postLatitude,
                    firstlocation.postLatitude));
            bindAngles.append("," + scaledDelta(location.postDirection,
                    firstlocation.postDirection, 1));
            gcjLngLat.append(";"
                    + scaledDelta(location.gpsLongitude,
                    firstlocation.gpsLongitude) + ","
                    + scaledDelta(location.gpsLatitude,
                    firstlocation.gpsLatitude));
            gcjAngles.append("," + scaledDelta(location.gpsDirection,
                    firstlocation.gpsDirection, 1));
            gcjSpeeds.append("," + scaledDelta(location.gpsSpeed,
                    firstlocation.gpsSpeed, 10));
            // Advancing the reference point chains the deltas, so a reader must add them up to
            // recover absolute values.
            first = value;
            firstlocation = location;
        }

        // Field order is format "1", count, times, order states, bound lng/lat pairs, bound
        // angles, GPS lng/lat pairs, GPS angles and speeds. Fields are split by '|', points by ','
        // and lng/lat pairs by ';'.
        shareLocationPoints.append(format).append("|");
        shareLocationPoints.append(count).append("|");
        shareLocationPoints.append(gpsTime.toString()).append("|");
        shareLocationPoints.append(orderState.toString()).append("|");
        shareLocationPoints.append(bindLngLat.toString()).append("|");
        shareLocationPoints.append(bindAngles.toString()).append("|");
        shareLocationPoints.append(gcjLngLat.toString()).append("|");
        shareLocationPoints.append(gcjAngles.toString()).append("|");
        shareLocationPoints.append(gcjSpeeds.toString());
        BDLog.d("BDCache", "points:" + shareLocationPoints.toString());
        return shareLocationPoints.toString();
    }

    private String scaledDelta(double current, double first) {
        // Scales before subtracting and truncates toward zero: 116.40400 after 116.40387 gives 13.
        return ((int) (current * 100000d - first * 100000d)) + "";
    }

    private String scaledDelta(float current, float first, int scale) {
        // The float version takes its scale as a parameter: speeds 12.5 after 12.0 at scale 10
        // give 5, and angles use scale 1.
        return ((int) (current * scale - first * scale)) + "";
    }
}
