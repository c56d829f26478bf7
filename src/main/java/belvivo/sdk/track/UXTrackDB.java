package belvivo.sdk.track;

import java.util.Map;
import java.util.Set;

/**
 * Store of events waiting for upload.
 */
interface UXTrackDB {

    /**
     * @param kv        the event JSON
     * @param eventType -1 for app start
     * @param realTime  1 for an event to report at once
     */
    void insert(String kv, int eventType, int realTime);

    /**
     * Counts every stored event, app start events included.
     */
    int count();

    /**
     * Oldest events first, by row id: app start events or the others; a smaller batch on a bad
     * network.
     */
    Map<Long, String> query(boolean appStart, boolean isExpDevice);

    /**
     * The ids are row ids, as found in the keys of the map from query.
     */
    void delete(Set<Long> ids);
}
