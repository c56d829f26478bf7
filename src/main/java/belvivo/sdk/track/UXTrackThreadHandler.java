/*
 * Hands out two lazily started background HandlerThreads, one for tracking work and one for
 * uploads, each wrapped in a Handler on its looper. Both getters are synchronized on the class, so
 * concurrent first calls share one thread per role; a thread is rebuilt when its handler is
 * missing or getLooper() returns null, which happens once the thread is no longer alive.
 */
package belvivo.sdk.track;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

final class UXTrackThreadHandler {
    private static HandlerThread mHandlerThread;
    private static HandlerThread mUploadHandlerThread;
    private static Handler mHandler;
    private static Handler mUploadHandler;

    private UXTrackThreadHandler() {

    }

    public static synchronized Handler getTrackHandler() {
        if (mHandler == null || mHandlerThread == null || mHandlerThread.getLooper() == null) {
            mHandlerThread = new HandlerThread("ux_track_thread", Process.THREAD_PRIORITY_BACKGROUND);
            mHandlerThread.start();
            mHandler = new Handler(mHandlerThread.getLooper());
        }
        return mHandler;
    }

    public static synchronized Handler getReportHandler() {
        if (mUploadHandler == null || mUploadHandlerThread == null || mUploadHandlerThread.getLooper() == null) {
            mUploadHandlerThread = new HandlerThread("ux_track_report_thread", Process.THREAD_PRIORITY_BACKGROUND);
            mUploadHandlerThread.start();
            mUploadHandler = new Handler(mUploadHandlerThread.getLooper());
        }
        return mUploadHandler;
    }

}
