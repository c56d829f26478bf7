// Stand-in for the face-verify SDK's whole-session timer (vendor SDK, not served): it only measures the session.
package com.webank.facelight.tools;

import android.content.Context;
import android.os.SystemClock;

public class FaceTimer {
    private final long limitMillis;
    private long startedAt = -1;

    public FaceTimer(long limitMillis) {
        this.limitMillis = limitMillis;
    }

    public void start(Context context) {
        startedAt = SystemClock.elapsedRealtime();
    }

    public void cancel() {
        startedAt = -1;
    }

    public boolean isTimeout() {
        return startedAt >= 0 && SystemClock.elapsedRealtime() - startedAt > limitMillis;
    }
}
