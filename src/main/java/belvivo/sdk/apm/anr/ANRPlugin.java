/*
 * Starts a 4000 ms watchdog in the main process only, and forwards each reported main-thread stack
 * trace to ApmTrack as an ANR event.
 */
package belvivo.sdk.apm.anr;

import android.app.Application;

import belvivo.sdk.apm.tracker.ApmTrack;
import belvivo.sdk.apm.tracker.ApmTrackUtils;

/**
 * ANR监控
 */

public class ANRPlugin {

    public static void init(Application app) {
        // Guards against starting a separate watchdog in every secondary process of the app.
        if (ApmTrackUtils.isMainProcess()) {
            new ANRWatchDog(4000)
                    .setReportMainThreadOnly()
                    .setANRListener(new ANRWatchDog.ANRListener() {
                        @Override
                        public void onAppNotResponding(StackTraceElement[] messages) {
                            ApmTrack.recordAnrEvent(messages);
                        }
                    })
                    .start();
        }
    }


}
