/*
 * Adapts the rxretrofit Monitor logger to the APM pipeline, forwarding each non-null Track to
 * ApmTrack.
 */
package belvivo.sdk.apm.network;

import belvivo.sdk.apm.tracker.ApmTrack;

import com.belvivo.rxretrofit.monitor.Logger;
import com.belvivo.rxretrofit.monitor.Track;

class NetLoggerImpl implements Logger {
    @Override
    public void onReqStart() {

    }

    @Override
    public void log(Track track) {
        if (track!=null) {
            ApmTrack.recordNetworkEvent(track);
        }
    }
}
