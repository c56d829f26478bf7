/*
 * Static entry point that holds the SDK's shared state (application context, debug flag, exception
 * handler and one ApmTrackImpl) and forwards event recording to that impl. init must run first:
 * until then every record method finds mTrackImpl null and drops the event without error. All
 * record methods except recordCrashEvent wrap the call in a Runnable posted to the impl's track
 * handler, so the work runs later on whatever thread that handler serves. getContext exposes the
 * stored Application, which ApmTrackDBManager uses to open its database.
 */
package belvivo.sdk.apm.tracker;

import android.app.Application;
import android.content.Context;

import com.belvivo.rxretrofit.monitor.Track;

public class ApmTrack {
    private static ApmTrackImpl mTrackImpl;
    private static ApmTrackExceptionHandler mApmTrackExceptionHandler;
    private static Context mContext;
    private static boolean debug;

    public static void init(Application application, boolean isDebug) {
        // The Application itself is kept as the Context; a later init call replaces the context,
        // the debug flag and the impl instance.
        mContext = application;
        debug = isDebug;
        mTrackImpl = new ApmTrackImpl(application);
    }


    public static void setApmTrackExceptionHandler(ApmTrackExceptionHandler handler) {
        mApmTrackExceptionHandler = handler;
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    protected static Context getContext() {
        return mContext;
    }

    public static ApmTrackExceptionHandler getApmTrackExceptionHandler() {
        return mApmTrackExceptionHandler;
    }

    public static void recordAppStartEvent() {
        if (mTrackImpl != null) {
            // The outer check only decides whether to post; nothing is queued before init.
            mTrackImpl.getTrackHandler().post(new Runnable() {
                @Override
                public void run() {
                    // Read again when the task runs, so the task uses whatever impl the field
                    // holds at run time, not at post time.
                    if (mTrackImpl != null) {
                        mTrackImpl.recordAppstartEvent();
                    }
                }
            });
        }
    }

    /**
     * The parameter is final so the anonymous Runnable can capture it; the array is passed through
     * as is.
     */
    public static void recordAnrEvent(final StackTraceElement[] stack) {
        if (mTrackImpl != null) {
            mTrackImpl.getTrackHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mTrackImpl != null) {
                        mTrackImpl.recordAnrEvent(stack);
                    }
                }
            });
        }
    }

    public static void recordOtherExceptionEvent(final Throwable stack) {
        if (mTrackImpl != null) {
            mTrackImpl.getTrackHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mTrackImpl != null) {
                        mTrackImpl.recordOtherExceptionEvent(stack);
                    }
                }
            });
        }
    }

    public static void recordCrashEvent(Throwable t) {
        if (mTrackImpl != null) {
            // Called directly on the caller's thread, not posted to the track handler like the
            // other record methods.
            mTrackImpl.recordCrashEvent(t);
        }
    }

    /**
     * All four values are final so the Runnable can capture them; they reach recordTrafficEvent
     * unchanged.
     */
    public static void recordTraffic(final long startTime, final long endTime, final long uploadByte, final long downloadByte) {
        if (mTrackImpl != null) {
            mTrackImpl.getTrackHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mTrackImpl != null) {
                        mTrackImpl.recordTrafficEvent(startTime, endTime, uploadByte, downloadByte);
                    }
                }
            });
        }
    }

    public static void recordNetworkEvent(final Track netTrack) {
        if (mTrackImpl != null) {
            mTrackImpl.getTrackHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (mTrackImpl != null) {
                        mTrackImpl.recordNetworkEvent(netTrack);
                    }
                }
            });
        }
    }

}
