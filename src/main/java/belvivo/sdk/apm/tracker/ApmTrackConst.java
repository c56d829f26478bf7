/*
 * Integer codes stored in the event TYPE column; ApmTrackDBManager queries traffic (5) apart from
 * all other types.
 */
package belvivo.sdk.apm.tracker;

public final class ApmTrackConst {

    public interface EVENT_TYPE {
        int EVENTTYPE_CRASH = 0;
        /**
         * Each code is the previous plus one, so inserting a type mid-list renumbers every later
         * code.
         */
        int EVENTTYPE_ANR = EVENTTYPE_CRASH + 1;
        int EVENTTYPE_NET = EVENTTYPE_ANR + 1;
        int EVENTTYPE_EXCEPTION = EVENTTYPE_NET + 1;
        int EVENTTYPE_APPSTART = EVENTTYPE_EXCEPTION + 1;
        int EVENTTYPE_TRAFFIC = EVENTTYPE_APPSTART + 1;

    }
}
